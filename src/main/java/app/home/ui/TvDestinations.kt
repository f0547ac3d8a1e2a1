/*
 * Connects each TV route to its screen. Every destination takes the back-stack entry and the nav
 * controller, gets its view model scoped to that entry, and turns the screen's callbacks into
 * navigation calls. Show ids become detail, review and episode routes, list arguments travel in an
 * argument map under LISTING_ARGS, and video clicks go to AppUtils with the application context
 * instead of the controller.
 */
package app.home.ui

import android.app.Application
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.movielisting.model.MovieListingArgs
import app.nav.NavArguments
import app.nav.Routes
import app.nav.intArgument
import app.ui.action
import color.AppUtils
import nav.BackStackEntry
import nav.NavigationController

// The TV destinations of the nav graph: each screen with its view model (of the entry, made with
// the entry's arguments) and its clicks leading to the routes they open.

/** A list's arguments go with the navigation to the TV list. */
internal fun NavigationController.openTvList(args: MovieListingArgs) =
    navigate(Routes.TV_LIST, mapOf(NavArguments.LISTING_ARGS to args))

/**
 * Tab clicks hand over a route string that is navigated to as it is; list and show clicks go
 * through openTvList and Routes.tvDetails.
 */
fun TvHomeDestination(entry: BackStackEntry, navController: NavigationController) {
    TvHomeScreen(
        hiltViewModel(entry),
        onListClick = { args -> navController.openTvList(args) },
        onShowClick = { id -> navController.navigate(Routes.tvDetails(id)) },
        onHomeTabClick = { route -> navController.navigate(route) },
    )
}

/**
 * The entry must carry the arguments openTvList put under LISTING_ARGS; without them the cast to
 * the non-null MovieListingArgs throws.
 */
fun TvListDestination(entry: BackStackEntry, navController: NavigationController) {
    TvShowListScreen(
        hiltViewModel(entry),
        entry.argumentMap[NavArguments.LISTING_ARGS] as MovieListingArgs,
        onBackClick = { navController.navigateBack() },
        onShowClick = { id -> navController.navigate(Routes.tvDetails(id)) },
    )
}

fun TvDetailsDestination(entry: BackStackEntry, navController: NavigationController) {
    // The video callback captures the application context, read from LocalContext during
    // composition.
    val application = LocalContext.current.applicationContext as Application
    // A season's click builds its route from both the show id and the season number carried in its
    // DetailsArgs.
    TvShowDetailsScreen(
        hiltViewModel(entry),
        onBackClick = { navController.navigateBack() },
        onShowClick = { id -> navController.navigate(Routes.tvDetails(id)) },
        onReviewsClick = { id -> navController.navigate(Routes.tvReviews(id)) },
        onVideoClick = { key -> AppUtils.openYoutubeVideo(application, key) },
        onListClick = { args -> navController.openTvList(args) },
        onSeasonClick = { args -> navController.navigate(Routes.tvSeason(args.tvShowId, args.seasonNumber)) },
    )
}

fun TvReviewsDestination(entry: BackStackEntry, navController: NavigationController) {
    // The reviews screen is called in its composer-taking form, with back navigation wrapped by
    // action and zero change flags.
    ReviewsScreenKt.ReviewsScreen(hiltViewModel(entry), action { navController.navigateBack() }, androidx.compose.runtime.currentComposer, 0)
}

fun TvSeasonDestination(entry: BackStackEntry, navController: NavigationController) {
    // Show id and season number come from the entry's saved state; they are read during
    // composition and captured by the episode click, so every episode route built here names this
    // show and season.
    val tvShowId = entry.savedStateHandle.intArgument(NavArguments.TV_SHOW_ID)
    val seasonNumber = entry.savedStateHandle.intArgument(NavArguments.SEASON_NUMBER)
    TvSeasonScreen(
        hiltViewModel(entry),
        onBackClick = { navController.navigateBack() },
        onEpisodeClick = { number -> navController.navigate(Routes.tvEpisode(tvShowId, seasonNumber, number)) },
    )
}

fun TvEpisodeDestination(entry: BackStackEntry, navController: NavigationController) {
    // As for the show details, a video's key goes to AppUtils with the application context rather
    // than through the nav controller.
    val application = LocalContext.current.applicationContext as Application
    TvEpisodeScreen(
        hiltViewModel(entry),
        onBackClick = { navController.navigateBack() },
        onVideoClick = { key -> AppUtils.openYoutubeVideo(application, key) },
    )
}
