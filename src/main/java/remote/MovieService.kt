/*
 * Retrofit's declaration of the v3 movie endpoints. Each suspend call returns an ApiResult, with
 * the parsed body on success and a StatusResponse as the error type. Paged calls take the page
 * number as a page query and return PagedResults of MovieDetails or Review.
 */
package remote

import api.ApiResult
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import tmdb.model.GenreList
import tmdb.model.MovieDetails
import tmdb.model.PagedResults
import tmdb.model.Review
import tmdb.model.StatusResponse

/**
 * The v3 movie service: lists, discover, trending, genres, details and reviews.
 */
interface MovieService {
    /** Movies matching the discover query (sort_by, with_genres, date bounds ...). */
    @GET("discover/movie")
    suspend fun discover(
        @QueryMap query: Map<String, String>,
        @Query("page") page: Int
    ): ApiResult<PagedResults<MovieDetails>, StatusResponse>

    /**
     * One page of a movie's reviews; movieId fills the {movie_id} path segment.
     */
    @GET("movie/{movie_id}/reviews")
    suspend fun reviews(
        @Path("movie_id") movieId: Int,
        @Query("page") page: Int
    ): ApiResult<PagedResults<Review>, StatusResponse>

    /**
     * The top_rated list, one page per call.
     */
    @GET("movie/top_rated")
    suspend fun topRated(@Query("page") page: Int): ApiResult<PagedResults<MovieDetails>, StatusResponse>

    /** timeWindow is "day" or "week". */
    @GET("trending/movie/{time_window}")
    suspend fun trending(
        @Path("time_window") timeWindow: String,
        @Query("page") page: Int
    ): ApiResult<PagedResults<MovieDetails>, StatusResponse>

    /**
     * popular, upcoming and now_playing share one shape: a page number in, a page of MovieDetails
     * out.
     */
    @GET("movie/popular")
    suspend fun popular(@Query("page") page: Int): ApiResult<PagedResults<MovieDetails>, StatusResponse>

    @GET("movie/upcoming")
    suspend fun upcoming(@Query("page") page: Int): ApiResult<PagedResults<MovieDetails>, StatusResponse>

    @GET("movie/now_playing")
    suspend fun nowPlaying(@Query("page") page: Int): ApiResult<PagedResults<MovieDetails>, StatusResponse>

    /**
     * All movie genres come back at once, as one unpaged GenreList.
     */
    @GET("genre/movie/list")
    suspend fun genres(): ApiResult<GenreList, StatusResponse>

    /** appendToResponse is a comma list of credits, images, keywords, recommendations, reviews, similar, videos. */
    @GET("movie/{movie_id}")
    suspend fun details(
        @Path("movie_id") movieId: Int,
        @Query("append_to_response") appendToResponse: String?
    ): ApiResult<MovieDetails, StatusResponse>

    /**
     * Retrofit URL-encodes query, so callers pass the raw search text.
     */
    @GET("search/movie")
    suspend fun search(
        @Query("query") query: String,
        @Query("page") page: Int
    ): ApiResult<PagedResults<MovieDetails>, StatusResponse>
}
