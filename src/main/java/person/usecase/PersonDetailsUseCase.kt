package person.usecase

import domain.ParamSuspendUseCase
import domain.Person
import failure.DomainError
import kotlinx.coroutines.CoroutineDispatcher
import model.Resource
import person.repository.PersonRepository
import model.PersonDetailsRequest

/** A person's details: their credits, most popular first, by media type, and their images. */
class PersonDetailsUseCase(
    dispatcher: CoroutineDispatcher,
    private val repository: PersonRepository,
) : ParamSuspendUseCase<PersonDetailsRequest, Resource<Person, DomainError.Remote>>(dispatcher) {
    override suspend fun execute(params: PersonDetailsRequest): Resource<Person, DomainError.Remote> =
        repository.personDetails(params)
}
