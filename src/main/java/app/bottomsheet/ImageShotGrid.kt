/*
 * Compose content for the sheet's grid view: a Column holding a TopBar with an empty title, then a
 * two-column lazy grid with one cell per image shot. Each cell is drawn by one LazyItemsContent
 * built from the list and onSelect. The composer, changed and defaults arguments are accepted but
 * not read.
 */
@file:JvmName("ImageShotGridKt")

package app.bottomsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.designsystem.TopBar
import app.movie.model.ImageShot
import androidx.compose.runtime.Composer

/**
 * The sheet's grid of all image shots, under a bar whose back button goes to onClose; a shot's
 * click reports its index to onSelect.
 */
@Suppress("UNUSED_PARAMETER")
fun ImageShotGrid(
    onClose: Function0<*>,
    onSelect: Function1<Int, *>,
    imageShots: List<ImageShot>,
    modifier: Modifier?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    // A null modifier falls back to the plain Modifier.
    Column(modifier ?: Modifier) {
        TopBar(title = "", onBackPressed = { onClose.invoke() }, navigationIcon = Icons.Filled.ArrowBack, elevation = 0.dp)
        LazyVerticalGrid(columns = GridCells.Fixed(2)) {
            val itemContent = LazyItemsContent(imageShots, imageShots, onSelect, 0)
            // Cell indices run from 0 to imageShots.size - 1; an empty list gives an empty grid
            // under the bar.
            items(imageShots.size, contentType = ItemGetter(imageShots)) { index ->
                itemContent.invoke(this, index, currentComposer, 0)
            }
        }
    }
}
