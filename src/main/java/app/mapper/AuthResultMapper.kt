package app.mapper

import api.ApiResult
import failure.DomainError
import model.Resource

/**
 * The extension form of asDomainResult that the sign-in calls use, with asDomainResult's error
 * mapping. (Stands until ResultMapper.kt's asDomainResult, made an extension, is in the build.)
 */
suspend fun <RemoteSuccess, RemoteError, DomainSuccess> ApiResult<RemoteSuccess, out RemoteError>.asDomainResult(
    mapper: suspend (ApiResult.Success<RemoteSuccess>) -> DomainSuccess
): Resource<DomainSuccess, DomainError.Remote> = when (this) {
    is ApiResult.Error.ClientError -> Resource.Error(DomainError.Remote.Unknown)
    is ApiResult.Error.NetworkError -> Resource.Error(DomainError.Remote.NoNetwork)
    is ApiResult.Error.ServerError -> Resource.Error(DomainError.Remote.Server)
    is ApiResult.Error.UnexpectedError -> Resource.Error(DomainError.Remote.Unknown)
    is ApiResult.Success -> Resource.Success(mapper(this))
}
