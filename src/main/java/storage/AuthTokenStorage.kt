/*
 * Reads and writes the three sign-in values in one private SharedPreferences file, each under its
 * own key.
 */
package storage

import android.content.Context

/**
 * The sign-in tokens, kept on the device in the app's private preferences. The empty string means
 * "absent".
 */
class AuthTokenStorage(context: Context) {
    private val preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun getAccessToken(): String = read(ACCESS_TOKEN)

    fun setAccessToken(token: String) = write(ACCESS_TOKEN, token)

    fun getRequestToken(): String = read(REQUEST_TOKEN)

    fun setRequestToken(token: String) = write(REQUEST_TOKEN, token)

    fun getSessionId(): String = read(SESSION_ID)

    fun setSessionId(sessionId: String) = write(SESSION_ID, sessionId)

    /**
     * A missing key, or a stored null, reads as the empty string.
     */
    private fun read(key: String): String = preferences.getString(key, "") ?: ""

    private fun write(key: String, value: String) {
        // commit() writes synchronously before returning, so the caller waits until the value is
        // stored.
        preferences.edit().putString(key, value).commit()
    }

    private companion object {
        /**
         * Renaming the file or a key would leave tokens stored earlier unread.
         */
        const val FILE_NAME = "auth_tokens"
        const val ACCESS_TOKEN = "access_token"
        const val REQUEST_TOKEN = "request_token"
        const val SESSION_ID = "session_id"
    }
}
