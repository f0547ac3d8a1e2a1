/*
 * Wraps a single call to j on the given state in a suspend function.
 */
package app.home.ui

import c0.f0

internal suspend fun tvShowListAppBarCoroutine(state: f0) {
    state.j()
}
