package repository

import app.movie.model.Genre
import app.tvshow.config.TvEpisodeConfig
import app.tvshow.config.TvSeasonConfig
import app.tvshow.config.TvShowDetailsConfig
import failure.DomainError
import model.DiscoverRequest
import model.Resource
import model.TrendingRequest
import tv.TvEpisode
import tv.TvSeason
import tv.TvShow

/**
 * The TV shows, seasons and episodes the web API serves.
 */
interface TvShowRepository {
    /** The first page of shows matching the request. */
    suspend fun discover(request: DiscoverRequest): Resource<List<TvShow>, DomainError.Remote>

    suspend fun getShowDetails(config: TvShowDetailsConfig): Resource<TvShow, DomainError.Remote>

    suspend fun getSeason(config: TvSeasonConfig): Resource<TvSeason, DomainError.Remote>

    suspend fun getEpisode(config: TvEpisodeConfig): Resource<TvEpisode, DomainError.Remote>

    /** The first page of trending shows. */
    suspend fun loadTrending(request: TrendingRequest): Resource<List<TvShow>, DomainError.Remote>

    /** The TV genres. */
    suspend fun loadResult(): Resource<List<Genre>, DomainError.Remote>

    /** The first page of top-rated shows. */
    suspend fun loadListing(): Resource<List<TvShow>, DomainError.Remote>
}
