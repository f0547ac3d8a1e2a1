package com.ssverma.feature.search.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.movie.model.Keyword
import app.search.SearchHistory
import app.search.SearchResult
import app.ui.mapper.toUiState
import app.ui.state.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.Resource
import search.usecase.KeywordSuggestionsUseCase
import search.usecase.MovieSuggestionsUseCase
import search.usecase.PersonSuggestionsUseCase
import search.usecase.TvSuggestionsUseCase

/**
 * Search suggestions for the typed text: movies, TV shows, people and keywords, each on its own.
 * A new text drops the searches of the one before. The search history is the search repository's,
 * which the suggestion use cases share.
 */
class SearchSuggestionViewModel(
    private val movieSuggestionsUseCase: MovieSuggestionsUseCase,
    private val tvSuggestionsUseCase: TvSuggestionsUseCase,
    private val personSuggestionsUseCase: PersonSuggestionsUseCase,
    private val keywordSuggestionsUseCase: KeywordSuggestionsUseCase,
) : ViewModel() {
    @JvmField val query: MutableState<String> = mutableStateOf("")
    @JvmField val movieSuggestions: MutableState<UiState<List<SearchResult>>> = mutableStateOf(UiState.Success(emptyList()))
    @JvmField val tvSuggestions: MutableState<UiState<List<SearchResult>>> = mutableStateOf(UiState.Success(emptyList()))
    @JvmField val personSuggestions: MutableState<UiState<List<SearchResult>>> = mutableStateOf(UiState.Success(emptyList()))
    @JvmField val keywordSuggestions: MutableState<UiState<List<Keyword>>> = mutableStateOf(UiState.Success(emptyList()))

    @JvmField val history: MutableState<List<SearchHistory>> = mutableStateOf(emptyList())

    private val searchHistory = movieSuggestionsUseCase.repository
    private var searches: List<Job> = emptyList()

    init {
        viewModelScope.launch { history.value = searchHistory.getSearchHistory() }
    }

    /** Keeps an opened suggestion or history entry at the top of the history. */
    fun saveSearchHistory(entry: SearchHistory) {
        viewModelScope.launch {
            searchHistory.saveSearchHistory(entry)
            history.value = searchHistory.getSearchHistory()
        }
    }

    fun clearSearchHistory() {
        viewModelScope.launch {
            searchHistory.clearSearchHistory()
            history.value = emptyList()
        }
    }

    /** Searches the new text; a blank text shows no suggestions and asks nothing. */
    fun onQueryChange(text: String) {
        query.value = text
        searches.forEach { it.cancel() }
        searches = listOfNotNull(
            search(movieSuggestions, text) { movieSuggestionsUseCase.fetch(it) },
            search(tvSuggestions, text) { tvSuggestionsUseCase.fetch(it) },
            search(personSuggestions, text) { personSuggestionsUseCase.fetch(it) },
            search(keywordSuggestions, text) { keywordSuggestionsUseCase.fetch(it) },
        )
    }

    private fun <T> search(
        state: MutableState<UiState<List<T>>>,
        text: String,
        fetch: suspend (String) -> Resource<List<T>, *>,
    ): Job? {
        if (text.isBlank()) {
            state.value = UiState.Success(emptyList())
            return null
        }
        state.value = UiState.Loading
        return viewModelScope.launch { state.value = fetch(text).toUiState() }
    }
}
