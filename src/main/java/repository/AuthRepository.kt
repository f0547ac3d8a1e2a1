package repository

import failure.DomainError
import model.Resource

/**
 * Sign-in: a request token the user approves, then the access token for it, then the session id
 * the v3 account calls take.
 */
interface AuthRepository {
    suspend fun fetchAccessToken(): Resource<String, DomainError.Remote>

    suspend fun fetchRequestToken(): Resource<String, DomainError.Remote>

    suspend fun fetchSessionId(): Resource<String, DomainError.Remote>

    suspend fun isAuthorized(): Boolean

    suspend fun logout(): Resource<Unit, DomainError.Remote>
}
