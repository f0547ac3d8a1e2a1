/*
 * Draws a column with a top bar (the query field and a back button) above one lazy list whose rows
 * depend on whether the query is blank. The query is read from the view model's state at each
 * composition, and typed text goes back through onQueryChange, so the field always shows the view
 * model's value. Every history and suggestion row sends its click through the local open lambda,
 * which saves the entry before opening it. A kind of suggestion adds rows only once its state is
 * Success.
 */
@file:JvmName("SearchScreenKt")

package app.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.movie.model.Keyword
import app.movie.model.Shape
import app.people.ui.HistoryScreenKt
import app.people.ui.KeywordItem
import app.people.ui.MovieItemKt
import app.people.ui.PersonItemKt
import app.people.ui.TvShowItem
import app.ui.action
import app.ui.state.UiState
import com.ssverma.feature.search.ui.SearchSuggestionViewModel
import com.ssverma.showtime.R

/**
 * Search: a text field whose text goes to the view model, then its suggestions for the text
 * (movies, TV shows, people, keywords), each a search row. Opening a suggestion records it in the
 * history (onHistorySave) and opens it (onOpen). While the text is blank, the history is listed: an
 * entry's click opens it again, its clear button clears the history.
 */
fun SearchScreen(
    viewModel: SearchSuggestionViewModel,
    history: List<SearchHistory>,
    onHistorySave: (SearchHistory) -> Unit,
    onHistoryClear: () -> Unit,
    onBackClick: () -> Unit,
    onOpen: (SearchHistory) -> Unit,
) {
    val query = viewModel.query.value
    // Runs onHistorySave before onOpen, so reopening a history entry saves that entry again.
    val open = { entry: SearchHistory ->
        onHistorySave(entry)
        onOpen(entry)
    }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { TextField(query, { text -> viewModel.onQueryChange(text) }, Modifier.fillMaxWidth(), label = stringResource(R.string.search_hint)) },
            navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, "Back") } },
        )
        LazyColumn {
            // Whitespace counts as blank, so a query of only spaces still lists the history.
            if (query.isBlank()) {
                // The heading is added only when there is at least one entry, so an empty history
                // leaves the list empty.
                if (history.isNotEmpty()) {
                    item { Text(stringResource(R.string.search_history)) }
                }
                // The clear action passes no entry to onHistoryClear, so it does the same thing
                // from every row.
                items(history) { entry ->
                    HistoryScreenKt.HistoryScreen(entry, action { open(entry) }, action { onHistoryClear() }, null, currentComposer, 0, 8)
                }
            } else {
                // The kinds appear in a fixed order (movies, TV shows, people, keywords), and each
                // kind shows whether or not the other kinds are still loading or have failed.
                suggestions(viewModel.movieSuggestions.value) { result ->
                    if (result is SearchResult.Movie) {
                        MovieItemKt.MovieItem(result, query, action { open(SearchHistory(result.id, result.title, Shape.Circle.INSTANCE)) }, null, currentComposer, 0, 8)
                    }
                }
                suggestions(viewModel.tvSuggestions.value) { result ->
                    if (result is SearchResult.TvShow) {
                        TvShowItem(result, query) { open(SearchHistory(result.id, result.title, Shape.Square.INSTANCE)) }
                    }
                }
                suggestions(viewModel.personSuggestions.value) { result ->
                    if (result is SearchResult.Person) {
                        PersonItemKt.PersonRow(result, query, action { open(SearchHistory(result.id, result.name, Shape.Triangle.INSTANCE)) }, null, currentComposer, 0, 8)
                    }
                }
                // Other is none of the shapes that SearchDestination matches by name, so it
                // reaches the else branch there and opens the keyword's movie list.
                suggestions(viewModel.keywordSuggestions.value) { keyword: Keyword ->
                    KeywordItem(keyword, query) { open(SearchHistory(keyword.id, keyword.name, Shape.Other.INSTANCE)) }
                }
            }
        }
    }
}

/** The loaded suggestions of one kind; none while they load or after an error. */
private fun <T> LazyListScope.suggestions(state: UiState<List<T>>, row: (T) -> Unit) {
    // Loading and error states add no items.
    if (state is UiState.Success) {
        items(state.data) { row(it) }
    }
}
