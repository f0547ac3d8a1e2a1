/*
 * Wraps the search repository's keyword suggestions as a parameterized suspend use case built with
 * the given dispatcher.
 */
package search.usecase

import app.movie.model.Keyword
import domain.ParamSuspendUseCase
import failure.DomainError
import kotlinx.coroutines.CoroutineDispatcher
import model.Resource
import search.repository.SearchRepository

/** Search suggestions for a text: the first page of matching keywords. */
class KeywordSuggestionsUseCase(
    dispatcher: CoroutineDispatcher,
    private val repository: SearchRepository,
) : ParamSuspendUseCase<String, Resource<List<Keyword>, DomainError.Remote>>(dispatcher) {
    /**
     * The text is passed unchanged; the repository requests page 1 and maps each keyword.
     */
    override suspend fun execute(params: String): Resource<List<Keyword>, DomainError.Remote> =
        repository.keywordSuggestions(params)
}
