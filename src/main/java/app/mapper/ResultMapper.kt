/*
 * Translates network ApiResult values into domain Resource values. Each error kind becomes a
 * DomainError.Remote, and each success goes through a caller-supplied suspend mapper. The two
 * functions differ only in how they handle client errors: the extension reports them as Unknown,
 * while asDomainResultWith lets a NotFoundMapper decide.
 */
package app.mapper

import api.ApiResult
import failure.DomainError
import movie.repository.flow.NotFoundMapper
import model.Resource

/**
 * Client and unexpected errors both collapse to Unknown here. The mapper runs only on success, so
 * it never sees an error.
 */
suspend fun <RemoteSuccess, RemoteError, DomainSuccess>
ApiResult<RemoteSuccess, out RemoteError>.asDomainResult(
    mapper: suspend (ApiResult.Success<RemoteSuccess>) -> DomainSuccess
): Resource<DomainSuccess, DomainError.Remote> = when (val result = this) {
    is ApiResult.Error.ClientError -> Resource.Error(DomainError.Remote.Unknown)
    is ApiResult.Error.NetworkError -> Resource.Error(DomainError.Remote.NoNetwork)
    is ApiResult.Error.ServerError -> Resource.Error(DomainError.Remote.Server)
    is ApiResult.Error.UnexpectedError -> Resource.Error(DomainError.Remote.Unknown)
    is ApiResult.Success -> Resource.Success(mapper(result))
}

/**
 * The whole ClientError is passed to notFoundMapper.mapClientError, and its return value becomes
 * the Resource error.
 */
suspend fun <RemoteSuccess, RemoteError, DomainSuccess>
asDomainResultWith(
    result: ApiResult<RemoteSuccess, out RemoteError>,
    notFoundMapper: NotFoundMapper,
    mapper: suspend (ApiResult.Success<RemoteSuccess>) -> DomainSuccess
): Resource<DomainSuccess, DomainError.Remote> = when (result) {
    is ApiResult.Error.ClientError -> Resource.Error(notFoundMapper.mapClientError(result))
    is ApiResult.Error.UnexpectedError -> Resource.Error(DomainError.Remote.Unknown)
    is ApiResult.Error.NetworkError -> Resource.Error(DomainError.Remote.NoNetwork)
    is ApiResult.Error.ServerError -> Resource.Error(DomainError.Remote.Server)
    is ApiResult.Success -> Resource.Success(mapper(result))
}
