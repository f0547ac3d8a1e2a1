package common

import api.ApiResult
import failure.Failure
import model.Resource

/**
 * The account calls' result: the mapper runs only for Success; every error becomes
 * Failure.Reason.Unknown.
 */
suspend fun <RemoteSuccess, RemoteError, DomainSuccess> ApiResult<RemoteSuccess, out RemoteError>.toResult(
    mapper: suspend (ApiResult.Success<RemoteSuccess>) -> DomainSuccess
): Resource<DomainSuccess, Failure.Reason> = when (this) {
    is ApiResult.Success -> Resource.Success(mapper(this))
    is ApiResult.Error -> Resource.Error(Failure.Reason.Unknown)
}
