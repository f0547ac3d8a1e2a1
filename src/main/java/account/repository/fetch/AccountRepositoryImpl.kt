/*
 * Implements the account repository by combining a remote data source, a local store and two
 * mappers. A profile read uses the stored profile when there is one, and otherwise fetches a
 * profile and stores it. Each paged favorite or watchlist list builds a Pager. For every page, its
 * source reads the account id from the stored profile and the session id from the auth manager.
 * Mark requests and stats turn the media type into a type string or choose a loader. Person and
 * Unknown types end with an Unknown failure and send no request.
 */
package account.repository.fetch

import account.local.AccountLocalDataSourceImpl
import account.mapper.ProfileMapper
import account.mapper.StatsMapper
import account.model.AccountProfile
import account.model.AccountStats
import data.remote.TmdbDataSourceImpl
import account.remote.request.FavoriteMarkRequest
import account.remote.request.WatchlistMarkRequest
import account.repository.AccountRepository
import api.ApiResult
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import auth.AuthManager
import common.FlowRunner
import common.SessionStore
import common.toResult
import failure.Failure
import kotlinx.coroutines.flow.Flow
import media.MediaType
import movie.Movie
import paging.MoviesPagingSource
import paging.TvShowsPagingSource
import model.Resource as AppResult
import tv.TvShow

/**
 * Suspend calls return an AppResult whose error side is a Failure.Reason; remote responses are
 * converted through toResult.
 */
