package app.nav

/**
 * The routes of the movie and TV screens: the patterns the nav graph registers (placeholders named
 * as NavArguments names them) and the routes the screens navigate to. A list screen's
 * MovieListingArgs go with the navigation, under NavArguments.LISTING_ARGS.
 */
object Routes {
    const val MOVIES_HOME = "movies"
    const val MOVIE_LIST = "movie-list"
    const val MOVIE_DETAILS = "movie/{${NavArguments.MOVIE_ID}}"
    const val MOVIE_REVIEWS = "movie/{${NavArguments.MOVIE_ID}}/reviews"
    const val TV_HOME = "tv"
    const val TV_LIST = "tv-list"
    const val TV_DETAILS = "tv/{${NavArguments.TV_SHOW_ID}}"
    const val TV_REVIEWS = "tv/{${NavArguments.TV_SHOW_ID}}/reviews"
    const val TV_SEASON = "tv/{${NavArguments.TV_SHOW_ID}}/season/{${NavArguments.SEASON_NUMBER}}"
    const val TV_EPISODE =
        "tv/{${NavArguments.TV_SHOW_ID}}/season/{${NavArguments.SEASON_NUMBER}}/episode/{${NavArguments.EPISODE_NUMBER}}"

    fun movieDetails(movieId: Int) = "movie/$movieId"

    fun movieReviews(movieId: Int) = "movie/$movieId/reviews"

    fun tvDetails(tvShowId: Int) = "tv/$tvShowId"

    fun tvReviews(tvShowId: Int) = "tv/$tvShowId/reviews"

    fun tvSeason(tvShowId: Int, seasonNumber: Int) = "tv/$tvShowId/season/$seasonNumber"

    fun tvEpisode(tvShowId: Int, seasonNumber: Int, episodeNumber: Int) =
        "tv/$tvShowId/season/$seasonNumber/episode/$episodeNumber"
}
