package tv

import app.movie.model.Cast
import app.movie.model.Crew
import app.movie.model.Genre
import app.movie.model.ImageShot
import app.movie.model.Keyword
import app.movie.model.Review
import app.movie.model.Video

/**
 * A TV show. A list row fills the summary fields and leaves the lists empty; a details call fills
 * the lists that its appended parts bring.
 */
data class TvShow(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val overview: String,
    @JvmField val posterUrl: String,
    @JvmField val backdropUrl: String,
    /** Display date, "" when unknown. */
    @JvmField val firstAirDate: String,
    @JvmField val voteAverage: Float,
    @JvmField val voteCount: Int,
    @JvmField val popularity: Float,
    @JvmField val originalLanguage: String,
    @JvmField val status: String,
    @JvmField val tagline: String?,
    @JvmField val numberOfSeasons: Int,
    @JvmField val numberOfEpisodes: Int,
    @JvmField val genres: List<Genre>,
    @JvmField val keywords: List<Keyword>,
    @JvmField val seasons: List<TvSeason>,
    @JvmField val cast: List<Cast>,
    @JvmField val crew: List<Crew>,
    @JvmField val videos: List<Video>,
    @JvmField val posters: List<ImageShot>,
    /** The backdrops. */
    @JvmField val images: List<ImageShot>,
    @JvmField val logos: List<ImageShot>,
    @JvmField val reviews: List<Review>,
    @JvmField val recommendations: List<TvShow>,
    @JvmField val similar: List<TvShow>,
)
