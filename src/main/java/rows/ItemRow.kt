/*
 * Renders items in a horizontally scrolling lazy row, one itemContent call per element.
 */
@file:JvmName("ItemRowKt")

package rows

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer

/**
 * A row of items, each drawn by itemContent (item, composer, changed).
 */
@Suppress("UNUSED_PARAMETER")
fun <T> ItemRow(
    items: List<T>,
    modifier: Modifier?,
    contentPadding: Any?,
    itemContent: Function3<T, Any?, Any?, *>,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    // A null modifier becomes Modifier; 8 dp horizontal padding is added; contentPadding is
    // ignored.
    LazyRow((modifier ?: Modifier).padding(horizontal = 8.dp)) {
        // Each call gets the element, the current composer and changed 0.
        items(items.size) { index -> itemContent.invoke(items[index], currentComposer, 0) }
    }
}
