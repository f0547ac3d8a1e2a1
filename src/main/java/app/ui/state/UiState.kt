package app.ui.state

/**
 * What a screen section shows: Loading, the data, or the error that stopped it.
 */
sealed class UiState<out T> {
    data object Loading : UiState<Nothing>()

    data class Success<out T>(val data: T) : UiState<T>()

    data class Error(val error: Any?) : UiState<Nothing>()
}
