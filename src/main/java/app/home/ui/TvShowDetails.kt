@file:JvmName("TvShowDetailsKt")

package app.home.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.components.RowGrid
import com.ssverma.feature.tv.ui.TvShowDetailsViewModel
import navigation.DetailsArgs
import navigation.ShowListArgs
import tv.TvShow
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A TV show's details: the sections of TvShowDetailsContent in a lazy column. Its restart lambda
 * (TvShowDetailsScreenBody) replays it with the same arguments.
 */
fun TvShowDetails(
    tvShow: TvShow,
    viewModel: TvShowDetailsViewModel,
    onBackClick: ac.a_2<Unit>,
    onSeasonClick: ac.l_2<Int, Unit>,
    onPlayClick: ac.a_2<Unit>,
    onEpisodeClick: ac.l_2<Int, Unit>,
    onTrailerClick: ac.a_2<Unit>,
    onTabSelected: ac.l_2<String, Unit>,
    onSimilarClick: ac.l_2<Int, Unit>,
    onCastClick: ac.l_2<ShowListArgs, Unit>,
    onRatingClick: ac.l_2<DetailsArgs, Unit>,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int,
) {
    val group = composer.startRestartGroup(-1046230410)
    val detailsModifier = modifier ?: Modifier
    val context = LocalContext.current
    LazyColumn(detailsModifier.fillMaxSize()) {
        TvShowDetailsContent(
            tvShow, onBackClick, changed, viewModel, detailsModifier, context, onCastClick, onRatingClick,
            onSeasonClick, onPlayClick, onEpisodeClick, onTabSelected, onTrailerClick, onSimilarClick,
        ).O(this)
    }
    group.endRestartGroup().d = TvShowDetailsScreenBody(
        tvShow, viewModel, onBackClick, onSeasonClick, onPlayClick, onEpisodeClick, onTrailerClick, onTabSelected,
        onSimilarClick, onCastClick, onRatingClick, modifier, changed, changed1, changed2,
    )
}

/**
 * Shows in a grid of the given number of columns, each a poster card; a click sends the show's id
 * to onShowClick. Its restart lambda (ShowGridSection) replays it.
 */
fun ShowGrid(
    columns: Int,
    changed: Int,
    changed1: Int,
    composer: Composer,
    modifier: Modifier?,
    shows: List<TvShow>,
    onShowClick: ac.l_2<Int, Unit>,
) {
    val group = composer.startRestartGroup(1873061250)
    val card = ShowCardItem(onShowClick)
    @Suppress("UNCHECKED_CAST")
    val cell = object : ac.r_2<Int, TvShow, Any?, Any?, Any?> {
        override fun Y(p1: Int, p2: TvShow, p3: Any?, p4: Any?): Any? = card.N(p2, p3, 0)
    } as ac.r_2<in Int, in TvShow, in Composer, in Int, Unit>
    // The grid's arrangements and its count take their defaults (bits 8, 0x10 and 0x20).
    RowGrid.renderRowItems<TvShow>(shows, columns, (modifier ?: Modifier).padding(horizontal = 8.dp) as Modifier, 0, null, null, cell, currentComposer, 0, 0x38)
    group.endRestartGroup().d = ShowGridSection(columns, changed, changed1, modifier, shows, onShowClick)
}
