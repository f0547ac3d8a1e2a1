/*
 * Shows list items in a horizontal lazy row of clickable columns, each 200 dp wide. A column holds
 * the item's remote image when it has a URL, then its title. A click passes the item's number to
 * onItemClick.
 */
@file:JvmName("VideoList")

package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.RemoteImage
import common.ListItem
import androidx.compose.runtime.Composer

/**
 * A row of stills (when the item has one), each with its title; a click reports the item's number to
 * onItemClick.
 */
@Suppress("UNUSED_PARAMETER")
fun VideoRow(
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer?,
    modifier: Modifier?,
    items: List<ListItem>,
    onItemClick: Function1<Int, *>,
) {
    // A null modifier falls back to the empty Modifier.
    LazyRow(modifier ?: Modifier) {
        // Items are keyed by number, so numbers must be unique within the list, since a lazy row
        // rejects duplicate keys.
        items(items, key = { it.number }) { item ->
            Column(Modifier.width(200.dp).padding(horizontal = 8.dp).clickable { onItemClick.invoke(item.number) }) {
                // An empty URL skips the image, so the title alone fills the column.
                if (item.imageUrl.isNotEmpty()) {
                    RemoteImage(item.imageUrl, item.title)
                }
                // Titles longer than two lines are cut off.
                Text(item.title, maxLines = 2)
            }
        }
    }
}
