// Stand-in for paging-compose's collectAsLazyPagingItems under its obfuscated name g4.f_2.a: the
// LazyPagingItems of the flow, remembered for it, with its pages and load states collected while it
// stays in the composition.
package g4

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer

object f_2 {
    @JvmStatic
    fun <T : Any> a(flow: Flow<PagingData<T>>, composer: Composer): a_2<T> {
        val impl = composer as ComposerImpl
        impl.startReplaceableGroup(388053246)
        val context = impl.composition.effectContext
        val items = remember(flow) { a_2(flow, context) }
        LaunchedEffect(items) {
            launch { items.collectLoadState() }
            items.collectPagingData()
        }
        impl.endReplaceableGroup()
        return items
    }
}
