/*
 * Draws the sections of a TV show's details page as item classes. Each is built with the show or
 * the view model and the click functions it needs, ignores all three arguments it is invoked with
 * and composes against currentComposer. Several draw nothing when their data is empty, so no bare
 * header appears. Clicks are turned into navigation values here: genres and keywords into
 * ShowListArgs, seasons into DetailsArgs with the show's id, reviews into the show's id, videos
 * into their key.
 */
package app.home.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.movie.model.Keyword
import app.movie.model.Video
import app.movielisting.model.ListingType
import app.ui.action
import app.ui.components.clickableHeader
import app.ui.components.headerText
import app.ui.surface.DetailBackdropKt
import app.video.movieCarousel
import app.video.movieVerticalList
import app.video.VideoThumbnails
import app.video.keywordList
import com.ssverma.feature.tv.ui.TvShowDetailsViewModel
import com.ssverma.showtime.R
import components.InfoItem
import components.InfoRow
import navigation.DetailsArgs
import navigation.ShowListArgs
import tv.TvShow

// The sections of a TV show's details, in the order TvShowDetailsContent adds them. Each is the
// content of one lazy-column item: a function of the item's scope, the composer and its flags.

/** The backdrop, with the back button and the trailer button. */
class DetailsHeaderItem(
    private val tvShow: TvShow,
    private val onBackClick: ac.a_2<Unit>,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val viewModel: TvShowDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") context: Context,
) : (Any?, Any?, Any?) -> Unit {
    /**
     * The trailer action is rebuilt on every invoke from the view model and the show, then cast to
     * the no-argument function type the backdrop takes.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        @Suppress("UNCHECKED_CAST")
        val playTrailer = PlayTrailerAction(viewModel, tvShow) as ac.a_2<Unit>
        // The backdrop gets the show's backdrop URL, the caller's back click and that trailer
        // action; the first and fifth slots are null.
        DetailBackdropKt.DetailBackdrop(null, tvShow.backdropUrl, onBackClick, playTrailer, null, currentComposer, 0, 0x11)
    }
}

/** The name, first air date, number of seasons and episodes, and the overview. */
class DetailsSeasonsItem(private val tvShow: TvShow) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // The column is padded 16 dp at the sides; the info row and the overview each sit
        // itemSpacing below what precedes them.
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(tvShow.name)
            // Season and episode counts are shown through toString; the first air date is shown as
            // it is.
            InfoRow(
                listOf(
                    InfoItem(tvShow.firstAirDate, R.string.air_date),
                    InfoItem(tvShow.numberOfSeasons.toString(), R.string.seasons),
                    InfoItem(tvShow.numberOfEpisodes.toString(), R.string.episodes),
                ),
                Modifier.padding(top = itemSpacing.dp), 0, 0, null, null, currentComposer, 0, 0,
            )
            Text(tvShow.overview, Modifier.padding(top = itemSpacing.dp))
        }
    }
}

/** The tagline. */
class DetailsTitleItem(private val tagline: String) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // The tagline is padded 16 dp at the sides and 8 dp above and below.
        Text(tagline, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }
}

/** The cast. */
class DetailsCastItem(private val tvShow: TvShow) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // The cast uses the same carousel as an episode's guest stars, itemSpacing below the
        // previous section.
        movieCarousel(0, 0, 0, currentComposer, Modifier.padding(top = itemSpacing.dp), tvShow.cast, null)
    }
}

/** The rating, the number of votes, the status and the original language. */
class DetailsRatingItem(private val tvShow: TvShow) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // Vote average and count are shown through toString, so an average of 7.5 reads "7.5" with
        // no rounding or scaling.
        InfoRow(
            listOf(
                InfoItem(tvShow.voteAverage.toString(), R.string.rating_label),
                InfoItem(tvShow.voteCount.toString(), R.string.votes),
                InfoItem(tvShow.status, R.string.status),
                InfoItem(tvShow.originalLanguage, R.string.language),
            ),
            Modifier.padding(horizontal = 16.dp, vertical = itemSpacing.dp), 0, 0, null, null, currentComposer, 0, 0,
        )
    }
}

/** The genres; a genre's chip opens the list of shows of that genre. */
class DetailsSimilarItem(
    private val tvShow: TvShow,
    private val onGenreClick: ac.l_2<ShowListArgs, Unit>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // A GenreClickAction wraps the genre handler once per invoke; each chip then hands its own
        // genre to it.
        val genreClick = GenreClickAction(onGenreClick)
        LazyRow(Modifier.padding(horizontal = 12.dp)) {
            // Chips are not keyed, so the row tells them apart by position when the genre list
            // changes.
            items(tvShow.genres.size) { index ->
                val genre = tvShow.genres[index]
                chips.GenreChip(genre, action { genreClick.O(genre) }, currentComposer, 8)
            }
        }
    }
}

