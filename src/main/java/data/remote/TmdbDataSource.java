package data.remote;

import account.remote.request.FavoriteMarkRequest;
import account.remote.request.WatchlistMarkRequest;

import sb.d;

/**
 * Remote movie and TV calls; each takes a continuation last and returns its result as Object.
 */
public interface TmdbDataSource {
    Object loadPagedMovies(int listType, String language, int page, d continuation);

    Object loadPagedTvShows(int listType, String language, int page, d continuation);

    /**
     * Discover takes page before language, unlike the paged list methods, which take it last.
     */
    Object loadDiscover(int page, String language, FavoriteMarkRequest params, DiscoverContinuation continuation);

    Object loadMovieDetails(String id, DetailsContinuation continuation);

    Object loadVideos(int id, String language, MediaContinuation continuation);

    Object loadImages(int id, String language, MediaContinuation continuation);

    Object loadRecommendations(int id, String language, int page, d continuation);

    Object loadSimilarMovies(int id, String language, int page, d continuation);

    Object loadReviews(int id, String language, WatchlistMarkRequest params, ReviewsContinuation continuation);
}
