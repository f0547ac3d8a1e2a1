@file:JvmName("ContentSectionKt")

package app.home.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.headerText
import app.ui.state.UiState
import com.ssverma.showtime.R
import rows.ItemRow
import androidx.compose.runtime.Composer

/** The space above a home section. */
const val sectionPadding = 16f

/**
 * A home section: its title with "more" (when there is a list to open), its info line (when
 * infoRes is not 0), then its items in a row, each drawn by itemContent (item, composer, changed);
 * a progress indicator while they load, a retry button when they failed.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> ContentSection(
    uiState: UiState<List<T>>,
    titleRes: Int,
    modifier: Modifier?,
    infoRes: Int,
    contentPadding: Any?,
    onMoreClick: Function0<*>?,
    onRetry: Function0<*>,
    itemContent: Function3<T, Any?, Any?, *>,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    Column((modifier ?: Modifier).padding(top = sectionPadding.dp)) {
        Row(Modifier.fillMaxWidth()) {
            headerText(0, 1, currentComposer, null, null, stringResource(titleRes))
            if (onMoreClick != null) {
                TextButton(onClick = { onMoreClick.invoke() }) { Text(stringResource(R.string.more)) }
            }
        }
        if (infoRes != 0) {
            Text(stringResource(infoRes), Modifier.padding(horizontal = 16.dp))
        }
        when (uiState) {
            is UiState.Loading -> CircularProgressIndicator(Modifier.padding(16.dp))
            is UiState.Error -> TextButton(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.retry)) }
            is UiState.Success -> ItemRow(uiState.data, null, null, itemContent, currentComposer, 0, 6)
        }
    }
}
