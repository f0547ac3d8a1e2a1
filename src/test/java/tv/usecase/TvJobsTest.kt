/*
 * Runs the TV use cases against an API server that is started once for the class, and asserts what
 * each one returns. Every use case is built on the spot from the shared dispatcher and one
 * DefaultTvShowRepository over the web API stack. listUseCase combines the paging, flow and sorted
 * paging use cases, so a ListingParams value decides which source serves a listing. One-shot
 * fetches return a Resource that data() unwraps. Paged flows are drained with items(). The
 * expected ids, counts and dates come from the server's data set, so they change with it.
 */
package tv.usecase

import apiserver.StandInApiServer
import app.filter.IntRangeFilter
import app.filter.StaticFilter
import app.network.ApiSettings
import app.tvshow.config.TvEpisodeConfig
import app.tvshow.config.TvSeasonConfig
import app.tvshow.config.TvShowDetailsConfig
import config.ListingParams
import data.DefaultTvShowRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Filters
import model.Requests
import model.Resource
import model.SortBy
import model.TrendingRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import paging.items
import remote.TvShowApi
import remote.TvShowService
import remote.WebApiStack
import util.DateUtils
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The TV jobs through the use cases as the DI builds them, answered by the stand-in server. */
class TvJobsTest {
    companion object {
        /**
         * lateinit: it is set in start before any test runs and stopped in stop after all of them,
         * so one server serves the whole class.
         */
        private lateinit var server: StandInApiServer

        /**
         * JvmStatic is needed because JUnit 4 runs class-level hooks as static methods, and
         * without it the companion function would not be found.
         */
        @BeforeClass @JvmStatic
        fun start() {
            server = WebApiStack.startServer()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()

        // dates as the screens show them
        private val SHOWN = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)
    }

    private val dispatcher = coroutines.Dispatchers.a
    /**
     * All use cases below share this repository, built on a TvShowService for the v3 base URL, so
     * every test reads the same server.
     */
    private val repository = DefaultTvShowRepository(TvShowApi(WebApiStack().service(ApiSettings.v3Url(), TvShowService::class.java)))
    private val listUseCase = TvShowListFilterUseCase(
        dispatcher,
        TvShowPagingUseCase(dispatcher, repository),
        TvShowFlowProvider(dispatcher, repository),
        SortedTvShowPagingUseCase(dispatcher, repository),
    )

    /**
     * The Resource must be a Success. Any other outcome fails the test with a ClassCastException
     * rather than an assertion message.
     */
    private fun <T> data(result: Resource<T, *>): T = (result as Resource.Success).data

    @Test
    fun airingTodayOnTheAirAndUpcomingFollowTheEpisodeDates() = runBlocking {
        // the data set's shows 300-302 air an episode today, 300-305 air more after today
        val today = data(AiringTodayTvShowsUseCase(dispatcher, repository).fetch()).map { it.id }
        // The results are compared as sets because only which shows air today is checked, not
        // their order.
        assertEquals(setOf(300, 301, 302), today.toSet())
        val upcoming = data(UpcomingTvShowsUseCase(dispatcher, repository).fetch())
        assertEquals((300..305).toSet(), upcoming.map { it.id }.toSet())
        // firstAirDate comes back as text in the SHOWN pattern, so it is parsed back to LocalDate.
        // Comparing the strings would order by month name instead of by date.
        val firstAired = upcoming.map { LocalDate.parse(it.firstAirDate, SHOWN) }
        // A list equals its own sorted copy only if it is already in ascending first-air order.
        // Equal dates are allowed.
        assertEquals(firstAired.sorted(), firstAired)
        val onTheAir = data(OnTheAirTvShowsUseCase(dispatcher, repository).fetch())
        val latestFirst = onTheAir.map { LocalDate.parse(it.firstAirDate, SHOWN) }
        assertEquals(16, onTheAir.size)
        // On the air runs the other way, with the latest first air date first.
        assertEquals(latestFirst.sortedDescending(), latestFirst)
    }

    @Test
    fun popularAndTopRatedAreSortedByTheirMeasure() = runBlocking {
        val popular = data(PopularTvShowsUseCase(dispatcher, repository).fetch())
        // A list equals its descending sort only if it never rises. Ties pass, and any increase
        // fails.
        assertEquals(popular.map { it.popularity }.sortedDescending(), popular.map { it.popularity })
        val topRated = data(TopRatedTvShowsUseCase(dispatcher, repository).fetch())
        assertEquals(topRated.map { it.voteAverage }.sortedDescending(), topRated.map { it.voteAverage })
    }