/** The seasons; a season's click opens it. */
class DetailsTabsItem(
    private val tvShow: TvShow,
    private val onSeasonClick: ac.l_2<DetailsArgs, Unit>,
    @Suppress("UNUSED_PARAMETER") viewModel: TvShowDetailsViewModel,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val seasons = tvShow.seasons
        // A show with no seasons leaves this item empty, header included.
        if (seasons.isEmpty()) {
            return
        }
        // A season's click makes DetailsArgs from this show's id and the season's number: season 2
        // of show 100 gives DetailsArgs(100, 2).
        val open = action<tv.TvSeason> { season -> onSeasonClick.O(DetailsArgs(tvShow.id, season.seasonNumber)) }
        Column(Modifier.padding(top = itemSpacing.dp)) {
            headerText(0, 1, currentComposer, null, null, stringResource(R.string.seasons))
            LazyRow(Modifier.padding(horizontal = 12.dp)) {
                // Season numbers serve as the row's item keys, so they must be unique within one
                // show.
                items(seasons.size, key = { index -> seasons[index].seasonNumber }) { index ->
                    val season = seasons[index]
                    // ItemClickLambda gets the index, the whole season list and the open action,
                    // and the card's clickable calls it.
                    val click = ItemClickLambda(index, seasons, open)
                    Column(Modifier.width(140.dp).padding(horizontal = 4.dp).clickable { click.C() }) {
                        Text(season.name, maxLines = 1)
                        Text(stringResource(R.string.episode_count, season.episodeCount))
                        // A season without an air date shows an empty line.
                        Text(season.airDate ?: "")
                    }
                }
            }
        }
    }
}

/** The reviews' header; a click opens the show's reviews. */
class DetailsEpisodesItem(
    private val tvShow: TvShow,
    private val onReviewsClick: ac.l_2<Int, Unit>,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column(Modifier.padding(top = itemSpacing.dp)) {
            // The header's click sends the show's id to onReviewsClick.
            clickableHeader(stringResource(R.string.reviews), action { onReviewsClick.O(tvShow.id) }, currentComposer, 0)
        }
    }
}

/** The show's images (the view model's); the header opens all of them, an image the pager at it. */
class DetailsActionsItem(
    private val viewModel: TvShowDetailsViewModel,
    private val onShowAllImages: ac.a_2<Unit>,
    private val onImageClick: ac.l_2<Int, Unit>,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // The images come from the view model's images state rather than from the show; the
        // header's click and an image's click go to the two given functions.
        movieVerticalList(
            viewModel.imagesState.value, onShowAllImages, onImageClick, Modifier.padding(top = itemSpacing.dp), 0, currentComposer, 0, 16,
        )
    }
}

/** The videos; a video's click plays it (by its key). */
class DetailsSearchItem(
    private val tvShow: TvShow,
    private val onVideoClick: ac.l_2<String, Unit>,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // A video's click passes its key on to onVideoClick.
        VideoThumbnails.videoList(
            tvShow.videos, action<Video> { video -> onVideoClick.O(video.key) }, Modifier.padding(top = itemSpacing.dp), currentComposer, 8, 0,
        )
    }
}

/** The trailer button, when the show has videos. */
class DetailsTrailerItem(
    private val tvShow: TvShow,
    private val onTrailerClick: ac.a_2<Unit>,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // A show without videos gets no trailer button at all.
        if (tvShow.videos.isNotEmpty()) {
            // Icon and label sit side by side in the button's row, padded 8 dp at the sides.
            TextButton(onClick = { onTrailerClick.C() }, Modifier.padding(horizontal = 8.dp)) {
                Icon(Icons.Filled.PlayArrow, null)
                Text(stringResource(R.string.trailer))
            }
        }
    }
}

/** The similar shows in a row; a show's click opens it. */
class DetailsGenresItem(
    private val tvShow: TvShow,
    private val onShowClick: ac.l_2<Int, Unit>,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // Without similar shows neither the header nor the row is drawn.
        if (tvShow.similar.isEmpty()) {
            return
        }
        Column(Modifier.padding(top = itemSpacing.dp)) {
            headerText(0, 1, currentComposer, null, null, stringResource(R.string.similar))
            // ShowListSection draws the row from the similar shows and the click handler, composed
            // here with zero flags.
            ShowListSection(tvShow.similar, onShowClick).k0(currentComposer, 0)
        }
    }
}

/** The recommended shows in a grid; a show's click opens it. */
class DetailsPlayItem(
    private val tvShow: TvShow,
    private val onShowClick: ac.l_2<Int, Unit>,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // Without recommendations neither the header nor the grid is drawn.
        if (tvShow.recommendations.isEmpty()) {
            return
        }
        Column(Modifier.padding(top = itemSpacing.dp)) {
            headerText(0, 1, currentComposer, null, null, stringResource(R.string.recommendations))
            // The 3 is the column count ShowGrid hands to RowGrid for the recommended shows.
            ShowGrid(3, 0, 0, currentComposer, null, tvShow.recommendations, onShowClick)
        }
    }
}

/** The keywords; a keyword's chip opens the list of shows with that keyword. */
class DetailsBackItem(
    private val tvShow: TvShow,
    private val onKeywordClick: ac.l_2<ShowListArgs, Unit>,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // Without keywords the item draws nothing.
        if (tvShow.keywords.isEmpty()) {
            return
        }
        // Mask 10 leaves out the title resource and the genre: the list is the keyword's.
        val open = action<Keyword> { keyword -> onKeywordClick.O(ShowListArgs(ListingType.KEYWORD, 0, keyword.name, 0, keyword.id, 10)) }
        // The keyword list gets the show's keywords and the open action, which turns a keyword
        // into ShowListArgs carrying its name and id.
        keywordList(0, 0, 0, currentComposer, Modifier.padding(top = itemSpacing.dp), tvShow.keywords, open)
    }
}
