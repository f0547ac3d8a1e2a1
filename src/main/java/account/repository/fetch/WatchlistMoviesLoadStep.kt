package account.repository.fetch

// Loads one page of watchlist movies for the current account and session.
@JvmInline
private value class WatchlistMoviesLoadStep(private val outer: DefaultAccountRepository) {
    suspend operator fun invoke(id: Int): Any? {
        val accountId = outer.localDataSource.getProfile().id
        // A missing session id is passed on as an empty string instead of null.
        val sessionId = outer.authManager.fetchSessionId().orEmpty()
        return outer.tmdbDataSource.loadPagedMovies(accountId, sessionId, id)
    }
}
