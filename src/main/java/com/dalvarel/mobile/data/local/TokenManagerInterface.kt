/*
 * Declares suspend accessors over the stored tokens and user id, so callers such as TokenManager's
 * users depend only on these five operations.
 */
package com.dalvarel.mobile.data.local

/**
 * What the auth interceptor needs of the token store: read the tokens, store refreshed ones, and
 * forget them when the session can no longer be renewed.
 */
interface TokenManagerInterface {
    suspend fun getAccessToken(): String?
    suspend fun getRefreshToken(): String?
    suspend fun getUserId(): String?
    suspend fun saveTokens(accessToken: String, refreshToken: String, userId: String?)
    suspend fun clearTokens()
}
