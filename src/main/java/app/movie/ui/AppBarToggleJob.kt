package app.movie.ui

/** Job: toggles the app bar state: `l` when `k` holds, else `j`. */
internal suspend fun appBarToggle(state: c0.f0) {
    // k picks the branch, so exactly one of l or j runs.
    if (state.k()) state.l() else state.j()
}
