package app.mapper

import domain.TvSeason
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import people.asCast
import people.asCrew
import tmdb.model.Season
import util.asImages
import util.asStatus
import util.toDisplayDate

suspend fun asTvSeason(season: Season): TvSeason = season.run {
    TvSeason(
        seasonNumber = seasonNumber,
        overview = overview.orEmpty(),
        status = status.asStatus(),
        name = name.orEmpty(),
        // An air date that cannot be parsed is left out
        airDate = airDate?.let {
            try {
                // Only plain year-month-day text parses here; text with a time or offset throws
                // and the date becomes null instead of failing the whole season.
                LocalDate.parse(it, DateTimeFormatter.ISO_LOCAL_DATE)
            } catch (exception: DateTimeParseException) {
                exception.printStackTrace()
                null
            }
        }?.toDisplayDate(),
        episodeCount = episodeCount,
        voteCount = voteCount,
        episodes = episodes?.let { asTvEpisodes(it) }.orEmpty(),
        cast = credits?.cast?.let {
            asCast(it)
        }.orEmpty(),
        crew = credits?.crew?.let {
            asCrew(it)
        }.orEmpty(),
        backdrops = images?.posters?.let {
            asImages(it)
        }.orEmpty(),
        videos = videos?.results?.let {
            asVideos(it)
        }.orEmpty()
    )
}

/**
 * Seasons are mapped one after another, keeping list order.
 */
suspend fun asTvSeasons(list: List<Season>): List<TvSeason> = list.map { asTvSeason(it) }
