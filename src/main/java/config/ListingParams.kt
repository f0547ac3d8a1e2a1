package config

import model.DiscoverRequest
import model.Filters
import model.MaxDateFilter
import model.MinDateFilter
import model.Requests
import model.SortBy
import model.SortOrder
import model.TrendingRequest
import java.time.LocalDate

/**
 * What a TV list shows: the top-rated shows (All), a trending window, or a discover query.
 */
sealed interface ListingParams {
    data object All : ListingParams

    data class Trending(@JvmField val request: TrendingRequest) : ListingParams

    /**
     * A discover list: its base request, plus the request of the filters picked on the list
     * screen, if any. Dates are read when the list is made.
     */
    sealed class Discover(private val baseRequest: DiscoverRequest) : ListingParams {
        var filterRequest: DiscoverRequest? = null

        fun baseRequest(): DiscoverRequest = baseRequest

        fun additionalRequest(): DiscoverRequest? = filterRequest

        class Popular : Discover(request(SortBy.DefaultSort(0)))

        class AiringToday : Discover(
            request(SortBy.DateSort(0), MinDateFilter(LocalDate.now()), MaxDateFilter(LocalDate.now()))
        )

        class OnTheAir : Discover(request(SortBy.DateSort(0), MaxDateFilter(LocalDate.now())))

        class Upcoming : Discover(
            request(SortBy.DateSort(SortOrder.Ascending.INSTANCE), MinDateFilter(LocalDate.now().plusDays(1)))
        )

        class ByGenre(val genreId: Int) : Discover(request(SortBy.Standard.INSTANCE, Filters.Genre(genreId)))

        class ByKeyword(val keywordId: Int) : Discover(request(SortBy.Standard.INSTANCE, Filters.Keyword(keywordId)))
    }
}

private fun request(sortBy: SortBy, vararg filters: Filters.Criterion): DiscoverRequest =
    Requests.Builder(sortBy).apply { addFilters(*filters) }.build()
