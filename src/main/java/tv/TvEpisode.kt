package tv

import app.movie.model.Cast
import app.movie.model.Crew
import app.movie.model.ImageShot
import app.movie.model.Video

/** An episode of a TV show. */
data class TvEpisode(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val originalTitle: String,
    @JvmField val overview: String,
    /** Display date, null when unknown. */
    @JvmField val airDate: String?,
    @JvmField val episodeNumber: Int,
    @JvmField val seasonNumber: Int,
    @JvmField val voteAverage: Float,
    /** Minutes. */
    @JvmField val runtime: Int,
    @JvmField val castList: List<Cast>,
    @JvmField val guestStarList: List<Cast>,
    @JvmField val crewList: List<Crew>,
    /** The episode's stills. */
    @JvmField val source: List<ImageShot>,
    /** The episode's videos. */
    @JvmField val result: List<Video>,
)
