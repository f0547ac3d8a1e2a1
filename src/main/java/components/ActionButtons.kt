/*
 * Lays out a full-width row holding a play button, with an icon and a label, and a text button for
 * the trailer. Each button calls its own callback when clicked.
 */
@file:JvmName("ActionButtonsKt")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ssverma.showtime.R
import androidx.compose.runtime.Composer

/**
 * The details' action row: a play button and a trailer button.
 */
@Suppress("UNUSED_PARAMETER")
fun ActionButtons(
    modifier: Modifier?,
    onPlayClick: Function0<*>,
    onTrailerClick: Function0<*>,
    contentColor: Long,
    backgroundColor: Long,
    maxLines: Int,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    // A null modifier falls back to plain Modifier. Padding is applied after fillMaxWidth, so the
    // 16 dp sits inside the full width on each side.
    Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp)) {
        // The callbacks are typed Function0<*>, so a callback with any return type fits; its
        // result is dropped.
        Button(onClick = { onPlayClick.invoke() }) {
            Icon(Icons.Filled.PlayArrow, null)
            Text(stringResource(R.string.play))
        }
        // The trailer button is a text button, so it draws with less emphasis than the play button
        // beside it.
        TextButton(onClick = { onTrailerClick.invoke() }) { Text(stringResource(R.string.trailer)) }
    }
}
