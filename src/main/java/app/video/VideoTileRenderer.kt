@file:JvmName("VideoTileRenderer")

package app.video

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.movie.model.Keyword
import androidx.compose.runtime.Composer

/**
 * A row of keyword chips; a chip's click sends its keyword to onKeywordClick. Its restart lambda
 * (VideoListContent) replays it with bit 0 of the second int set, the bit of a forced run.
 */
@Suppress("UNUSED_PARAMETER")
fun keywordList(
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer,
    modifier: Modifier?,
    keywords: List<Keyword>,
    onKeywordClick: ac.l_2<Keyword, Unit>,
) {
    val group = composer.p(-2022364818)
    val itemContent = VideoTileContent(onKeywordClick)
    LazyRow((modifier ?: Modifier).padding(horizontal = 12.dp)) {
        items(keywords.size, key = { index -> keywords[index].id }) { index ->
            itemContent.N(keywords[index], currentComposer, 0)
        }
    }
    group.V().d = VideoListContent(changed, changed1, defaults, modifier, keywords, onKeywordClick)
}

/** One keyword's chip: its name; a click goes to onClick. */
@Suppress("UNUSED_PARAMETER")
fun keywordCard(keyword: Keyword, onClick: VideoTileClickAction, composer: Composer, changed: Int) {
    Surface(Modifier.padding(horizontal = 4.dp), onClick = { onClick.C() }) {
        Text(keyword.name, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), maxLines = 1)
    }
}
