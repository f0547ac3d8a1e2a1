package model

/**
 * The outcome of a domain call: the data, or the reason it could not be had.
 */
sealed class Resource<out T, out E> {
    data class Success<out T>(val data: T) : Resource<T, Nothing>()

    data class Error<out E>(val error: E) : Resource<Nothing, E>()
}
