/*
 * Turns web API TV show details into the app's TvShow. Absent lists become empty, and absent
 * strings become "", except tagline, which passes through unchanged. Recommendations and similar
 * shows are mapped recursively the same way, which is why every function here suspends.
 */
package app.mapper

import app.image.toImageUrl
import credits.asCastMembers
import credits.asCrewMembers
import tmdb.model.TvShowDetails
import tv.TvShow
import util.DateUtils
import util.mapImages

/** Maps the TV show rows of list pages (discover, top rated, trending ...). */
class TvShowDetailsMapper {
    /**
     * Items are mapped one after another, in order, each awaiting the suspending mapping.
     */
    suspend fun map(items: List<TvShowDetails>): List<TvShow> = items.map { asTvShow(it) }
}

/** A TV show from its web API details, keeping only the videos the app can play (YouTube ones). */
suspend fun asTvShow(details: TvShowDetails): TvShow = details.run {
    // Here images come from the backdrops, not from a separate image list. Nested recommendations
    // and similar shows get their own nested lists mapped too, when the API includes them.
    TvShow(
        id = id,
        name = name.orEmpty(),
        overview = overview.orEmpty(),
        posterUrl = posterPath.toImageUrl(),
        backdropUrl = backdropPath.toImageUrl(),
        firstAirDate = DateUtils.toDisplayDate(firstAirDate),
        voteAverage = voteAverage,
        voteCount = voteCount,
        popularity = popularity,
        originalLanguage = originalLanguage.orEmpty(),
        status = status.orEmpty(),
        tagline = tagline,
        numberOfSeasons = numberOfSeasons,
        numberOfEpisodes = numberOfEpisodes,
        genres = genres?.let(GenreMapper()::map).orEmpty(),
        keywords = keywords.asKeywords(),
        seasons = seasons?.let { asTvSeasons(it) }.orEmpty(),
        cast = credits?.cast?.asCastMembers().orEmpty(),
        crew = credits?.crew?.asCrewMembers().orEmpty(),
        videos = videos?.results?.let { filterYoutubeVideos(it) }.orEmpty(),
        posters = images?.posters?.mapImages().orEmpty(),
        images = images?.backdrops?.mapImages().orEmpty(),
        logos = images?.logos?.mapImages().orEmpty(),
        reviews = reviews?.results?.let(ReviewMapper()::map).orEmpty(),
        recommendations = recommendations?.results?.map { asTvShow(it) }.orEmpty(),
        similar = similar?.results?.map { asTvShow(it) }.orEmpty(),
    )
}
