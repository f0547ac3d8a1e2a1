package data.remote;

import params.DiscoverParams;
import params.ReviewParams;

import kotlin.coroutines.Continuation;

/**
 * Remote movie and TV calls; each takes a continuation last and returns its result as Object.
 */
public interface TmdbDataSource {
    Object loadPagedMovies(int listType, String language, int page, Continuation continuation);

    Object loadPagedTvShows(int listType, String language, int page, Continuation continuation);

    /**
     * Discover takes page before language, unlike the paged list methods, which take it last.
     */
    Object loadDiscover(int page, String language, DiscoverParams params, Continuation continuation);

    Object loadMovieDetails(String id, Continuation continuation);

    Object loadVideos(int id, String language, Continuation continuation);

    Object loadImages(int id, String language, Continuation continuation);

    Object loadRecommendations(int id, String language, int page, Continuation continuation);

    Object loadSimilarMovies(int id, String language, int page, Continuation continuation);

    Object loadReviews(int id, String language, ReviewParams params, Continuation continuation);
}
