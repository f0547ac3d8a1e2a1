package account.repository.fetch

// Stores a loaded page of watchlist TV shows.
@JvmInline
private value class WatchlistTvShowsStoreStep(private val outer: DefaultAccountRepository) {
    /**
     * Watchlist TV show pages share flowRunner with favorite TV show pages.
     */
    suspend operator fun invoke(data: List<Any>): Any? = outer.flowRunner.save(data)
}
