package failure

/**
 * Why a data job failed.
 */
sealed interface DomainError {
    /** Failures of a call to the web API. */
    sealed interface Remote : DomainError {
        data object Unknown : Remote

        data object NoNetwork : Remote

        data object Server : Remote

        data object NotFound : Remote
    }
}
