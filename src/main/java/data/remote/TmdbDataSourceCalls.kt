package data.remote

import account.remote.request.FavoriteMarkRequest
import account.remote.request.WatchlistMarkRequest
import api.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import sb.d
import tmdb.model.Account
import tmdb.model.AccountState
import tmdb.model.MovieDetails
import tmdb.model.PagedResults
import tmdb.model.StatusResponse
import tmdb.model.TvShowDetails

/*
 * TmdbDataSource's calls as Kotlin suspend functions: the Java interface takes its continuation
 * last, under the names below; each call hands the caller's continuation on.
 */

/** The account of the session. */
suspend fun TmdbDataSource.loadMovieDetails(sessionId: String): ApiResult<Account, StatusResponse> =
    suspendCoroutineUninterceptedOrReturn { loadMovieDetails(sessionId, Resumer(it)) }

/** A page of the account's favorite movies. */
suspend fun TmdbDataSource.loadRecommendations(
    accountId: Int, sessionId: String, page: Int
): ApiResult<PagedResults<MovieDetails>, StatusResponse> =
    suspendCoroutineUninterceptedOrReturn { loadRecommendations(accountId, sessionId, page, Resumer(it)) }

/** A page of the account's favorite TV shows. */
suspend fun TmdbDataSource.loadSimilarMovies(
    accountId: Int, sessionId: String, page: Int
): ApiResult<PagedResults<TvShowDetails>, StatusResponse> =
    suspendCoroutineUninterceptedOrReturn { loadSimilarMovies(accountId, sessionId, page, Resumer(it)) }

/** A page of the account's watchlist movies. */
suspend fun TmdbDataSource.loadPagedMovies(
    accountId: Int, sessionId: String, page: Int
): ApiResult<PagedResults<MovieDetails>, StatusResponse> =
    suspendCoroutineUninterceptedOrReturn { loadPagedMovies(accountId, sessionId, page, Resumer(it)) }

/** A page of the account's watchlist TV shows. */
suspend fun TmdbDataSource.loadPagedTvShows(
    accountId: Int, sessionId: String, page: Int
): ApiResult<PagedResults<TvShowDetails>, StatusResponse> =
    suspendCoroutineUninterceptedOrReturn { loadPagedTvShows(accountId, sessionId, page, Resumer(it)) }

/** Marks or unmarks a favorite. */
suspend fun TmdbDataSource.loadDiscover(
    accountId: Int, sessionId: String, body: FavoriteMarkRequest
): ApiResult<StatusResponse, StatusResponse> =
    suspendCoroutineUninterceptedOrReturn { loadDiscover(accountId, sessionId, body, Resumer(it)) }

/** Puts on or takes off the watchlist. */
suspend fun TmdbDataSource.loadReviews(
    accountId: Int, sessionId: String, body: WatchlistMarkRequest
): ApiResult<StatusResponse, StatusResponse> =
    suspendCoroutineUninterceptedOrReturn { loadReviews(accountId, sessionId, body, Resumer(it)) }

/** The account's state of a movie. */
suspend fun TmdbDataSource.loadVideos(movieId: Int, sessionId: String): ApiResult<AccountState, StatusResponse> =
    suspendCoroutineUninterceptedOrReturn { loadVideos(movieId, sessionId, Resumer(it)) }

/** The account's state of a TV show. */
suspend fun TmdbDataSource.loadImages(tvShowId: Int, sessionId: String): ApiResult<AccountState, StatusResponse> =
    suspendCoroutineUninterceptedOrReturn { loadImages(tvShowId, sessionId, Resumer(it)) }

/** The caller's continuation under each continuation name the Java interface takes. */
@Suppress("UNCHECKED_CAST")
private class Resumer(continuation: Continuation<*>) :
    d<Any?>, DetailsContinuation, DiscoverContinuation, MediaContinuation, ReviewsContinuation,
    Continuation<Any?> by (continuation as Continuation<Any?>)
