/*
 * Lays out the cast section as a column: a header, then a horizontal lazy row with one fixed-width
 * tile per cast member, each showing photo, name and character.
 */
@file:JvmName("MoviePosterCarousels")

package app.video

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.movie.model.Cast
import app.ui.RemoteImage
import app.ui.components.headerText
import com.ssverma.showtime.R
import androidx.compose.runtime.Composer

/**
 * The cast: a header, then a row of photos with each person's name and character; a click sends
 * the person's id to onItemClick. No cast, no section.
 */
@Suppress("UNUSED_PARAMETER")
fun movieCarousel(
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer?,
    modifier: Modifier?,
    cast: List<Cast>,
    onItemClick: Function1<Int, *>?,
) {
    // An empty list draws nothing at all, not even the header.
    if (cast.isEmpty()) {
        return
    }
    Column(modifier ?: Modifier) {
        headerText(0, 1, currentComposer, null, null, stringResource(R.string.cast))
        LazyRow {
            // Tiles are keyed by creditId so each keeps its state when the list changes, which
            // means creditId must be unique within the list, as lazy-list keys must be.
            items(cast, key = { it.creditId }) { person ->
                val click = if (onItemClick == null) Modifier else Modifier.clickable { onItemClick.invoke(person.id) }
                // Each tile is 100 dp wide with 4 dp on each side, so neighbouring tiles sit 8 dp
                // apart. Without onItemClick the tile is not clickable.
                Column(click.width(100.dp).padding(horizontal = 4.dp)) {
                    RemoteImage(person.avatarImageUrl, person.name)
                    Text(person.name, maxLines = 1)
                    Text(person.character, maxLines = 1)
                }
            }
        }
    }
}
