package app.designsystem

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/**
 * A top bar with a title and a navigation button showing navigationIcon, which goes back.
 */
@Suppress("UNUSED_PARAMETER")
fun TopBar(title: String, onBackPressed: () -> Unit, navigationIcon: ImageVector, elevation: Dp) {
    TopAppBar(
        title = { Text(title, maxLines = 1) },
        navigationIcon = { IconButton(onClick = onBackPressed) { Icon(navigationIcon, "Back") } },
    )
}
