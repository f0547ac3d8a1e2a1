package person.repository

import app.mapper.TvShowMapper
import app.mapper.asDomainResult
import app.mapper.asDomainResultWith
import app.movie.model.ImageShot
import app.person.PersonMediaProcessor
import app.text.SeparatedList
import domain.Person
import failure.DomainError
import mapper.MediaMapper
import mapper.MediaResolver
import model.Resource
import movie.repository.flow.NotFoundMapper
import model.PersonDetailsRequest
import remote.PersonService
import tmdb.model.PersonDetails
import util.mapImages

/**
 * People from the web API: the popular ones, one person's details with their combined credits and
 * profile images, and a person's images.
 */
class PersonRepository(private val service: PersonService) {
    private val personMapper: TvShowMapper<PersonDetails, Person> = PersonMediaProcessor(MediaMapper(), MediaResolver())

    /** The first page of popular people, each with the titles they are known for. */
    suspend fun popularPeople(): Resource<List<Person>, DomainError.Remote> =
        service.popular(FIRST_PAGE).asDomainResult { response ->
            response.body.results.orEmpty().map { personMapper.map(it) }
        }

    /** An unknown person is NotFound. */
    suspend fun personDetails(request: PersonDetailsRequest): Resource<Person, DomainError.Remote> {
        val parts = SeparatedList.CommaBuilder()
        parts.addItem("combined_credits")
        parts.addItem("images")
        return asDomainResultWith(service.details(request.personId, parts.build().text), NotFoundMapper) {
            personMapper.map(it.body)
        }
    }

    suspend fun personImages(personId: Int): Resource<List<ImageShot>, DomainError.Remote> =
        service.images(personId).asDomainResult { response -> response.body.profiles.orEmpty().mapImages() }

    private companion object {
        const val FIRST_PAGE = 1
    }
}
