@file:JvmName("Placeholders")

package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ssverma.showtime.R
import androidx.compose.runtime.Composer

/**
 * What a list shows when it has nothing to show: the nothing-found text.
 */
@Suppress("UNUSED_PARAMETER")
fun placeholder(composer: Composer?, changed: Int) {
    Box(Modifier.fillMaxWidth().padding(32.dp)) {
        Text(stringResource(R.string.nothing_found))
    }
}
