/*
 * A use case that returns the repository's first page of popular people, as Success with the
 * mapped list or Error with the remote failure.
 */
package person.usecase

import domain.Person
import domain.SuspendUseCase
import failure.DomainError
import kotlinx.coroutines.CoroutineDispatcher
import model.Resource
import person.repository.PersonRepository

/** The popular people. */
class PersonHomeUseCase(
    dispatcher: CoroutineDispatcher,
    private val repository: PersonRepository,
) : SuspendUseCase<Resource<List<Person>, DomainError.Remote>>(dispatcher) {
    override suspend fun execute(): Resource<List<Person>, DomainError.Remote> = repository.popularPeople()
}
