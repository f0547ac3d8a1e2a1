package app.nav

import androidx.lifecycle.SavedStateHandle

/**
 * The names under which a destination's arguments reach its view model's SavedStateHandle: ids as
 * route placeholders (text) or as numbers, list arguments as a MovieListingArgs.
 */
object NavArguments {
    const val MOVIE_ID = "movieId"
    const val TV_SHOW_ID = "tvShowId"
    const val SEASON_NUMBER = "seasonNumber"
    const val EPISODE_NUMBER = "episodeNumber"
    const val PERSON_ID = "personId"
    const val LISTING_ARGS = "listingArgs"
}

/** The int argument under [key], given as a number or as a route's text. */
fun SavedStateHandle.intArgument(key: String): Int =
    when (val value = get<Any>(key)) {
        is Number -> value.toInt()
        is String -> value.toInt()
        else -> throw IllegalArgumentException("No argument $key")
    }
