/*
 * Contract for the signed-in account's data: fetchProfile loads the profile for a session, four
 * getters stream paged favorite and watchlist titles, and the other suspend calls read or set one
 * title's marks, chosen by media type and id. Calls that can fail return a Resource holding either
 * the value or a Failure.Reason.
 */
package account.repository

import account.model.AccountProfile
import account.model.AccountStats
import androidx.paging.PagingData
import failure.Failure
import kotlinx.coroutines.flow.Flow
import media.MediaType
import model.Resource
import movie.Movie
import tv.TvShow

/**
 * The signed-in account: its profile, its favorite and watchlist titles, and its marks on a title.
 */
interface AccountRepository {
    suspend fun clearLocalData()

    suspend fun fetchProfile(sessionId: String): Resource<AccountProfile, Failure.Reason>

    fun getFavoriteMovies(): Flow<PagingData<Movie>>

    fun getFavoriteTvShows(): Flow<PagingData<TvShow>>

    fun getWatchlistMovies(): Flow<PagingData<Movie>>

    fun getWatchlistTvShows(): Flow<PagingData<TvShow>>

    /**
     * favorite is the mark to set, not a flip of the current one.
     */
    suspend fun toggleMediaFavoriteStatus(
        sessionId: String,
        mediaType: MediaType,
        mediaId: Int,
        favorite: Boolean
    ): Resource<Unit, Failure.Reason>

    suspend fun toggleMediaWatchlistStatus(
        sessionId: String,
        mediaType: MediaType,
        mediaId: Int,
        watchlist: Boolean
    ): Resource<Unit, Failure.Reason>

    suspend fun fetchAccountStats(
        sessionId: String,
        mediaType: MediaType,
        mediaId: Int
    ): Resource<AccountStats, Failure.Reason>
}
