package app.mapper

import api.ApiResult
import domain.AuthError
import model.Resource

/**
 * The sign-in calls' form of asDomainResult: the mapper runs only for Success; every error becomes
 * AuthError.Reason.Unknown.
 */
suspend fun <RemoteSuccess, RemoteError, DomainSuccess> ApiResult<RemoteSuccess, out RemoteError>.asDomainResult(
    mapper: suspend (ApiResult.Success<RemoteSuccess>) -> DomainSuccess
): Resource<DomainSuccess, AuthError.Reason> = when (this) {
    is ApiResult.Success -> Resource.Success(mapper(this))
    is ApiResult.Error -> Resource.Error(AuthError.Reason.Unknown)
}
