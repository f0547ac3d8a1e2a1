/*
 * Checks how QueryParamsMapper turns a discover request into query parameters, and which date
 * bounds each preset movie and TV list sends. The expected maps are compared whole, so any extra
 * or missing parameter fails a test. Dates are ISO strings from LocalDate, the same form the
 * expected maps hold.
 */
package app.mapper

import config.ListingParams
import feature.movie.MovieListConfig
import model.DiscoverRequest
import model.EndDateFilter
import model.Filters
import model.QueryConfig
import model.ReleasedAfter
import model.SortBy
import model.SortDirection
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate

/** The discover query of a request, and the date bounds of the lists that have them. */
class QueryParamsMapperTest {
    /**
     * Fixed once per test instance, for the lists whose bounds are today or tomorrow.
     */
    private val today = LocalDate.now().toString()
    private val tomorrow = LocalDate.now().plusDays(1).toString()

    @Test
    fun eachKindOfFilterGivesItsParameter() {
        val request = QueryConfig.Builder(SortBy.Date(SortDirection.Ascending.INSTANCE)).apply {
            addFilters(
                Filters.Genre(18), Filters.Genre(53), Filters.Keyword(9001), Filters.Preset.Default.INSTANCE,
                EndDateFilter(LocalDate.parse("2024-01-01")),
                // the same bound under its other name counts once
                ReleasedAfter(LocalDate.parse("2024-01-01")),
            )
        }.build()
        // Two genres join with a comma in the order added, and SortBy.Date ascending gives
        // primary_release_date.asc.
        assertEquals(
            mapOf(
                "sort_by" to "primary_release_date.asc",
                "include_adult" to "false",
                "primary_release_date.gte" to "2024-01-01",
                "with_genres" to "18,53",
                "with_keywords" to "9001",
            ),
            QueryParamsMapper.map(request),
        )
        // Six filters went in and five are kept, so the builder holds the two date bounds as one.
        assertEquals(5, request.filters.size)
    }

    @Test
    fun theStandardSortAsksForNone() {
        // A request with the Standard sort yields neither sort_by nor include_adult, only its
        // filter's parameter.
        assertEquals(mapOf("with_keywords" to "7"), QueryParamsMapper.map(DiscoverRequest(SortBy.Standard.INSTANCE, setOf(Filters.Keyword(7)))))
    }

    @Test
    fun movieBoundsAreReleaseDatesAndTvBoundsAreAirDates() {
        assertEquals(
            mapOf("sort_by" to "primary_release_date.desc", "primary_release_date.lte" to today),
            QueryParamsMapper.map(MovieListConfig.FilteredDiscover.NowInCinemas().discoverConfig),
        )
        assertEquals(
            mapOf("sort_by" to "primary_release_date.asc", "include_adult" to "false", "primary_release_date.gte" to tomorrow),
            QueryParamsMapper.map(MovieListConfig.FilteredDiscover.Upcoming().discoverConfig),
        )
        // TV lists sort on first_air_date but bound on air_date, and airing today bounds both ends
        // at today.
        assertEquals(
            mapOf("sort_by" to "first_air_date.desc", "air_date.gte" to today, "air_date.lte" to today),
            QueryParamsMapper.map(ListingParams.Discover.AiringToday().baseRequest()),
        )
        assertEquals(
            mapOf("sort_by" to "first_air_date.asc", "air_date.gte" to tomorrow),
            QueryParamsMapper.map(ListingParams.Discover.Upcoming().baseRequest()),
        )
    }
}
