// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (Kotlin face): the owner of the
// view models of the content composing now. The nav host provides each destination's back-stack
// entry; where nothing provides one it is null.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmField
    val local = ProvidableCompositionLocal<ViewModelStoreOwner?>("LocalViewModelStoreOwner") { null }

    val current: ViewModelStoreOwner?
        get() = local.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        local.provides(viewModelStoreOwner)
}
