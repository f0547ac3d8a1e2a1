package account.repository.fetch

// Stores a loaded page of favorite TV shows.
@JvmInline
private value class FavoriteTvShowsStoreStep(private val outer: DefaultAccountRepository) {
    /**
     * TV show pages go to flowRunner rather than sessionStore; save's result is returned
     * unchanged.
     */
    suspend operator fun invoke(data: List<Any>): Any? = outer.flowRunner.save(data)
}
