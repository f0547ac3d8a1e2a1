package app.movie.ui

/** Job: runs the app bar state's `j` action for the movie list app bar. */
internal suspend fun movieListAppBar(state: c0.f0) {
    // Runs j unconditionally, unlike the toggle job, whatever k reports.
    state.j()
}
