package domain

/**
 * Why a sign-in step failed.
 */
sealed interface AuthError {
    sealed interface Reason : AuthError {
        data object Unknown : Reason
    }
}
