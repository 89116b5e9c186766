/*
 * Declares the single refresh call as a Retrofit suspend method that returns the raw Response, so
 * the caller can read status codes such as 400 or 401 itself.
 */
package app.api

import com.dalvarel.mobile.data.model.RefreshRequest
import com.dalvarel.mobile.data.model.TokensData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The API the auth interceptor renews the session through; kept apart from ApiService so that
 * the interceptor's own dependency does not lead back to the full API.
 */
interface ApiService2 {
    @POST("/api/v1/auth/refresh")
    suspend fun refreshToken(@Body request: RefreshRequest): Response<TokensData>
}
