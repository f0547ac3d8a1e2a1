package movie

import app.movie.model.Cast
import app.movie.model.Crew
import app.movie.model.Genre
import app.movie.model.ImageShot
import app.movie.model.Keyword
import app.movie.model.Review
import app.movie.model.Video

/**
 * A movie. A list row fills the summary fields and leaves the lists empty; a details call fills
 * the lists that its appended parts bring.
 */
data class Movie(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val overview: String,
    @JvmField val posterUrl: String,
    @JvmField val backdropUrl: String,
    /** Display date, "" when unknown. */
    @JvmField val releaseDate: String,
    @JvmField val voteAverage: Float,
    @JvmField val voteCount: Int,
    @JvmField val popularity: Float,
    @JvmField val originalLanguage: String,
    /** Minutes. */
    @JvmField val runtime: Int,
    @JvmField val status: String,
    @JvmField val tagline: String,
    @JvmField val budget: Long,
    @JvmField val revenue: Long,
    @JvmField val genres: List<Genre>,
    @JvmField val keywords: List<Keyword>,
    @JvmField val cast: List<Cast>,
    @JvmField val crew: List<Crew>,
    @JvmField val videos: List<Video>,
    @JvmField val posters: List<ImageShot>,
    @JvmField val backdrops: List<ImageShot>,
    @JvmField val reviews: List<Review>,
    @JvmField val recommendations: List<Movie>,
    @JvmField val similar: List<Movie>,
)
