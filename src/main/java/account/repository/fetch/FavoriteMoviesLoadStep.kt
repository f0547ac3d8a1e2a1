package account.repository.fetch

// Loads one page of favorite movies for the current account and session.
@JvmInline
private value class FavoriteMoviesLoadStep(private val outer: DefaultAccountRepository) {
    suspend operator fun invoke(id: Int): Any? {
        val accountId = outer.localDataSource.getProfile().id
        // A missing session id is passed on as an empty string, so the load still runs.
        val sessionId = outer.authManager.fetchSessionId().orEmpty()
        return outer.tmdbDataSource.loadRecommendations(accountId, sessionId, id)
    }
}
