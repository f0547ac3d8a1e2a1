/*
 * Turns a search result into a person entry, converting the profile path to an image URL and
 * missing text to empty strings.
 */
package app.mapping

import app.image.toImageUrl
import app.movie.model.Category
import app.search.SearchResult
import app.suggestion.SuggestionMapper

suspend fun tmdb.model.SearchResult.asPerson(
    mapper: SuggestionMapper
) = SearchResult.Person(
    id,
    title ?: "",
    profilePath.toImageUrl(),
    knownForDepartment ?: "",
    popularity,
    when (gender) {
        // Gender code 1 gives Female and 2 gives Male; any other code, such as 0, gives Unknown.
        1 -> Category.Female
        2 -> Category.Male
        else -> Category.Unknown
    }
)
