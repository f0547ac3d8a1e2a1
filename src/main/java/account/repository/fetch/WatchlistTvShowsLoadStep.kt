package account.repository.fetch

// Loads one page of watchlist TV shows for the current account and session.
@JvmInline
private value class WatchlistTvShowsLoadStep(private val outer: DefaultAccountRepository) {
    suspend operator fun invoke(id: Int): Any? {
        // The account id comes from a fresh profile fetch each time a page is requested.
        val accountId = outer.localDataSource.getProfile().id
        val sessionId = outer.authManager.fetchSessionId().orEmpty()
        return outer.tmdbDataSource.loadPagedTvShows(accountId, sessionId, id)
    }
}
