package account.mapper

import account.model.AccountStats
import tmdb.model.AccountState

/**
 * Maps a title's account state. The web API sends "rated" as false when the title is not rated,
 * else as an object holding the rating's value.
 */
class StatsMapper {
    suspend fun mapAccountStats(state: AccountState): AccountStats = AccountStats(
        favorite = state.isFavorite,
        watchlist = state.isWatchlist,
        rating = ((state.rated as? Map<*, *>)?.get("value") as? Number)?.toFloat(),
    )
}
