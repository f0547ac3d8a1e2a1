package data.remote;

import app.text.TmdbApiService;

import account.remote.request.FavoriteMarkRequest;
import account.remote.request.WatchlistMarkRequest;

import sb.d;

/**
 * Each method forwards its arguments unchanged to TmdbApiService and returns its result as is,
 * with no caching, mapping or error handling in this class.
 */
public final class TmdbDataSourceImpl implements TmdbDataSource {
    public final TmdbApiService tmdbApiService;

    public TmdbDataSourceImpl(TmdbApiService tmdbApiService) {
        this.tmdbApiService = tmdbApiService;
    }

    public Object loadPagedMovies(int listType, String language, int page, d continuation) {
        return this.tmdbApiService.getMovieList(listType, language, page, continuation);
    }

    public Object loadPagedTvShows(int listType, String language, int page, d continuation) {
        return this.tmdbApiService.getTvShowList(listType, language, page, continuation);
    }

    /**
     * Page comes first here, matching the interface and the service call.
     */
    public Object loadDiscover(int page, String language, FavoriteMarkRequest params, DiscoverContinuation continuation) {
        return this.tmdbApiService.discover(page, language, params, continuation);
    }

    /**
     * The id is passed on as a String, while the other calls take int ids.
     */
    public Object loadMovieDetails(String id, DetailsContinuation continuation) {
        return this.tmdbApiService.getMovieDetails(id, continuation);
    }

    public Object loadVideos(int id, String language, MediaContinuation continuation) {
        return this.tmdbApiService.getVideos(id, language, continuation);
    }

    public Object loadImages(int id, String language, MediaContinuation continuation) {
        return this.tmdbApiService.getImages(id, language, continuation);
    }

    public Object loadRecommendations(int id, String language, int page, d continuation) {
        return this.tmdbApiService.getRecommendations(id, language, page, continuation);
    }

    public Object loadSimilarMovies(int id, String language, int page, d continuation) {
        return this.tmdbApiService.getSimilarMovies(id, language, page, continuation);
    }

    public Object loadReviews(int id, String language, WatchlistMarkRequest params, ReviewsContinuation continuation) {
        return this.tmdbApiService.getReviews(id, language, params, continuation);
    }
}
