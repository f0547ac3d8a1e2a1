package app.mapper

import app.image.toImageUrl
import app.movie.model.Video
import credits.asCastMembers
import credits.asCrewMembers
import movie.Movie
import tmdb.model.MovieDetails
import util.DateUtils
import util.mapImages

/** Maps the movie rows of list pages (discover, top rated, trending ...). */
class MovieDetailsMapper {
    fun map(items: List<MovieDetails>): List<Movie> = items.map(::asMovie)
}

/** A movie from its web API details, with every video the details bring. */
fun asMovie(details: MovieDetails): Movie =
    asMovie(details, details.videos?.results?.let(::asVideos).orEmpty())

/** A movie from its web API details, keeping only the videos the app can play (YouTube ones). */
suspend fun asMovieDetails(details: MovieDetails): Movie =
    asMovie(details, details.videos?.results?.let { filterYoutubeVideos(it) }.orEmpty())

private fun asMovie(details: MovieDetails, videos: List<Video>): Movie = details.run {
    Movie(
        id = id,
        title = title.orEmpty(),
        overview = overview.orEmpty(),
        posterUrl = posterPath.toImageUrl(),
        backdropUrl = backdropPath.toImageUrl(),
        releaseDate = DateUtils.toDisplayDate(releaseDate),
        voteAverage = voteAverage,
        voteCount = voteCount,
        popularity = popularity,
        originalLanguage = originalLanguage.orEmpty(),
        runtime = runtime,
        status = status.orEmpty(),
        tagline = tagline.orEmpty(),
        budget = budget,
        revenue = revenue,
        genres = genres?.let(GenreMapper()::map).orEmpty(),
        keywords = keywords.asKeywords(),
        cast = credits?.cast?.asCastMembers().orEmpty(),
        crew = credits?.crew?.asCrewMembers().orEmpty(),
        videos = videos,
        posters = images?.posters?.mapImages().orEmpty(),
        backdrops = images?.backdrops?.mapImages().orEmpty(),
        reviews = reviews?.results?.let(ReviewMapper()::map).orEmpty(),
        recommendations = recommendations?.results?.map(::asMovie).orEmpty(),
        similar = similar?.results?.map(::asMovie).orEmpty(),
    )
}
