package remote

/**
 * Holds the movie service the movie repository calls.
 */
class MovieApi(val service: MovieService)
