/*
 * Signs each OkHttp call and, on a 401, renews the token and resends once. intercept asks renew
 * for a token under a shared lock; renew either reuses a token another call already stored or
 * calls the refresh endpoint through the ApiService2 provider, then saves or clears the tokens in
 * the token manager.
 */
package app.api

import com.dalvarel.mobile.data.local.TokenManagerInterface
import com.dalvarel.mobile.data.model.RefreshRequest
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Signs every request with the stored access token. On a 401 it renews the tokens once through
 * the refresh endpoint (one renewal at a time) and repeats the request with the new token. The
 * tokens are cleared only when the server refuses the refresh (400/401); on a server or network
 * failure they are kept.
 */
class AuthInterceptor(
    private val tokenManager: TokenManagerInterface,
    private val api: Provider<ApiService2>,
) : Interceptor {
    private val lock = Any()

    override fun intercept(chain: Interceptor.Chain): Response {
        // Blocks the calling thread while the token is read; with no token, the request goes out
        // unsigned.
        val token = runBlocking { tokenManager.getAccessToken() }
        val response = chain.proceed(sign(chain.request(), token))
        // Unsigned calls and the refresh call itself come back as they are, so a refused refresh
        // never starts another renewal.
        if (response.code != 401 || token == null || chain.request().url.encodedPath.endsWith("/auth/refresh")) {
            return response
        }
        // Only one call renews at a time; when renewal yields no token, the original 401 goes back
        // to the caller.
        val renewed = synchronized(lock) { renew(token) } ?: return response
        // The first response is closed before the retry, and the retry's result is returned
        // unchecked, so a call is sent at most twice.
        response.close()
        return chain.proceed(sign(chain.request(), renewed))
    }

    private fun sign(request: Request, token: String?): Request =
        if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build()

    /** The new access token, or null when the session could not be renewed. */
    private fun renew(failedToken: String): String? = runBlocking {
        // Another request may have renewed the tokens while this one waited for the lock.
        val current = tokenManager.getAccessToken()
        if (current != null && current != failedToken) return@runBlocking current
        val refresh = tokenManager.getRefreshToken() ?: return@runBlocking null
        // Only I/O failures are caught, and they give null with the tokens kept; any other
        // exception propagates out of intercept.
        try {
            val reply = api.get().refreshToken(RefreshRequest(refresh))
            val tokens = reply.body()
            if (reply.isSuccessful && tokens != null) {
                tokenManager.saveTokens(tokens.accessToken, tokens.refreshToken, null)
                tokens.accessToken
            } else {
                if (reply.code() == 400 || reply.code() == 401) tokenManager.clearTokens()
                null
            }
        } catch (e: java.io.IOException) {
            null
        }
    }
}
