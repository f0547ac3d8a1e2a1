// Stand-in for Compose foundation's lazy lists (Kotlin face): LazyColumn and LazyRow compose every
// item their LazyListScope declares (see LazyListKt).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The scope of a lazy list item; the Java files see it as u.f_2. */
interface LazyItemScope : u.f_2

/** The item scope of a lazy list; the Java files see it as u.k0_2. */
interface LazyListScope : u.k0_2 {
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, itemContent: LazyItemScope.(index: Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key == null) null else { index: Int -> key(items[index]) }) { index -> itemContent(items[index]) }

private object LazyItemScopeInstance : LazyItemScope

/** Collects the Kotlin scope's declarations into the Java list scope. */
private class LazyListScopeAdapter(private val scope: u.k0_2) : LazyListScope, u.k0_2 by scope {
    override fun item(key: Any?, content: LazyItemScope.() -> Unit) {
        scope.item(key, null) { _: Any?, _: Any?, _: Any? -> LazyItemScopeInstance.content() }
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: LazyItemScope.(index: Int) -> Unit) {
        val keyFunction: ((Any?) -> Any?)? = if (key == null) null else { index: Any? -> key(index as Int) }
        scope.a(count, keyFunction, null) { _: Any?, index: Any?, _: Any?, _: Any? -> LazyItemScopeInstance.itemContent(index as Int) }
    }
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    LazyListKt.lazyList(ComposerImpl.current(), -740714857, "LazyColumn", modifier) { scope: Any? ->
        LazyListScopeAdapter(scope as u.k0_2).content()
    }
}

fun LazyRow(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    LazyListKt.lazyList(ComposerImpl.current(), 407929823, "LazyRow", modifier) { scope: Any? ->
        LazyListScopeAdapter(scope as u.k0_2).content()
    }
}
