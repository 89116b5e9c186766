/*
 * Holds access and refresh tokens; expires_in is an optional String, not a number.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class TokensData(
    @b_2("access_token") val accessToken: String,
    @b_2("refresh_token") val refreshToken: String,
    @b_2("expires_in") val expiresIn: String? = null
)
