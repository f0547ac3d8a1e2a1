package remote

import api.ApiResult
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import tmdb.model.PagedResults
import tmdb.model.PersonDetails
import tmdb.model.ProfileImages
import tmdb.model.StatusResponse

/**
 * The v3 person service: popular people, a person's details and images.
 */
interface PersonService {
    /** Each person of the page carries the titles they are known for. */
    @GET("person/popular")
    suspend fun popular(@Query("page") page: Int): ApiResult<PagedResults<PersonDetails>, StatusResponse>

    /** appendToResponse is a comma list of combined_credits, images. */
    @GET("person/{person_id}")
    suspend fun details(
        @Path("person_id") personId: Int,
        @Query("append_to_response") appendToResponse: String?
    ): ApiResult<PersonDetails, StatusResponse>

    @GET("person/{person_id}/images")
    suspend fun images(@Path("person_id") personId: Int): ApiResult<ProfileImages, StatusResponse>
}
