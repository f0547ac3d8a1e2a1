package remote

import api.ApiResult
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import tmdb.model.Episode
import tmdb.model.GenreList
import tmdb.model.PagedResults
import tmdb.model.Review
import tmdb.model.Season
import tmdb.model.StatusResponse
import tmdb.model.TvShowDetails

/**
 * The v3 TV service: lists, discover, trending, genres, details, seasons, episodes and reviews.
 */
interface TvShowService {
    /** Shows matching the discover query (sort_by, with_genres, air date bounds ...). */
    @GET("discover/tv")
    suspend fun discover(
        @QueryMap query: Map<String, String>,
        @Query("page") page: Int
    ): ApiResult<PagedResults<TvShowDetails>, StatusResponse>

    @GET("tv/{tv_id}/reviews")
    suspend fun reviews(
        @Path("tv_id") tvShowId: Int,
        @Query("page") page: Int
    ): ApiResult<PagedResults<Review>, StatusResponse>

    @GET("tv/top_rated")
    suspend fun topRated(@Query("page") page: Int): ApiResult<PagedResults<TvShowDetails>, StatusResponse>

    /** timeWindow is "day" or "week". */
    @GET("trending/tv/{time_window}")
    suspend fun trending(
        @Path("time_window") timeWindow: String,
        @Query("page") page: Int
    ): ApiResult<PagedResults<TvShowDetails>, StatusResponse>

    @GET("tv/popular")
    suspend fun popular(@Query("page") page: Int): ApiResult<PagedResults<TvShowDetails>, StatusResponse>

    @GET("tv/airing_today")
    suspend fun airingToday(@Query("page") page: Int): ApiResult<PagedResults<TvShowDetails>, StatusResponse>

    @GET("tv/on_the_air")
    suspend fun onTheAir(@Query("page") page: Int): ApiResult<PagedResults<TvShowDetails>, StatusResponse>

    @GET("genre/tv/list")
    suspend fun genres(): ApiResult<GenreList, StatusResponse>

    /** appendToResponse is a comma list of credits, images, keywords, recommendations, reviews, similar, videos. */
    @GET("tv/{tv_id}")
    suspend fun details(
        @Path("tv_id") tvShowId: Int,
        @Query("append_to_response") appendToResponse: String?
    ): ApiResult<TvShowDetails, StatusResponse>

    /** appendToResponse is a comma list of credits, images, videos. */
    @GET("tv/{tv_id}/season/{season_number}")
    suspend fun season(
        @Path("tv_id") tvShowId: Int,
        @Path("season_number") seasonNumber: Int,
        @Query("append_to_response") appendToResponse: String?
    ): ApiResult<Season, StatusResponse>

    /** appendToResponse is a comma list of credits, images, videos. */
    @GET("tv/{tv_id}/season/{season_number}/episode/{episode_number}")
    suspend fun episode(
        @Path("tv_id") tvShowId: Int,
        @Path("season_number") seasonNumber: Int,
        @Path("episode_number") episodeNumber: Int,
        @Query("append_to_response") appendToResponse: String?
    ): ApiResult<Episode, StatusResponse>

    @GET("search/tv")
    suspend fun search(
        @Query("query") query: String,
        @Query("page") page: Int
    ): ApiResult<PagedResults<TvShowDetails>, StatusResponse>
}
