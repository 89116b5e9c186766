/*
 * Carries a push token and its platform, which defaults to "android" unless given.
 */
package com.dalvarel.mobile.data.model

data class PushTokenRequest(
    val token: String,
    val platform: String = "android"
)
