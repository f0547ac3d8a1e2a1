package app.movie.ui

/** Job: runs the state's `j` action from the movie list screen. */
internal suspend fun movieListScreen(state: c0.f0) {
    // Runs j unconditionally; no k check as in the toggle job.
    state.j()
}
