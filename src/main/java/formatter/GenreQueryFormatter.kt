package formatter

import model.TrendingRequest

/**
 * The trending time window as it goes into the trending path.
 */
object GenreQueryFormatter {
    fun format(request: TrendingRequest): String = when (request) {
        TrendingRequest.Daily -> "day"
        TrendingRequest.Weekly -> "week"
    }
}
