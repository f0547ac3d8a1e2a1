/*
 * Builds domain TvEpisode objects from TMDB Episode DTOs. Missing text becomes empty strings, and
 * missing credits, stills and videos become empty lists.
 */
package app.mapper

import credits.asCastMembers
import credits.asCrewMembers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import tmdb.model.Episode
import tv.TvEpisode
import util.DateUtils
import util.mapImages

suspend fun asTvEpisode(dto: Episode): TvEpisode = TvEpisode(
    id = dto.id,
    title = dto.name.orEmpty(),
    originalTitle = DateUtils.toDisplayText(dto.originalName),
    overview = dto.overview.orEmpty(),
    airDate = dto.airDate
        ?.let {
            // An airDate that is not an ISO yyyy-MM-dd date is logged and becomes null, so one bad
            // date does not fail the whole mapping. For example, "2021-13-01" yields a null
            // airDate.
            try {
                LocalDate.parse(it, DateTimeFormatter.ISO_LOCAL_DATE)
            } catch (e: DateTimeParseException) {
                e.printStackTrace()
                null
            }
        }
        ?.let(DateUtils::formatDate),
    episodeNumber = dto.episodeNumber,
    seasonNumber = dto.seasonNumber,
    voteAverage = dto.voteAverage,
    runtime = dto.runtime,
    castList = dto.credits?.cast?.asCastMembers() ?: emptyList(),
    guestStarList = dto.credits?.guestStars?.asCastMembers() ?: emptyList(),
    crewList = dto.credits?.crew?.asCrewMembers() ?: emptyList(),
    source = dto.images?.stills
        ?.mapImages()
        ?: emptyList(),
    result = dto.videos?.results?.let {
        // Only the video conversion is moved to Dispatchers.Default; the other fields are mapped
        // on the caller's dispatcher.
        withContext(Dispatchers.Default) {
            asVideos(it)
        }
    } ?: emptyList()
)

/**
 * Converts the episodes one after another, so the output order matches the input order.
 */
suspend fun List<Episode>.asTvEpisodes(): List<TvEpisode> = map { asTvEpisode(it) }
