/*
 * Lays out info items side by side in one row, each as a column with its label, looked up from its
 * string resource, above its value text.
 */
@file:JvmName("InfoList")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer

/**
 * A row of labelled values, each its label above its value.
 */
@Suppress("UNUSED_PARAMETER")
fun InfoRow(
    items: List<InfoItem>,
    modifier: Modifier?,
    maxLines: Int,
    spacing: Int,
    labelStyle: Any?,
    valueStyle: Any?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    // A null modifier falls back to the empty Modifier, so the row adds no size or padding of its
    // own.
    Row(modifier ?: Modifier) {
        for (item in items) {
            // The 24 dp end padding separates each item from the next one and also trails the last
            // item.
            Column(Modifier.padding(end = 24.dp)) {
                Text(stringResource(item.labelRes))
                Text(item.value)
            }
        }
    }
}
