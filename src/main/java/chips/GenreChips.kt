/*
 * Draws one genre as a clickable surface with its name on one line.
 */
@file:JvmName("GenreChips")

package chips

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.movie.model.Genre
import androidx.compose.runtime.Composer

/**
 * A genre's chip: its name; a click goes to onClick.
 */
@Suppress("UNUSED_PARAMETER")
fun GenreChip(genre: Genre, onClick: Function0<*>, composer: Composer?, changed: Int) {
    // 4 dp outside the surface and 12 by 6 dp inside it set the chip's spacing; onClick's result
    // is dropped.
    Surface(Modifier.padding(horizontal = 4.dp), onClick = { onClick.invoke() }) {
        Text(genre.name, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), maxLines = 1)
    }
}
