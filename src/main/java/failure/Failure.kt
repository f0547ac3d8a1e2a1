package failure

/**
 * Why an account call failed.
 */
sealed interface Failure {
    sealed interface Reason : Failure {
        data object Unknown : Reason
    }
}
