package app.nav

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

/**
 * The view model of the nearest entry of the given route on the back stack (a home screen below
 * a list), or null when the route is not on the stack.
 */
fun <VM : ViewModel> nav.NavigationController.viewModelOf(route: String, modelClass: KClass<VM>): VM? {
    val entry = backStack.lastOrNull { it.destination == route } ?: return null
    return hiltViewModel(modelClass, entry)
}
