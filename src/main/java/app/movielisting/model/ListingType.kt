package app.movielisting.model

/**
 * The listingType of a MovieListingArgs: which list a movie or TV list screen shows. The home
 * screens' "now in cinemas" / "now airing" (4) and the genre chips (7) send these; the others
 * follow the home sections.
 */
object ListingType {
    const val TOP_RATED = 0
    const val POPULAR = 1
    const val TRENDING = 2
    const val UPCOMING = 3
    const val NOW_PLAYING = 4
    const val AIRING_TODAY = 5
    const val GENRE = 7
    const val KEYWORD = 8
}
