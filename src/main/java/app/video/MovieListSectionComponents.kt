@file:JvmName("MovieListSectionComponents")

package app.video

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.movie.model.ImageShot
import app.ui.components.clickableHeader
import app.ui.surface.ImageShotCard
import com.ssverma.showtime.R
import androidx.compose.runtime.Composer

/**
 * The details' images: a header that opens all of them (onHeaderClick), then a row of their
 * cards; a card's click sends its index to onItemClick. No images, no section.
 */
@Suppress("UNUSED_PARAMETER")
fun movieVerticalList(
    images: List<ImageShot>,
    onHeaderClick: Function0<*>,
    onItemClick: Function1<Int, *>,
    modifier: Modifier?,
    maxItems: Int,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    if (images.isEmpty()) {
        return
    }
    Column(modifier ?: Modifier) {
        clickableHeader(stringResource(R.string.images), onHeaderClick, currentComposer, 0)
        LazyRow(Modifier.height(VideoThumbnails.thumbnailHeight.dp)) {
            items(images.size) { index ->
                ImageShotCard(images[index], { onItemClick.invoke(index) }, Modifier.padding(horizontal = 4.dp), 0L, null, null, currentComposer, 0, 0)
            }
        }
    }
}
