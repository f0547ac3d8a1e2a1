// Stand-in for accompanist's pager (Kotlin face): PagerState (its current page in a composition
// state, so scrolling recomposes), rememberPagerState, HorizontalPager (records a HorizontalPager
// node with the current page's content) and HorizontalPagerIndicator (records the page position).
package com.google.accompanist.pager

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.unit.Dp

@RequiresOptIn(message = "Accompanist Pager is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPagerApi

open class PagerState(currentPage: Int = 0) : p5.i_2 {
    private val page = SnapshotMutableStateImpl(currentPage)

    var pageCount: Int = 0
        internal set

    val currentPage: Int
        get() = page.value

    /**
     * Ignores pageOffset; accompanist scrolls to that fraction of the page.
     */
    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        this.page.value = page
    }

    /**
     * Jumps at once and ignores pageOffset, where accompanist animates the scroll.
     */
    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) {
        this.page.value = page
    }

    override suspend fun d(page: Int, pageOffset: Float) = animateScrollToPage(page, pageOffset)
}

interface PagerScope {
    val currentPage: Int
}

fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }

fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    content: PagerScope.(page: Int) -> Unit,
) {
    val composer = ComposerImpl.current()
    state.pageCount = count
    val node = LayoutKt.begin(composer, -1417461468, "HorizontalPager", modifier)
    node.setAttribute("page", "${state.currentPage + 1}/$count")
    // Only the current page is composed, while accompanist's pager composes every visible page.
    if (state.currentPage in 0 until count) {
        val scope = object : PagerScope {
            override val currentPage: Int = state.currentPage
        }
        composer.startMovableGroup(-1036549297, state.currentPage)
        scope.content(state.currentPage)
        composer.endMovableGroup()
    }
    LayoutKt.end(composer)
}

fun HorizontalPagerIndicator(pagerState: PagerState, modifier: Modifier = Modifier, indicatorWidth: Dp = Dp(8f)) {
    val composer = ComposerImpl.current()
    val node = LayoutKt.leaf(composer, 1826127283, "PagerIndicator", modifier)
    node.setAttribute("page", "${pagerState.currentPage + 1}/${pagerState.pageCount}")
}
