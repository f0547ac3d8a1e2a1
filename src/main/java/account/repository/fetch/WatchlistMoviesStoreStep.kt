package account.repository.fetch

// Stores a loaded page of watchlist movies.
@JvmInline
private value class WatchlistMoviesStoreStep(private val outer: DefaultAccountRepository) {
    /**
     * Watchlist movie pages share sessionStore with favorite movie pages.
     */
    suspend operator fun invoke(data: List<Any>): Any? = outer.sessionStore.save(data)
}
