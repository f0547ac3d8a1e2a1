/*
 * Suspending effect that calls k on the given state's b.
 */
package feature.person.effects

import c0.g1_2

suspend fun PersonDetailsScreenEffectFour(state: g1_2) {
    state.b.k()
}
