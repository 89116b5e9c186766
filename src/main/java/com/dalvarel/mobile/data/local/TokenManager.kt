/*
 * Persists the access token, refresh token and user id in the private auth_tokens preferences
 * file, and mirrors in a StateFlow whether an access token exists. saveTokens and clearTokens
 * write with commit before they touch the flow, so observers of isLoggedIn see a change only after
 * it is on disk.
 */
package com.dalvarel.mobile.data.local

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Keeps the signed-in session (access token, refresh token, user id) in the app's private
 * preferences; isLoggedIn follows whether an access token is stored.
 */
class TokenManager(context: Context) : TokenManagerInterface {
    private val prefs = context.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE)
    /**
     * Seeded once from storage at construction. After that it changes only through saveTokens and
     * clearTokens.
     */
    private val loggedIn = MutableStateFlow(prefs.getString(KEY_ACCESS, null) != null)

    override suspend fun getAccessToken(): String? = prefs.getString(KEY_ACCESS, null)

    override suspend fun getRefreshToken(): String? = prefs.getString(KEY_REFRESH, null)

    override suspend fun getUserId(): String? = prefs.getString(KEY_USER, null)

    fun isLoggedIn(): Flow<Boolean> = loggedIn.asStateFlow()

    override suspend fun saveTokens(accessToken: String, refreshToken: String, userId: String?) {
        val editor = prefs.edit().putString(KEY_ACCESS, accessToken).putString(KEY_REFRESH, refreshToken)
        // A refresh answers no user id: the stored one stays.
        if (userId != null) editor.putString(KEY_USER, userId)
        editor.commit()
        // Set after commit returns, so the flow never reports a login before the tokens are
        // stored.
        loggedIn.value = true
    }

    override suspend fun clearTokens() {
        // clear() removes every key in the auth_tokens file, not only the three named below.
        prefs.edit().clear().commit()
        loggedIn.value = false
    }

    private companion object {
        const val KEY_ACCESS = "access_token"
        const val KEY_REFRESH = "refresh_token"
        const val KEY_USER = "user_id"
    }
}
