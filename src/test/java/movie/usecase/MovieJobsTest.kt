package movie.usecase

import apiserver.StandInApiServer
import app.filter.IntRangeFilter
import app.filter.StaticFilter
import app.network.ApiSettings
import feature.movie.MovieDetailsConfig
import feature.movie.MovieListConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Filters
import model.Requests
import model.Resource
import model.SortBy
import model.TrendingRequest
import movie.repository.flow.DefaultMovieRepository
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import paging.items
import remote.MovieApi
import remote.MovieService
import remote.WebApiStack

/** The movie jobs through the use cases as the DI builds them, answered by the stand-in server. */
class MovieJobsTest {
    companion object {
        private lateinit var server: StandInApiServer

        @BeforeClass @JvmStatic
        fun start() {
            server = WebApiStack.startServer()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()

        // the data set's movies released after today, by release date
        private val UNRELEASED = (110..117).toList()
    }

    private val dispatcher = coroutines.Dispatchers.a
    /**
     * One repository is shared by all the use cases below, and its service points at the v3 URL
     * from ApiSettings.
     */
    private val repository = DefaultMovieRepository(MovieApi(WebApiStack().service(ApiSettings.v3Url(), MovieService::class.java)))
    private val listUseCase = MovieListFilterUseCase(
        dispatcher,
        MoviePagingUseCase(dispatcher, repository),
        MovieFlowProvider(dispatcher, repository),
        SortedMoviePagingUseCase(dispatcher, repository),
    )

    /**
     * A Resource.Error fails the test here with a ClassCastException rather than with an assertion
     * message.
     */
    private fun <T> data(result: Resource<T, *>): T = (result as Resource.Success).data

    @Test
    fun inCinemasAreTheReleasedMoviesLatestFirst() = runBlocking {
        val ids = data(NowPlayingMoviesUseCase(dispatcher, repository).execute()).map { it.id }
        // Only the first three ids are pinned; the rest of the list just has to leave out the
        // unreleased ids.
        assertEquals(listOf(100, 101, 102), ids.take(3))
        assertTrue(ids.none { it in UNRELEASED })
    }

    @Test
    fun upcomingAreTheUnreleasedMoviesSoonestFirst() = runBlocking {
        val ids = data(UpcomingMoviesUseCase(dispatcher, repository).execute()).map { it.id }
        // Exact equality, so the upcoming list is all eight unreleased movies and nothing else, in
        // id order.
        assertEquals(UNRELEASED, ids)
    }

    @Test
    fun popularAndTopRatedAreSortedByTheirMeasure() = runBlocking {
        val popular = data(PopularMoviesUseCase(dispatcher, repository).execute())
        assertEquals(20, popular.size)
        // Comparing each list with its own sorted copy checks the order without fixing any values.
        assertEquals(popular.map { it.popularity }.sortedDescending(), popular.map { it.popularity })
        val topRated = data(TopRatedMoviesUseCase(dispatcher, repository).execute())
        assertEquals(topRated.map { it.voteAverage }.sortedDescending(), topRated.map { it.voteAverage })
    }

    @Test
    fun trendingTodayHasOnlyReleasedMovies() = runBlocking {
        val trending = data(MovieSearchUseCase(dispatcher, repository).execute(TrendingRequest.Daily))
        assertTrue(trending.isNotEmpty())
        assertTrue(trending.none { it.id in UNRELEASED })
    }

    @Test
    fun genresAreTheMovieGenres() = runBlocking {
        val genres = data(MovieGenresUseCase(dispatcher, repository).execute())
        // The data set has eighteen movie genres, and id 28 is looked up by its id, not by its
        // position.
        assertEquals(18, genres.size)
        assertEquals("Action", genres.first { it.id == 28 }.name)
    }

    @Test
    fun detailsBringImagesPlayableVideosAndCast() = runBlocking {
        val movie = data(MovieDetailsUseCase(dispatcher, repository).execute(MovieDetailsConfig(100)))
        assertEquals(100, movie.id)
        assertEquals(4, movie.posters.size)
        assertEquals(3, movie.backdrops.size)
        // one YouTube video and one that is not
        assertEquals(listOf("YouTube"), movie.videos.map { it.site })
        assertTrue(movie.cast.isNotEmpty() && movie.crew.isNotEmpty())
        // Genre ids are checked in this exact order.
        assertEquals(listOf(12, 28, 35), movie.genres.map { it.id })
        // Twenty reviews come with the details, while movie 100 has 25 in all, as
        // reviewsArePagedToTheEnd shows.
        assertEquals(20, movie.reviews.size)
        assertTrue(movie.similar.isNotEmpty() && movie.recommendations.isNotEmpty())
    }

    @Test
    fun listByConfigRoutesEachKindToItsSource() = runBlocking {
        val topRated = data(TopRatedMoviesUseCase(dispatcher, repository).execute()).map { it.id }
        // The Default config routes to top rated, so the list's first page must equal the
        // top-rated use case's result, in order.
        assertEquals(topRated, listUseCase.flow(MovieListConfig.Default.INSTANCE).items().map { it.id })
        val trending = data(MovieSearchUseCase(dispatcher, repository).execute(TrendingRequest.Daily)).map { it.id }
        assertEquals(trending, listUseCase.flow(MovieListConfig.TrendingToday()).items().map { it.id })
        val upcoming = listUseCase.flow(MovieListConfig.FilteredDiscover.Upcoming()).items().map { it.id }
        // The upcoming discover config yields the same eight unreleased ids, in the same order as
        // UpcomingMoviesUseCase.
        assertEquals(UNRELEASED, upcoming)
    }

    @Test
    fun filteredDiscoverAddsThePickedFiltersToItsOwn() = runBlocking {
        // upcoming (after today, soonest first) and, picked on the screen, thrillers
        val config = MovieListConfig.FilteredDiscover.Upcoming()
        config.filterConfig = Requests.Builder(SortBy.Standard.INSTANCE).apply { addFilters(Filters.Genre(53)) }.build() as model.DiscoverConfig
        // 111, 112 and 117 are the unreleased thrillers, still soonest first, so the picked genre
        // narrows the config's own upcoming filter instead of replacing it.
        assertEquals(listOf(111, 112, 117), listUseCase.flow(config).items().map { it.id })
        // with nothing picked, a genre's list is the genre's movies
        val dramas = listUseCase.flow(MovieListConfig.FilteredDiscover.ByGenre(18)).items().map { it.id }
        // Compared as a set, because the order of a genre listing is not pinned.
        assertEquals(setOf(104, 107, 109, 112), dramas.toSet())
    }

    @Test
    fun filterGroupsAreTheThreeSortGroupsAndTheVoteRange() = runBlocking {
        // Only the first emission of the default flow is read.
        val groups = data(MovieListConfigProvider(dispatcher).defaultFlow().first())
        // The item counts of the static groups, in order: 5, 3 and 6.
        assertEquals(listOf(5, 3, 6), groups.filterIsInstance<StaticFilter>().map { it.items.size })
        assertTrue(groups.last() is IntRangeFilter)
    }

    @Test
    fun reviewsArePagedToTheEnd() = runBlocking {
        // the data set's first movie has 25 reviews: a full page and a page of 5
        val reviews = MovieReviewsUseCase(dispatcher, repository).flow(100).items(pages = 3)
        // With pages = 3, the first round gives 20 items. The second asks for index 19 and loads
        // the last 5, reaching 25 with the end marked. The third asks for index 24, nothing more
        // arrives, and it ends on endOfPaginationReached.
        assertEquals(25, reviews.size)
        // No review repeats across the pages.
        assertEquals(25, reviews.map { it.id }.toSet().size)
    }
}
