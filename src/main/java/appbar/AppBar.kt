/*
 * Wraps Material's TopAppBar with a one-line title and an optional back arrow.
 */
@file:JvmName("AppBar")

package appbar

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

/**
 * The screens' top bar: a back button, when there is somewhere to go back to, and the title.
 */
@Suppress("UNUSED_PARAMETER")
fun TopAppBar(
    title: String,
    onBackPress: Function0<*>?,
    modifier: Modifier?,
    actions: Any?,
    navigationIcon: Any?,
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    // Only title, modifier and onBackPress are read, and the other parameters are ignored, so
    // colours, elevation and actions stay at Material's defaults. A null onBackPress passes a null
    // navigationIcon, so no back slot is drawn.
    TopAppBar(
        title = { Text(title, maxLines = 1) },
        modifier = modifier ?: Modifier,
        navigationIcon = if (onBackPress == null) null else {
            { IconButton(onClick = { onBackPress.invoke() }) { Icon(Icons.Filled.ArrowBack, "Back") } }
        },
    )
}
