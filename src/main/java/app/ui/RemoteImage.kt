package app.ui

import androidx.compose.ui.Modifier
import app.compose.image.ComposeImages
import androidx.compose.runtime.currentComposer

/**
 * An image loaded from its URL, through the app's image composable with its defaults.
 */
fun RemoteImage(url: String, contentDescription: String?, modifier: Modifier = Modifier) {
    ComposeImages.loadImage(url, contentDescription, modifier, null, null, null, false, 0, null, currentComposer, 0, 0x1f8)
}
