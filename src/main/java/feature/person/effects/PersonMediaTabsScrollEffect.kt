/*
 * Suspending effect that passes the requested page and 0f to the pager's d.
 */
package feature.person.effects

import p5.i_2

suspend fun PersonMediaTabsScrollEffect(pager: i_2, page:Int) {
    pager.d(page, 0f)
}
