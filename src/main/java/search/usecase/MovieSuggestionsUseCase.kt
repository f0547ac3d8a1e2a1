package search.usecase

import app.search.SearchResult
import domain.ParamSuspendUseCase
import failure.DomainError
import kotlinx.coroutines.CoroutineDispatcher
import model.Resource
import search.repository.SearchRepository

/** Search suggestions for a text: the first page of matching movies. */
class MovieSuggestionsUseCase(
    dispatcher: CoroutineDispatcher,
    /** The search repository, which also keeps the search history. */
    val repository: SearchRepository,
) : ParamSuspendUseCase<String, Resource<List<SearchResult>, DomainError.Remote>>(dispatcher) {
    override suspend fun execute(params: String): Resource<List<SearchResult>, DomainError.Remote> =
        repository.movieSuggestions(params)
}
