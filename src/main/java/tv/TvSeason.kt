package tv

import app.movie.model.Cast
import app.movie.model.Crew
import app.movie.model.ImageShot
import app.movie.model.Video
import common.ListItem

/** A season of a TV show; a show's season list leaves episodes, credits, images and videos empty. */
data class TvSeason(
    @JvmField val seasonNumber: Int,
    @JvmField val overview: String,
    @JvmField val status: String,
    @JvmField val name: String,
    /** Display date, null when unknown. */
    @JvmField val airDate: String?,
    @JvmField val episodeCount: Int,
    @JvmField val voteCount: Int,
    @JvmField val episodes: List<TvEpisode>,
    @JvmField val cast: List<Cast>,
    @JvmField val crew: List<Crew>,
    /** The season's posters. */
    @JvmField val backdrops: List<ImageShot>,
    @JvmField val videos: List<Video>,
) {
    /** The episodes as items of a row of stills: number, title and first still. */
    @JvmField
    val items: List<ListItem> = episodes.map { ListItem(it.episodeNumber, it.title, it.source.firstOrNull()?.imageUrl.orEmpty()) }
}
