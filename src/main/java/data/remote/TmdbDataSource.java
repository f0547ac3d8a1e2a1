/*
 * Declares the remote operations as suspending calls that Java can see. Each takes a Continuation
 * and returns Object, which is either the result or the coroutine suspension marker. Each result
 * is an ApiResult whose error side is StatusResponse. TmdbDataSourceImpl answers every call by
 * forwarding it to TmdbApiService.
 */
package data.remote;

import api.ApiResult;

import account.remote.request.FavoriteMarkRequest;
import account.remote.request.WatchlistMarkRequest;

import kotlin.coroutines.Continuation;

import tmdb.model.Account;
import tmdb.model.AccountState;
import tmdb.model.MovieDetails;
import tmdb.model.PagedResults;
import tmdb.model.StatusResponse;
import tmdb.model.TvShowDetails;

public interface TmdbDataSource {
    /**
     * The paged calls return a PagedResults of MovieDetails or TvShowDetails; those keyed by
     * listType or id also take a language and a page number.
     */
    Object loadPagedMovies(int listType, String language, int page, Continuation<? super ApiResult<PagedResults<MovieDetails>, StatusResponse>> continuation);

    Object loadPagedTvShows(int listType, String language, int page, Continuation<? super ApiResult<PagedResults<TvShowDetails>, StatusResponse>> continuation);

    /**
     * Takes a FavoriteMarkRequest body as well as page and language, and its success side is a
     * StatusResponse rather than a page of results.
     */
    Object loadDiscover(int page, String language, FavoriteMarkRequest params, Continuation<? super ApiResult<StatusResponse, StatusResponse>> continuation);

    /**
     * The only call keyed by a String id; its success side is an Account.
     */
    Object loadMovieDetails(String id, Continuation<? super ApiResult<Account, StatusResponse>> continuation);

    Object loadVideos(int id, String language, Continuation<? super ApiResult<AccountState, StatusResponse>> continuation);

    Object loadImages(int id, String language, Continuation<? super ApiResult<AccountState, StatusResponse>> continuation);

    Object loadRecommendations(int id, String language, int page, Continuation<? super ApiResult<PagedResults<MovieDetails>, StatusResponse>> continuation);

    Object loadSimilarMovies(int id, String language, int page, Continuation<? super ApiResult<PagedResults<TvShowDetails>, StatusResponse>> continuation);

    Object loadReviews(int id, String language, WatchlistMarkRequest params, Continuation<? super ApiResult<StatusResponse, StatusResponse>> continuation);
}
