/*
 * Draws two clickable search rows: each wraps a padded Row in a Surface whose click runs onClick,
 * and its highlighted text is weighted to fill the width left between an optional poster and a
 * trailing label chip.
 */
@file:JvmName("SearchRowsKt")

package app.people.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.Dimens
import app.components.HighlightedText
import app.movie.model.Keyword
import app.search.SearchResult
import app.ui.RemoteImage
import com.ssverma.showtime.R
import unnamed.MoviePosterComponentsKt

// The search rows for a TV show (poster, title highlighted against the query, "TV show" label) and
// a keyword (name highlighted, "Keyword" label), in the form of MovieItem. A click goes to onClick.

fun TvShowItem(tvShow: SearchResult.TvShow, query: String, onClick: () -> Unit) {
    Surface(onClick = onClick) {
        Row(Modifier.padding(horizontal = Dimens.horizontalPadding.dp, vertical = Dimens.verticalPadding.dp)) {
            // A missing poster URL is passed as an empty string, so the image is still placed at
            // poster height.
            RemoteImage(tvShow.posterImageUrl.orEmpty(), null, Modifier.height(Dimens.posterHeight.dp))
            // weight(1f) gives the title all the width the poster and chip leave, keeping the chip
            // at the row's end; a null title shows as empty text.
            HighlightedText(tvShow.title.orEmpty(), query, Modifier.weight(1f).padding(horizontal = Dimens.textPadding.dp), currentComposer, 0, 0)
            MoviePosterComponentsKt.LabelChip(0, 2, currentComposer, null, stringResource(R.string.tv_show))
        }
    }
}

fun KeywordItem(keyword: Keyword, query: String, onClick: () -> Unit) {
    Surface(onClick = onClick) {
        Row(Modifier.padding(horizontal = Dimens.horizontalPadding.dp, vertical = Dimens.verticalPadding.dp)) {
            // The keyword row has no image, so its name starts at the row's padding and has no
            // extra text padding.
            HighlightedText(keyword.name, query, Modifier.weight(1f), currentComposer, 0, 0)
            MoviePosterComponentsKt.LabelChip(0, 2, currentComposer, null, stringResource(R.string.keyword))
        }
    }
}
