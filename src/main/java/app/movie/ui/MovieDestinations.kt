/*
 * Each destination gets its view model scoped to the back stack entry through Hilt and passes
 * navigation lambdas to its screen. List arguments travel in the navigation argument map and are
 * read back by the list destination.
 */
package app.movie.ui

import android.app.Application
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.movielisting.model.MovieListingArgs
import app.nav.NavArguments
import app.nav.Routes
import app.nav.UserRoutes
import color.AppUtils
import media.MediaType
import nav.BackStackEntry
import nav.NavigationController
import screen.MediaStats

// The movie destinations of the nav graph: each screen with its view model (of the entry, made
// with the entry's arguments) and its clicks leading to the routes they open.

/** A list's arguments go with the navigation to the movie list. */
internal fun NavigationController.openMovieList(args: MovieListingArgs) =
    navigate(Routes.MOVIE_LIST, mapOf(NavArguments.LISTING_ARGS to args))

fun MoviesHomeDestination(entry: BackStackEntry, navController: NavigationController) {
    MoviesHomeScreen(
        hiltViewModel(entry),
        onListClick = { args -> navController.openMovieList(args) },
        onMovieClick = { id -> navController.navigate(Routes.movieDetails(id)) },
        onHomeTabClick = { route -> navController.navigate(route) },
    )
}

fun MovieListDestination(entry: BackStackEntry, navController: NavigationController) {
    // Requires an entry reached through openMovieList; without a MovieListingArgs under
    // LISTING_ARGS, this cast throws.
    MovieListScreen(
        hiltViewModel(entry),
        entry.argumentMap[NavArguments.LISTING_ARGS] as MovieListingArgs,
        onBackClick = { navController.navigateBack() },
        onMovieClick = { id -> navController.navigate(Routes.movieDetails(id)) },
    )
}

fun MovieDetailsDestination(entry: BackStackEntry, navController: NavigationController) {
    // The video lambda holds the application context rather than the current context.
    val application = LocalContext.current.applicationContext as Application
    // A related movie's click pushes another details route on top, so back returns to the previous
    // movie. The media stats view model is scoped to the same entry.
    MovieDetailsScreen(
        hiltViewModel(entry),
        onBackClick = { navController.navigateBack() },
        onMovieClick = { id -> navController.navigate(Routes.movieDetails(id)) },
        onListClick = { args -> navController.openMovieList(args) },
        onReviewsClick = { id -> navController.navigate(Routes.movieReviews(id)) },
        onPersonClick = { id -> navController.navigate(UserRoutes.personDetails(id)) },
        onVideoClick = { key -> AppUtils.openYoutubeVideo(application, key) },
        mediaStats = { id -> MediaStats(hiltViewModel(entry), MediaType.Movie, id) },
    )
}

fun MovieReviewsDestination(entry: BackStackEntry, navController: NavigationController) {
    // Back simply pops the reviews entry.
    MovieReviewsScreen(hiltViewModel(entry), onBackClick = { navController.navigateBack() })
}
