package paging

/**
 * Why a page failed to load, one throwable for each ApiResult error.
 */
object LoadErrors {
    object ClientError : Throwable("client error")
    object NetworkError : Throwable("network error")
    object ServerError : Throwable("server error")
    object UnexpectedError : Throwable("unexpected error")
}
