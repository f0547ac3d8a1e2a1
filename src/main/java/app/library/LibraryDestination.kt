package app.library

import androidx.hilt.navigation.compose.hiltViewModel
import app.nav.Routes
import nav.BackStackEntry
import nav.NavigationController

/** The library destination: the library with its view model; a poster opens its details. */
fun LibraryDestination(entry: BackStackEntry, navController: NavigationController) {
    LibraryScreen(
        hiltViewModel(entry),
        onMovieClick = { id -> navController.navigate(Routes.movieDetails(id)) },
        onTvShowClick = { id -> navController.navigate(Routes.tvDetails(id)) },
        onHomeTabClick = { route -> navController.navigate(route) },
    )
}
