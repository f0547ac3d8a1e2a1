/*
 * Converts each parsed Image into an ImageShot in the same order, passing filePath through
 * toImageUrl.
 */
package util

import app.image.toImageUrl
import app.movie.model.ImageShot
import tmdb.model.Image

fun List<Image>.mapImages(): List<ImageShot> = map {
    ImageShot(it.aspectRatio, it.filePath.toImageUrl(), it.height, it.width, it.languageCode)
}
