package app.people.ui

import androidx.hilt.navigation.compose.hiltViewModel
import app.nav.Routes
import app.nav.UserRoutes
import nav.BackStackEntry
import nav.NavigationController

// The people destinations of the nav graph: each screen with its view model (of the entry, made
// with the entry's arguments) and its clicks leading to the routes they open.

fun PeopleHomeDestination(entry: BackStackEntry, navController: NavigationController) {
    PeopleHomeScreen(
        hiltViewModel(entry),
        onPersonClick = { id -> navController.navigate(UserRoutes.personDetails(id)) },
        onHomeTabClick = { route -> navController.navigate(route) },
    )
}

fun PersonDetailsDestination(entry: BackStackEntry, navController: NavigationController) {
    PersonDetailsScreen(
        hiltViewModel(entry),
        onBackClick = { navController.navigateBack() },
        onMovieClick = { id -> navController.navigate(Routes.movieDetails(id)) },
        onTvShowClick = { id -> navController.navigate(Routes.tvDetails(id)) },
        onImagesClick = { id -> navController.navigate(UserRoutes.personImages(id)) },
    )
}

fun PersonImagesDestination(entry: BackStackEntry, navController: NavigationController) {
    PersonImagesScreen(hiltViewModel(entry), onBackClick = { navController.navigateBack() })
}