class AccountRepositoryImpl(
    internal val tmdbDataSource: TmdbDataSourceImpl,
    internal val localDataSource: AccountLocalDataSourceImpl,
    internal val authManager: AuthManager,
    private val profileMapper: ProfileMapper,
    private val statsMapper: StatsMapper,
    internal val sessionStore: SessionStore,
    internal val flowRunner: FlowRunner
) : AccountRepository {
    override suspend fun clearLocalData() {
        // Clearing the tables also removes the stored profile. After this, the paged lists fail
        // with "No stored profile", and fetchProfile fetches again until a new profile is saved.
        localDataSource.clearAccountTables()
    }

    override suspend fun fetchProfile(sessionId: String): AppResult<AccountProfile, Failure.Reason> {
        // The stored profile is used when present; otherwise it is fetched and stored.
        val storedProfile = profileMapper.mapLocalProfile(localDataSource.getProfile())
        if (storedProfile != null) {
            return AppResult.Success(storedProfile)
        }
        // The lambda maps the response body to a profile and saves it before returning it. That
        // way the next call is served from the store.
        return tmdbDataSource.loadMovieDetails(sessionId).toResult { response ->
            val profile = profileMapper.mapRemoteProfile(response.body)
            localDataSource.saveProfileBlock(profile)
            profile
        }
    }

    /**
     * Loads with the stored profile's account id. With no stored profile, as before a sign-in and
     * after sign-out, the load fails without a request, so the list offers a retry.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> withStoredAccountId(load: suspend (Int) -> ApiResult<T, *>): ApiResult<T, *> =
        localDataSource.getProfile()?.let { load(it.id) }
            ?: ApiResult.Error.UnexpectedError(IllegalStateException("No stored profile")) as ApiResult<T, *>

    /**
     * Both ids are read inside the page lambda, not when the Pager is built. A profile saved after
     * collection starts is therefore used from the next page load or refresh onward. Pages are
     * requested 20 items at a time.
     */
    override fun getFavoriteMovies(): Flow<PagingData<Movie>> = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            MoviesPagingSource(
                { page -> withStoredAccountId { tmdbDataSource.loadRecommendations(it, authManager.sessionId, page) } },
                { response -> profileMapper.mapFavoriteMovie(response) }
            )
        }
    ).flow

    /**
     * Works like the favorite movies list, but uses loadSimilarMovies and the favorite TV mapper.
     */
    override fun getFavoriteTvShows(): Flow<PagingData<TvShow>> = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            TvShowsPagingSource(
                { page -> withStoredAccountId { tmdbDataSource.loadSimilarMovies(it, authManager.sessionId, page) } },
                { response -> profileMapper.mapFavoriteTvShow(response) }
            )
        }
    ).flow

    /**
     * Works like the favorite movies list, but uses loadPagedMovies and the watchlist movie
     * mapper.
     */
    override fun getWatchlistMovies(): Flow<PagingData<Movie>> = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            MoviesPagingSource(
                { page -> withStoredAccountId { tmdbDataSource.loadPagedMovies(it, authManager.sessionId, page) } },
                { response -> profileMapper.mapWatchlistMovie(response) }
            )
        }
    ).flow

    /**
     * Works like the favorite movies list, but uses loadPagedTvShows and the watchlist TV mapper.
     */
    override fun getWatchlistTvShows(): Flow<PagingData<TvShow>> = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            TvShowsPagingSource(
                { page -> withStoredAccountId { tmdbDataSource.loadPagedTvShows(it, authManager.sessionId, page) } },
                { response -> profileMapper.mapWatchlistTvShow(response) }
            )
        }
    ).flow

    override suspend fun toggleMediaFavoriteStatus(
        sessionId: String,
        mediaType: MediaType,
        mediaId: Int,
        favorite: Boolean
    ): AppResult<Unit, Failure.Reason> {
        val uid = localDataSource.getProfile().id

        // Person and Unknown return early, so no request is sent for them. For example, TvShow
        // with mediaId 42 and favorite false builds FavoriteMarkRequest("tv", 42, false).
        val type: String = when (mediaType) {
            MediaType.Movie -> "movie"
            MediaType.TvShow -> "tv"
            MediaType.Person -> return AppResult.Error(Failure.Reason.Unknown)
            MediaType.Unknown -> return AppResult.Error(Failure.Reason.Unknown)
        }

        val markModel = FavoriteMarkRequest(
            type,
            mediaId,
            favorite
        )
        // The empty lambda discards the response body, so a success carries only Unit.
        return tmdbDataSource.loadDiscover(uid, sessionId, markModel).toResult { }
    }

    override suspend fun toggleMediaWatchlistStatus(
        sessionId: String,
        mediaType: MediaType,
        mediaId: Int,
        watchlist: Boolean
    ): AppResult<Unit, Failure.Reason> {
        val uid = localDataSource.getProfile().id

        // Uses the same type mapping as the favorite toggle, with the same early Unknown failure
        // for Person and Unknown.
        val type: String = when (mediaType) {
            MediaType.Movie -> "movie"
            MediaType.TvShow -> "tv"
            MediaType.Person -> return AppResult.Error(Failure.Reason.Unknown)
            MediaType.Unknown -> return AppResult.Error(Failure.Reason.Unknown)
        }

        val markModel = WatchlistMarkRequest(
            type,
            mediaId,
            watchlist
        )
        // The body is discarded here too; the result only signals success or the failure reason.
        return tmdbDataSource.loadReviews(uid, sessionId, markModel).toResult { }
    }

    override suspend fun fetchAccountStats(
        sessionId: String,
        mediaType: MediaType,
        mediaId: Int
    ): AppResult<AccountStats, Failure.Reason> = when (mediaType) {
        // Movies use loadVideos and TV shows use loadImages. Both bodies pass through the same
        // stats mapper. Every other type returns Unknown without sending a request.
        MediaType.Movie -> tmdbDataSource
            .loadVideos(mediaId, sessionId)
            .toResult { response -> statsMapper.mapAccountStats(response.body) }

        MediaType.TvShow -> tmdbDataSource
            .loadImages(mediaId, sessionId)
            .toResult { response -> statsMapper.mapAccountStats(response.body) }

        else -> AppResult.Error(Failure.Reason.Unknown)
    }
}
