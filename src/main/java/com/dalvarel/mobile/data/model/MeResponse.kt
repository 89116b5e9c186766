/*
 * Holds the single user object that a response body wraps.
 */
package com.dalvarel.mobile.data.model

data class MeResponse(
    val user: UserResponse
)