    @Test
    fun trendingAndGenres() = runBlocking {
        assertTrue(data(TrendingTvShowsUseCase(dispatcher, repository).fetch(TrendingRequest.Daily)).isNotEmpty())
        // Here TvShowSearchUseCase.fetch yields the genre list. It is checked by its size and by
        // the name of one id.
        val genres = data(TvShowSearchUseCase(dispatcher, repository).fetch())
        assertEquals(12, genres.size)
        assertEquals("Kids", genres.first { it.id == 10762 }.name)
    }

    @Test
    fun detailsBringSeasonsImagesPlayableVideosAndCast() = runBlocking {
        val show = data(TvShowDetailsUseCase(dispatcher, repository).fetch(TvShowDetailsConfig(300)))
        assertEquals(300, show.id)
        assertEquals(listOf(1, 2), show.seasons.map { it.seasonNumber })
        assertTrue(show.posters.isNotEmpty() && show.images.isNotEmpty() && show.cast.isNotEmpty())
        // The isNotEmpty check is needed because all() is true on an empty list.
        assertTrue(show.videos.isNotEmpty() && show.videos.all { it.site == "YouTube" })
        // Compared as a list, so the order of the genres matters, not just which ones appear.
        assertEquals(listOf(16, 10759), show.genres.map { it.id })
    }

    @Test
    fun seasonAndEpisodeBringTheirEpisodesCreditsAndImages() = runBlocking {
        // TvSeasonConfig takes the show id and then the season number. TvEpisodeConfig adds the
        // episode number.
        val season = data(TvSeasonDetailsUseCase(dispatcher, repository).fetch(TvSeasonConfig(300, 2)))
        assertEquals(8, season.episodes.size)
        assertTrue(season.cast.isNotEmpty() && season.backdrops.isNotEmpty())
        // the fourth episode of the show's second season airs today
        val episode = data(TvEpisodeDetailsUseCase(dispatcher, repository).fetch(TvEpisodeConfig(300, 2, 4)))
        assertEquals(4, episode.episodeNumber)
        // Both sides go through DateUtils.formatDate on the current day, so the check does not
        // depend on the display format.
        assertEquals(DateUtils.formatDate(LocalDate.now()), episode.airDate)
        assertEquals(listOf("Director"), episode.crewList.map { it.job })
        assertTrue(episode.guestStarList.isNotEmpty() && episode.source.isNotEmpty())
    }

    @Test
    fun listByParamsRoutesEachKindToItsSource() = runBlocking {
        val topRated = data(TopRatedTvShowsUseCase(dispatcher, repository).fetch()).map { it.id }
        // ListingParams.All must give the same ids, in the same order, as the top-rated use case.
        assertEquals(topRated, listUseCase.flow(ListingParams.All).items().map { it.id })
        val trending = data(TrendingTvShowsUseCase(dispatcher, repository).fetch(TrendingRequest.Daily)).map { it.id }
        assertEquals(trending, listUseCase.flow(ListingParams.Trending(TrendingRequest.Daily)).items().map { it.id })
        // Compared as a set below, since only membership is asserted for the discover listing.
        val airingToday = listUseCase.flow(ListingParams.Discover.AiringToday()).items().map { it.id }
        assertEquals(setOf(300, 301, 302), airingToday.toSet())
    }

    @Test
    fun discoverAddsThePickedFiltersToItsOwn() = runBlocking {
        // airing today and, picked on the screen, westerns
        val params = ListingParams.Discover.AiringToday()
        // The picked filters arrive through filterRequest after construction, built on the
        // standard sort order.
        params.filterRequest = Requests.Builder(SortBy.Standard.INSTANCE).apply { addFilters(Filters.Genre(37)) }.build()
        // The ids are sorted before comparing because only which shows pass both the listing's own
        // filter and the picked genre matters.
        assertEquals(listOf(301, 302), listUseCase.flow(params).items().map { it.id }.sorted())
    }

    @Test
    fun filterGroupsAreTheStatusesAndTheVoteRange() = runBlocking {
        // first() takes only the flow's first emission and unwraps it as the list of filter
        // groups.
        val groups = data(TvShowListConfigProvider(dispatcher).defaultFlow().first())
        // The first group must be a StaticFilter holding five items, and the last one an
        // IntRangeFilter.
        assertEquals(5, (groups.first() as StaticFilter).items.size)
        assertTrue(groups.last() is IntRangeFilter)
    }

    @Test
    fun reviewsArePaged() = runBlocking {
        // Collects two pages of the paged review flow for show 302. The count of three is the
        // total across them.
        val reviews = TvShowReviewsUseCase(dispatcher, repository).flow(302).items(pages = 2)
        assertEquals(3, reviews.size)
    }
}
