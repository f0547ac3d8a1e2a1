// Stand-in for Compose foundation's lazy grids (Kotlin face): LazyVerticalGrid records a node with
// its column count and composes every item its scope declares, as the lazy lists do (see
// LazyListKt); each item's scope is a LazyGridItemScope (v.u_2).
@file:JvmName("LazyGridDslKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyListKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

sealed class GridCells {
    class Fixed(val count: Int) : GridCells()
}

interface LazyGridScope {
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: v.u_2.(index: Int) -> Unit)
}

private class LazyGridScopeAdapter(private val scope: u.k0_2) : LazyGridScope {
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: v.u_2.(index: Int) -> Unit) {
        val keyFunction: ((Any?) -> Any?)? = if (key == null) null else { index: Any? -> key(index as Int) }
        scope.a(count, keyFunction, { index: Any? -> contentType(index as Int) }) { itemScope: Any?, index: Any?, _: Any?, _: Any? ->
            (itemScope as v.u_2).itemContent(index as Int)
        }
    }
}

fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, content: LazyGridScope.() -> Unit) {
    val node = LazyListKt.lazyList(ComposerImpl.current(), 1748722542, "LazyVerticalGrid", modifier) { scope: Any? ->
        LazyGridScopeAdapter(scope as u.k0_2).content()
    }
    if (columns is GridCells.Fixed) {
        node.setAttribute("columns", columns.count)
    }
}
