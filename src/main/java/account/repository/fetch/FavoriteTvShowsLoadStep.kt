package account.repository.fetch

// Loads one page of favorite TV shows for the current account and session.
@JvmInline
private value class FavoriteTvShowsLoadStep(private val outer: DefaultAccountRepository) {
    suspend operator fun invoke(id: Int): Any? {
        // The profile and session are read again on every page call, never cached here.
        val accountId = outer.localDataSource.getProfile().id
        val sessionId = outer.authManager.fetchSessionId().orEmpty()
        return outer.tmdbDataSource.loadSimilarMovies(accountId, sessionId, id)
    }
}
