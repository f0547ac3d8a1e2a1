package account.repository.fetch

// Stores a loaded page of favorite movies.
@JvmInline
private value class FavoriteMoviesStoreStep(private val outer: DefaultAccountRepository) {
    /**
     * Movie pages go to sessionStore, and save's result is returned unchanged.
     */
    suspend operator fun invoke(data: List<Any>): Any? = outer.sessionStore.save(data)
}
