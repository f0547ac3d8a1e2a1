package model

/**
 * The outcome of a data job: Success with the data, or Error with the reason it failed.
 */
sealed class Resource<out T, out E> {
    data class Success<out T>(val data: T) : Resource<T, Nothing>()

    data class Error<out E>(val error: E) : Resource<Nothing, E>()
}
