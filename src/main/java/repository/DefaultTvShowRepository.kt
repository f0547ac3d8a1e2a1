package repository

/**
 * The type the movie use cases give the repository they hold; movie.repository.flow's
 * DefaultMovieRepository is the one that implements it.
 */
interface DefaultTvShowRepository
