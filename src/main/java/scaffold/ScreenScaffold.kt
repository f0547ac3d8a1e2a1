/*
 * Wraps a screen in a Material scaffold with an untitled top app bar whose navigation slot holds a
 * back arrow described as "Back".
 */
@file:JvmName("ScreenScaffold")

package scaffold

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

/**
 * A screen's scaffold: a top bar whose back button goes to onBackPressed, and the content, given
 * the scaffold's padding.
 */
@Suppress("UNUSED_PARAMETER")
fun render(
    modifier: Modifier?,
    onBackPressed: Function0<*>,
    content: Function3<Any?, Any?, Any?, *>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // A null modifier, or bit 0 of defaults, selects the plain Modifier, so defaults = 1 drops any
    // modifier passed in. Content is invoked with the current composer and changed 0, and the
    // title slot stays empty.
    Scaffold(
        modifier = if (modifier == null || (defaults and 1) != 0) Modifier else modifier,
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { IconButton(onClick = { onBackPressed.invoke() }) { Icon(Icons.Filled.ArrowBack, "Back") } },
            )
        },
    ) { padding -> content.invoke(padding, currentComposer, 0) }
}
