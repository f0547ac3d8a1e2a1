/*
 * Turns a discover request into query parameters. The sort comes first, then each filter is
 * written in list order. Genre and keyword ids are collected and added at the end.
 */
package app.mapper

import model.DiscoverRequest
import model.Filters
import model.MaxDateFilter
import model.MinDateFilter
import model.ReleasedAfter
import model.ReleasedBefore
import model.SortBy
import model.SortOrder

/**
 * The discover query of a request: sort_by and one parameter per kind of filter (two for the vote
 * average's bounds). Several genres or keywords are joined with "," (titles must have them all).
 */
object QueryParamsMapper {
    /**
     * For example, filters Genre(28) and Genre(12) with ascending Title give sort_by=title.asc and
     * with_genres=28,12.
     */
    fun map(request: DiscoverRequest): Map<String, String> {
        // LinkedHashMap keeps insertion order, and overwriting a key keeps that key's first
        // position.
        val params = LinkedHashMap<String, String>()
        // When sortBy returns null, sort_by is left out entirely.
        sortBy(request.sortBy)?.let { params["sort_by"] = it }
        val genres = ArrayList<Int>()
        val keywords = ArrayList<Int>()
        // A later filter of the same kind overwrites an earlier one, except genres and keywords,
        // which accumulate.
        for (filter in request.filters) {
            when (filter) {
                is Filters.Genre -> genres += filter.id
                is Filters.Keyword -> keywords += filter.id
                is Filters.Preset.Default -> params["include_adult"] = "false"
                is ReleasedAfter -> params["primary_release_date.gte"] = filter.date.toString()
                is ReleasedBefore -> params["primary_release_date.lte"] = filter.date.toString()
                is MinDateFilter -> params["air_date.gte"] = filter.date.toString()
                is MaxDateFilter -> params["air_date.lte"] = filter.date.toString()
                is Filters.Status -> params["with_status"] = filter.code().toString()
                is Filters.VoteAverage -> {
                    // Both bounds are always written together, from the same filter.
                    params["vote_average.gte"] = filter.from.toString()
                    params["vote_average.lte"] = filter.to.toString()
                }
            }
        }
        // With no ids, the parameter is omitted rather than sent empty.
        if (genres.isNotEmpty()) params["with_genres"] = genres.joinToString(",")
        if (keywords.isNotEmpty()) params["with_keywords"] = keywords.joinToString(",")
        return params
    }

    /**
     * Any sort kind not listed here returns null.
     */
    private fun sortBy(sortBy: SortBy): String? {
        val field = when (sortBy) {
            is SortBy.Popularity -> "popularity"
            is SortBy.ReleaseDate -> "primary_release_date"
            is SortBy.DateSort -> "first_air_date"
            is SortBy.Title -> "title"
            is SortBy.Name -> "name"
            else -> return null
        }
        // Any order other than Ascending yields ".desc".
        return field + if (sortBy.order is SortOrder.Ascending) ".asc" else ".desc"
    }
}
