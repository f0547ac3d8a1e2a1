package remote

import api.ApiResult
import retrofit2.http.GET
import retrofit2.http.Query
import tmdb.model.Keyword
import tmdb.model.PagedResults
import tmdb.model.SearchResult
import tmdb.model.StatusResponse

/**
 * The v3 search service: movies, TV shows, people and keywords whose names contain the query.
 */
interface SearchService {
    @GET("search/movie")
    suspend fun movies(
        @Query("query") query: String,
        @Query("page") page: Int
    ): ApiResult<PagedResults<SearchResult>, StatusResponse>

    @GET("search/tv")
    suspend fun tvShows(
        @Query("query") query: String,
        @Query("page") page: Int
    ): ApiResult<PagedResults<SearchResult>, StatusResponse>

    @GET("search/person")
    suspend fun people(
        @Query("query") query: String,
        @Query("page") page: Int
    ): ApiResult<PagedResults<SearchResult>, StatusResponse>

    @GET("search/keyword")
    suspend fun keywords(
        @Query("query") query: String,
        @Query("page") page: Int
    ): ApiResult<PagedResults<Keyword>, StatusResponse>

    /** Movies, TV shows and people in one list; each result's media_type tells which. */
    @GET("search/multi")
    suspend fun multi(
        @Query("query") query: String,
        @Query("page") page: Int
    ): ApiResult<PagedResults<SearchResult>, StatusResponse>
}
