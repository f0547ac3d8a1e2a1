package app.movie.ui

/** Job: runs the state's `j` action from a second movie list screen action. */
internal suspend fun movieListScreenAction(state: c0.f0) {
    // Same single call as the screen job; no k check precedes it.
    state.j()
}
