/*
 * A use case that takes a person id and passes it to PersonRepository.personImages. A failed
 * request comes back as Resource.Error, not as a thrown exception.
 */
package person.usecase

import app.movie.model.ImageShot
import domain.ParamSuspendUseCase
import failure.DomainError
import kotlinx.coroutines.CoroutineDispatcher
import model.Resource
import person.repository.PersonRepository

/** A person's profile images, by person id. */
class PersonImagesUseCase(
    dispatcher: CoroutineDispatcher,
    private val repository: PersonRepository,
) : ParamSuspendUseCase<Int, Resource<List<ImageShot>, DomainError.Remote>>(dispatcher) {
    /**
     * params is the person id, sent unchanged as the images request's path id.
     */
    override suspend fun execute(params: Int): Resource<List<ImageShot>, DomainError.Remote> =
        repository.personImages(params)
}
