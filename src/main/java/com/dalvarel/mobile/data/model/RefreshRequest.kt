/*
 * Request body carrying a refresh token, sent under the key refresh_token.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class RefreshRequest(
    @SerializedName("refresh_token")
    val refreshToken: String,
)
