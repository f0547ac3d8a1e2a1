package app.search

import androidx.hilt.navigation.compose.hiltViewModel
import app.movie.model.Shape
import app.movielisting.model.ListingType
import app.movielisting.model.MovieListingArgs
import app.nav.NavArguments
import app.nav.Routes
import app.nav.UserRoutes
import com.ssverma.feature.search.ui.SearchSuggestionViewModel
import nav.BackStackEntry
import nav.NavigationController

/**
 * The search destination: the search screen with its view model; an opened suggestion or history
 * entry goes to its details (a keyword to the list of its movies).
 */
fun SearchDestination(entry: BackStackEntry, navController: NavigationController) {
    val viewModel: SearchSuggestionViewModel = hiltViewModel(entry)
    SearchScreen(
        viewModel,
        history = viewModel.history.value,
        onHistorySave = viewModel::saveSearchHistory,
        onHistoryClear = viewModel::clearSearchHistory,
        onBackClick = { navController.navigateBack() },
        onOpen = { opened -> navController.open(opened) },
    )
}

/** The details of what a search history entry names: a movie, a TV show, a person or a keyword. */
private fun NavigationController.open(entry: SearchHistory) {
    when (entry.mediaType) {
        Shape.Circle.INSTANCE -> navigate(Routes.movieDetails(entry.id))
        Shape.Square.INSTANCE -> navigate(Routes.tvDetails(entry.id))
        Shape.Triangle.INSTANCE -> navigate(UserRoutes.personDetails(entry.id))
        else -> navigate(
            Routes.MOVIE_LIST,
            mapOf(NavArguments.LISTING_ARGS to MovieListingArgs(ListingType.KEYWORD, 0, entry.name, 0, entry.id)),
        )
    }
}
