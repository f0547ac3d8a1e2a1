package media

/**
 * What a title or entry is: a movie, a TV show, a person, or something else.
 */
enum class MediaType {
    Movie,
    TvShow,
    Person,
    Unknown,
}
