package auth

import app.network.ApiSettings
import failure.DomainError
import model.Resource
import repository.AuthRepository
import storage.AuthTokenStorage

/**
 * The signed-in session: the DI hands it to the account repository (for the session id of each
 * account call) and, as its session manager, to the auth, profile and stats view models.
 */
class AuthManager(
    private val authRepository: AuthRepository,
    private val tokenStorage: AuthTokenStorage,
) {
    /** The stored session id; empty when nobody is signed in. */
    val sessionId: String
        get() = tokenStorage.getSessionId()

    /** The session id, made from the stored access token if none is stored yet; null on failure. */
    suspend fun fetchSessionId(): String? = (authRepository.fetchSessionId() as? Resource.Success)?.data

    /** Starts a sign-in: a new request token, answered with the page where the user approves it. */
    suspend fun requestSignIn(): Resource<String, DomainError.Remote> =
        when (val requestToken = authRepository.fetchRequestToken()) {
            is Resource.Success -> Resource.Success(ApiSettings.approvalUrl(requestToken.data))
            is Resource.Error -> requestToken
        }

    /** Ends a sign-in once the request token is approved: the access token, then the session id. */
    suspend fun completeSignIn(): Resource<String, DomainError.Remote> =
        when (val accessToken = authRepository.fetchAccessToken()) {
            is Resource.Success -> authRepository.fetchSessionId()
            is Resource.Error -> accessToken
        }

    suspend fun isSignedIn(): Boolean = authRepository.isAuthorized()

    suspend fun signOut(): Resource<Unit, DomainError.Remote> = authRepository.logout()
}
