/*
 * Serves TV shows, seasons, episodes and genres from the TV show web API, each as a Resource that
 * can carry a remote DomainError. The discover, trending and top-rated calls fetch only page 1,
 * using the page fetchers and result mappers that the paging factories also build. The details,
 * season and episode calls send the extra parts their config's flavors ask for, and map the answer
 * through NotFoundMapper as well as the body mapper.
 */
package data

import app.mapper.GenreMapper
import app.mapper.ReviewMapper
import app.mapper.TvShowDetailsMapper
import app.mapper.asDomainResult
import app.mapper.asDomainResultWith
import app.mapper.asTvEpisode
import app.mapper.asTvSeason
import app.mapper.asTvShow
import app.movie.model.Genre
import app.tvshow.config.TvEpisodeConfig
import app.tvshow.config.TvSeasonConfig
import app.tvshow.config.TvShowDetailsConfig
import failure.DomainError
import model.DiscoverRequest
import model.Resource
import model.TrendingRequest
import movie.repository.flow.NotFoundMapper
import remote.TvShowApi
import repository.TvShowRepository
import tv.TvEpisode
import tv.TvSeason
import tv.TvShow
import tv.repository.gradual.DiscoverTvShowsPageFetch
import tv.repository.gradual.DiscoverTvShowsResultMapper
import tv.repository.gradual.FetchTopRatedPageFetch
import tv.repository.gradual.FetchTopRatedResultMapper
import tv.repository.gradual.FetchTrendingPageFetch
import tv.repository.gradual.FetchTrendingResultMapper

/**
 * The TV shows, seasons and episodes the web API serves. Lists give their first page here; the
 * paging source factories in this package page through them. apiProvider is the TvShowApi.
 */
class DefaultTvShowRepository(api: TvShowApi) : TvShowRepository {
    /**
     * This is the same TvShowApi the constructor received, held as Any.
     */
    val apiProvider: Any = api
    /**
     * Created once per repository and shared by every call made through it.
     */
    val tvShowMapper = TvShowDetailsMapper()
    val reviewMapper = ReviewMapper()
    /**
     * The details, season, episode and genre calls go straight to this service, while list pages
     * go through the page fetchers.
     */
    private val service = api.service

    /**
     * Fetches page 1 only, and an absent results list maps to an empty list, not a failure.
     */
    override suspend fun discover(request: DiscoverRequest): Resource<List<TvShow>, DomainError.Remote> =
        DiscoverTvShowsPageFetch(this, request)(1)
            .asDomainResult { DiscoverTvShowsResultMapper(this)(it.body.results.orEmpty()) }

    /**
     * appendToResponse gives null when no flavor asks for an extra part, for example a config
     * whose only flavor is Alpha.
     */
    override suspend fun getShowDetails(config: TvShowDetailsConfig): Resource<TvShow, DomainError.Remote> =
        asDomainResultWith(
            service.details(config.tvShowId, appendToResponse(config.appendable)),
            NotFoundMapper,
        ) { asTvShow(it.body) }

    /**
     * Works like details, but the season is addressed by show id plus season number.
     */
    override suspend fun getSeason(config: TvSeasonConfig): Resource<TvSeason, DomainError.Remote> =
        asDomainResultWith(
            service.season(config.tvShowId, config.seasonNumber, appendToResponse(config.appendable)),
            NotFoundMapper,
        ) { asTvSeason(it.body) }

    /**
     * Works like season, with the episode number added after the season number.
     */
    override suspend fun getEpisode(config: TvEpisodeConfig): Resource<TvEpisode, DomainError.Remote> =
        asDomainResultWith(
            service.episode(
                config.tvShowId,
                config.seasonNumber,
                config.episodeNumber,
                appendToResponse(config.appendable),
            ),
            NotFoundMapper,
        ) { asTvEpisode(it.body) }

    /**
     * The trending window comes from request and only page 1 is fetched.
     */
    override suspend fun loadTrending(request: TrendingRequest): Resource<List<TvShow>, DomainError.Remote> =
        FetchTrendingPageFetch(this, request)(1)
            .asDomainResult { FetchTrendingResultMapper(this)(it.body.results.orEmpty()) }

    /**
     * Genres come in one call and are not paged; a missing genres array maps to an empty list.
     */
    override suspend fun loadResult(): Resource<List<Genre>, DomainError.Remote> =
        service.genres().asDomainResult { GenreMapper().map(it.body.genres.orEmpty()) }

    /**
     * Gives page 1 of the top-rated shows, which the top-rated paging factory also pages through.
     */
    override suspend fun loadListing(): Resource<List<TvShow>, DomainError.Remote> =
        FetchTopRatedPageFetch(this)(1)
            .asDomainResult { FetchTopRatedResultMapper(this)(it.body.results.orEmpty()) }
}
