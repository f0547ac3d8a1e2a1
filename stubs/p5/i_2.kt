// Stand-in for accompanist's PagerState under its obfuscated name p5.i_2: d(page, offset) scrolls to a
// page (suspend, as the Kotlin callers call it).
package p5

interface i_2 {
    suspend fun d(page: Int, pageOffset: Float)
}
