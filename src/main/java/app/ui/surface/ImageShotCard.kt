/*
 * Draws one image shot as a clickable card, with the remote image filling the card's width. Of the
 * parameters, only imageShot, onClick and modifier are read.
 */
@file:JvmName("ImageShotCardKt")

package app.ui.surface

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Card
import androidx.compose.ui.Modifier
import app.movie.model.ImageShot
import app.ui.RemoteImage
import androidx.compose.runtime.Composer

/**
 * A card showing one image shot; a click goes to onClick.
 */
@Suppress("UNUSED_PARAMETER")
fun ImageShotCard(
    imageShot: ImageShot,
    onClick: Function0<*>,
    modifier: Modifier?,
    contentColor: Long,
    contentScale: Any?,
    placeholder: Any?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    // A null modifier falls back to the empty Modifier, and the click lambda drops whatever
    // onClick returns.
    Card(modifier ?: Modifier, onClick = { onClick.invoke() }) {
        RemoteImage(imageShot.imageUrl, null, Modifier.fillMaxWidth())
    }
}
