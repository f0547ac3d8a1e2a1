package common

import app.mapper.TvShowDetailsMapper
import tmdb.model.TvShowDetails
import tv.TvShow

/**
 * Maps a loaded page of the account's TV shows (favorites or watchlist) to TV shows.
 */
class FlowRunner {
    private val tvShowMapper = TvShowDetailsMapper()

    suspend fun save(data: List<Any>): List<TvShow> = tvShowMapper.map(data.map { it as TvShowDetails })
}
