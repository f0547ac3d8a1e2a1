package account.model

/**
 * The account's marks on one title: favorite, on the watchlist, and its rating if it rated it.
 */
data class AccountStats(
    @JvmField val favorite: Boolean,
    @JvmField val watchlist: Boolean,
    /** Null when the account has not rated the title. */
    @JvmField val rating: Float?,
)
