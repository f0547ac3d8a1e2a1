/*
 * Runs the person use cases against one PersonRepository over the PersonService from WebApiStack.
 * The server and the repository are created once in the companion and shared by every test. Each
 * use case takes Dispatchers.IO and is invoked like a function inside runBlocking. The data helper
 * unwraps Resource.Success, so any error result fails as a ClassCastException rather than an
 * assertion. assertMostPopularFirst compares the popularities with their own descending sort, so
 * equal popularities pass in any order.
 */
package person

import apiserver.StandInApiServer
import app.network.ApiSettings
import domain.Credit
import failure.DomainError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import media.MediaType
import model.Resource
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import person.repository.PersonRepository
import person.usecase.PersonDetailsUseCase
import person.usecase.PersonHomeUseCase
import person.usecase.PersonImagesUseCase
import model.PersonDetailsRequest
import remote.PersonService
import remote.WebApiStack

/** Popular people, a person's details and images, from the stand-in server through the person use cases. */
class PeopleTest {
    companion object {
        private lateinit var server: StandInApiServer
        private lateinit var repository: PersonRepository

        @BeforeClass @JvmStatic
        fun start() {
            server = WebApiStack.startServer()
            repository = PersonRepository(WebApiStack().service(ApiSettings.v3Url(), PersonService::class.java))
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private fun <T> data(result: Resource<T, *>): T = (result as Resource.Success).data

    private fun assertMostPopularFirst(credits: List<Credit>) =
        assertEquals(credits.map { it.popularity }.sortedDescending(), credits.map { it.popularity })

    @Test
    fun popularPeopleComeWithWhatTheyAreKnownFor() = runBlocking {
        // 20 is one page of popular people. Each person must have a name and at least one credit.
        val people = data(PersonHomeUseCase(Dispatchers.IO, repository)())
        assertEquals(20, people.size)
        assertTrue(people.all { it.name.isNotEmpty() && it.credits.isNotEmpty() })
        assertMostPopularFirst(people.first().credits)
    }

    @Test
    fun detailsGiveCombinedCreditsMostPopularFirstAndByMediaType() = runBlocking {
        // Both details and images are requested by person id through PersonDetailsRequest.
        val person = data(PersonDetailsUseCase(Dispatchers.IO, repository)(PersonDetailsRequest(5000)))
        assertEquals("Mara Vell", person.name)
        assertTrue(person.biography.isNotEmpty())
        assertTrue(person.images.isNotEmpty())
        assertMostPopularFirst(person.credits)
        // items destructures into two groups. The asserts below require the first to be movies and
        // the second TV shows.
        val (movies, tvShows) = person.items
        assertEquals(MediaType.Movie, movies.mediaType)
        assertEquals(MediaType.TvShow, tvShows.mediaType)
        assertTrue(movies.credits.all { it.mediaType == MediaType.Movie })
        assertTrue(tvShows.credits.all { it.mediaType == MediaType.TvShow })
        // The two groups' sizes must add up to the combined list, so no credit is left out of both
        // groups.
        assertEquals(person.credits.size, movies.credits.size + tvShows.credits.size)
        assertMostPopularFirst(movies.credits)
    }

    @Test
    fun imagesOfAPerson() = runBlocking {
        val images = data(PersonImagesUseCase(Dispatchers.IO, repository)(5000))
        assertTrue(images.isNotEmpty())
        // Every image URL must begin with ApiSettings.baseUrl(), so the use case returns full URLs
        // rather than bare paths.
        assertTrue(images.all { it.imageUrl.startsWith(ApiSettings.baseUrl()) })
    }

    @Test
    fun anUnknownPersonIsNotFound() = runBlocking {
        // Id 1 is unknown to the server. The failure arrives as Resource.Error wrapping
        // DomainError.Remote.NotFound, compared by equality rather than by type.
        assertEquals(Resource.Error(DomainError.Remote.NotFound), PersonDetailsUseCase(Dispatchers.IO, repository)(PersonDetailsRequest(1)))
    }
}
