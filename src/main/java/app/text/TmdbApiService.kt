package app.text

import account.remote.request.FavoriteMarkRequest
import account.remote.request.WatchlistMarkRequest
import api.ApiResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tmdb.model.Account
import tmdb.model.AccountState
import tmdb.model.MovieDetails
import tmdb.model.PagedResults
import tmdb.model.StatusResponse
import tmdb.model.TvShowDetails

/**
 * The v3 account service: the signed-in account, its favorite and watchlist pages, marks and the
 * account's state of one movie or show. Every call but the first names the account and its session.
 */
interface TmdbApiService {
    /** The account of the session. */
    @GET("account")
    suspend fun getAccount(
        @Query("session_id") sessionId: String
    ): ApiResult<Account, StatusResponse>

    /** One page of the account's favorite movies. */
    @GET("account/{account_id}/favorite/movies")
    suspend fun getFavoriteMovies(
        @Path("account_id") accountId: Int,
        @Query("session_id") sessionId: String,
        @Query("page") page: Int
    ): ApiResult<PagedResults<MovieDetails>, StatusResponse>

    /** One page of the account's favorite TV shows. */
    @GET("account/{account_id}/favorite/tv")
    suspend fun getFavoriteTvShows(
        @Path("account_id") accountId: Int,
        @Query("session_id") sessionId: String,
        @Query("page") page: Int
    ): ApiResult<PagedResults<TvShowDetails>, StatusResponse>

    /** One page of the account's watchlist movies. */
    @GET("account/{account_id}/watchlist/movies")
    suspend fun getWatchlistMovies(
        @Path("account_id") accountId: Int,
        @Query("session_id") sessionId: String,
        @Query("page") page: Int
    ): ApiResult<PagedResults<MovieDetails>, StatusResponse>

    /** One page of the account's watchlist TV shows. */
    @GET("account/{account_id}/watchlist/tv")
    suspend fun getWatchlistTvShows(
        @Path("account_id") accountId: Int,
        @Query("session_id") sessionId: String,
        @Query("page") page: Int
    ): ApiResult<PagedResults<TvShowDetails>, StatusResponse>

    /** Marks or unmarks a movie or show as a favorite. */
    @POST("account/{account_id}/favorite")
    suspend fun markFavorite(
        @Path("account_id") accountId: Int,
        @Query("session_id") sessionId: String,
        @Body body: FavoriteMarkRequest
    ): ApiResult<StatusResponse, StatusResponse>

    /** Puts a movie or show on the watchlist or takes it off. */
    @POST("account/{account_id}/watchlist")
    suspend fun markWatchlist(
        @Path("account_id") accountId: Int,
        @Query("session_id") sessionId: String,
        @Body body: WatchlistMarkRequest
    ): ApiResult<StatusResponse, StatusResponse>

    /** The account's state (favorite, watchlist, rating) of a movie. */
    @GET("movie/{movie_id}/account_states")
    suspend fun getMovieAccountState(
        @Path("movie_id") movieId: Int,
        @Query("session_id") sessionId: String
    ): ApiResult<AccountState, StatusResponse>

    /** The account's state (favorite, watchlist, rating) of a TV show. */
    @GET("tv/{tv_id}/account_states")
    suspend fun getTvShowAccountState(
        @Path("tv_id") tvShowId: Int,
        @Query("session_id") sessionId: String
    ): ApiResult<AccountState, StatusResponse>
}
