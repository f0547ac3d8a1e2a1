/*
 * Implements TmdbDataSource by passing each call, its arguments and the caller's Continuation
 * unchanged to the TmdbApiService given at construction. It returns whatever that service call
 * returns, including the suspension marker. It adds no state, caching, retries or error mapping,
 * so results and failures come straight from the service.
 */
package data.remote;

import api.ApiResult;

import app.text.TmdbApiService;

import account.remote.request.FavoriteMarkRequest;
import account.remote.request.WatchlistMarkRequest;

import kotlin.coroutines.Continuation;

import tmdb.model.Account;
import tmdb.model.AccountState;
import tmdb.model.MovieDetails;
import tmdb.model.PagedResults;
import tmdb.model.StatusResponse;
import tmdb.model.TvShowDetails;

public final class TmdbDataSourceImpl implements TmdbDataSource {
    /**
     * The sole dependency; every method reads it and none replaces it.
     */
    public final TmdbApiService tmdbApiService;

    public TmdbDataSourceImpl(TmdbApiService tmdbApiService) {
        this.tmdbApiService = tmdbApiService;
    }

    /**
     * Forwards to getWatchlistMovies, passing listType, language and page in the same order.
     */
    public Object loadPagedMovies(int listType, String language, int page, Continuation<? super ApiResult<PagedResults<MovieDetails>, StatusResponse>> continuation) {
        return this.tmdbApiService.getWatchlistMovies(listType, language, page, continuation);
    }

    public Object loadPagedTvShows(int listType, String language, int page, Continuation<? super ApiResult<PagedResults<TvShowDetails>, StatusResponse>> continuation) {
        return this.tmdbApiService.getWatchlistTvShows(listType, language, page, continuation);
    }

    /**
     * Forwards to markFavorite with page, language and params in that order.
     */
    public Object loadDiscover(int page, String language, FavoriteMarkRequest params, Continuation<? super ApiResult<StatusResponse, StatusResponse>> continuation) {
        return this.tmdbApiService.markFavorite(page, language, params, continuation);
    }

    /**
     * Forwards the String id unchanged to getAccount.
     */
    public Object loadMovieDetails(String id, Continuation<? super ApiResult<Account, StatusResponse>> continuation) {
        return this.tmdbApiService.getAccount(id, continuation);
    }

    /**
     * Uses the movie variant of the account-state lookup, getMovieAccountState; loadImages below
     * uses getTvShowAccountState instead.
     */
    public Object loadVideos(int id, String language, Continuation<? super ApiResult<AccountState, StatusResponse>> continuation) {
        return this.tmdbApiService.getMovieAccountState(id, language, continuation);
    }

    public Object loadImages(int id, String language, Continuation<? super ApiResult<AccountState, StatusResponse>> continuation) {
        return this.tmdbApiService.getTvShowAccountState(id, language, continuation);
    }

    /**
     * Forwards to getFavoriteMovies; loadSimilarMovies does the same with getFavoriteTvShows.
     */
    public Object loadRecommendations(int id, String language, int page, Continuation<? super ApiResult<PagedResults<MovieDetails>, StatusResponse>> continuation) {
        return this.tmdbApiService.getFavoriteMovies(id, language, page, continuation);
    }

    public Object loadSimilarMovies(int id, String language, int page, Continuation<? super ApiResult<PagedResults<TvShowDetails>, StatusResponse>> continuation) {
        return this.tmdbApiService.getFavoriteTvShows(id, language, page, continuation);
    }

    /**
     * Forwards to markWatchlist with id, language and the WatchlistMarkRequest in that order.
     */
    public Object loadReviews(int id, String language, WatchlistMarkRequest params, Continuation<? super ApiResult<StatusResponse, StatusResponse>> continuation) {
        return this.tmdbApiService.markWatchlist(id, language, params, continuation);
    }
}
