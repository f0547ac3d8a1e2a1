/*
 * Loads pages from ReviewsPagingSource with Refresh parameters and checks the keys it returns.
 * Each source is built from two lambdas. The first fetches one page of reviews for a movie id
 * through MovieService. The second maps those reviews to their authors, so every page holds
 * strings. The server is started once for the whole class and stopped after the last test.
 */
package paging

import androidx.paging.PagingSource
import apiserver.StandInApiServer
import app.network.ApiSettings
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import remote.MovieService
import remote.WebApiStack

/** Page keys, the end of the list and a failed page, with reviews paged from the stand-in server. */
class ReviewsPagingSourceTest {
    companion object {
        private lateinit var server: StandInApiServer

        @BeforeClass @JvmStatic
        fun start() {
            server = WebApiStack.startServer()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private val movies = WebApiStack().service(ApiSettings.v3Url(), MovieService::class.java)

    /**
     * Builds a fresh source for each load. The fetch lambda receives whatever page key load passes
     * in.
     */
    private fun source(movieId: Int) = ReviewsPagingSource({ page -> movies.reviews(movieId, page) }, { it.map { r -> r.author } })

    private fun load(source: PagingSource<Int, String>, key: Int?) = runBlocking {
        // Uses a load size of 20 with placeholders off. A null key asks for the first page, which
        // answers with prevKey null and nextKey 2 in the first test.
        source.load(PagingSource.LoadParams.Refresh(key, 20, false))
    }

    @Test
    fun firstPageLeadsToTheNextAndTheLastEndsTheList() {
        // the data set's first movie has 25 reviews: a full page and a page of 5
        val first = load(source(100), null) as PagingSource.LoadResult.Page
        assertEquals(20, first.data.size)
        assertNull(first.prevKey)
        assertEquals(2, first.nextKey)
        val last = load(source(100), 2) as PagingSource.LoadResult.Page
        assertEquals(5, last.data.size)
        assertNull(last.nextKey)
    }

    @Test
    fun anEmptyPageEndsTheListThoughTotalPagesSaysMore() {
        // Parses the page with the app's Gson setup. Its total_pages of 3 says more pages follow,
        // yet its results are empty.
        val emptyPage = json.JsonFieldGson.gson().fromJson<tmdb.model.PagedResults<tmdb.model.Review>>(
            """{"page":2,"results":[],"total_pages":3}""",
            object : com.google.gson.reflect.TypeToken<tmdb.model.PagedResults<tmdb.model.Review>>() {}.type
        )
        // The fetch lambda ignores the page key and always answers with that one parsed page, so
        // this test makes no network call.
        val source = ReviewsPagingSource({ api.ApiResult.Success(emptyPage, null) }, { it.map { r -> r.author } })
        val page = load(source, 2) as PagingSource.LoadResult.Page
        assertEquals(0, page.data.size)
        assertNull(page.nextKey)
    }

    @Test
    fun aClientErrorFailsThePage() {
        // The server answers movie id 999_999 with a client error. The page fails with the
        // LoadErrors.ClientError object itself, checked by identity.
        val error = load(source(999_999), null) as PagingSource.LoadResult.Error
        assertSame(LoadErrors.ClientError, error.throwable)
    }
}
