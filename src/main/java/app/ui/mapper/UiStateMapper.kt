/*
 * Maps a Resource to a UiState: Success keeps its data, Error keeps its error.
 */
package app.ui.mapper

import app.ui.state.UiState
import model.Resource

fun <T, E> Resource<T, E>.toUiState(): UiState<T> = when (this) {
    is Resource.Success -> UiState.Success(data)
    is Resource.Error -> UiState.Error(error)
}
