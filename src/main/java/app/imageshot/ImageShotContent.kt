package app.imageshot

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.movie.model.ImageShot
import app.ui.surface.ImageShotCard

/**
 * One image shot of the pager: the image-shot card, under the name the pager calls it by.
 */
fun ImageShotContent(imageShot: ImageShot, onAction: () -> Unit, modifier: Modifier = Modifier, contentColor: Color) {
    ImageShotCard(imageShot, onAction, modifier, contentColor.value, null, null, currentComposer, 0, 0)
}
