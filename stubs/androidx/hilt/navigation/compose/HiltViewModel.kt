// Stand-in for hilt-navigation-compose's hiltViewModel (Kotlin face): the view model of the given
// owner's store (a destination's back-stack entry), made by the activity's factory with the
// entry's arguments as the initial content of its SavedStateHandle.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.reflect.KClass

inline fun <reified VM : ViewModel> hiltViewModel(viewModelStoreOwner: ViewModelStoreOwner): VM =
    hiltViewModel(VM::class, viewModelStoreOwner)

fun <VM : ViewModel> hiltViewModel(modelClass: KClass<VM>, viewModelStoreOwner: ViewModelStoreOwner): VM {
    val activity = LocalContext.current as HasDefaultViewModelProviderFactory
    return remember(viewModelStoreOwner, modelClass) {
        val extras = MutableCreationExtras()
        if (viewModelStoreOwner is nav.BackStackEntry) {
            extras[viewmodel.InjectedViewModelFactory.ARGUMENTS] = viewModelStoreOwner.argumentMap
        }
        ViewModelProvider.create(viewModelStoreOwner.viewModelStore, activity.defaultViewModelProviderFactory, extras)
            .get(modelClass)
    }
}
