package mapper

import app.image.toImageUrl
import domain.Credit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.MediaType
import tmdb.model.KnownForItem
import util.DateUtils

/**
 * Maps a person's credit entries to credits: a movie's title and release date, a TV show's name
 * and first air date; the role is the character played, else the job.
 */
class MediaMapper {
    suspend fun map(items: List<KnownForItem>): List<Credit> = withContext(Dispatchers.Default) {
        items.map { item ->
            val mediaType = when (item.mediaType) {
                "movie" -> MediaType.Movie
                "tv" -> MediaType.TvShow
                else -> MediaType.Unknown
            }
            Credit(
                id = item.id,
                mediaType = mediaType,
                title = item.title ?: item.name ?: "",
                posterUrl = item.posterPath.toImageUrl(),
                role = item.character ?: item.job ?: "",
                date = DateUtils.toDisplayDate(item.releaseDate ?: item.firstAirDate),
                voteAverage = item.voteAverage,
                popularity = item.popularity,
            )
        }
    }
}
