/*
 * Suspending effect that calls j on the given state's b.
 */
package feature.person.effects

import c0.g1_2

suspend fun PersonImageShotsScreenEffectTwo(state: g1_2) {
    state.b.j()
}
