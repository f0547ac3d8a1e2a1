/*
 * Converts a tmdb Season into the app's TvSeason, replacing missing text with empty strings and
 * missing lists with empty lists. Episodes, credits, images and videos go to their own mappers,
 * and parsed air dates are formatted by DateUtils. asTvSeasons applies this conversion to each
 * season.
 */
package app.mapper

import tv.TvSeason
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import credits.asCastMembers
import credits.asCrewMembers
import tmdb.model.Season
import util.DateUtils
import util.asStatus
import util.mapImages

suspend fun asTvSeason(season: Season): TvSeason = season.run {
    TvSeason(
        seasonNumber = seasonNumber,
        overview = overview.orEmpty(),
        status = status.asStatus(),
        name = name.orEmpty(),
        // An air date that cannot be parsed is left out
        airDate = airDate?.let {
            try {
                // Only strict yyyy-MM-dd text parses, so "2020-1-5" throws here and the season
                // gets a null airDate.
                LocalDate.parse(it, DateTimeFormatter.ISO_LOCAL_DATE)
            } catch (exception: DateTimeParseException) {
                exception.printStackTrace()
                null
            }
        }?.let(DateUtils::formatDate),
        episodeCount = episodeCount,
        voteCount = voteCount,
        episodes = episodes?.asTvEpisodes().orEmpty(),
        cast = credits?.cast?.let {
            it.asCastMembers()
        }.orEmpty(),
        crew = credits?.crew?.let {
            it.asCrewMembers()
        }.orEmpty(),
        backdrops = images?.posters?.let {
            it.mapImages()
        }.orEmpty(),
        videos = videos?.results?.let {
            asVideos(it)
        }.orEmpty()
    )
}

/**
 * Seasons are converted one after another, keeping their order, and an empty list gives an empty
 * list.
 */
suspend fun asTvSeasons(list: List<Season>): List<TvSeason> = list.map { asTvSeason(it) }
