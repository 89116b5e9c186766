/*
 * Shaped like VkCallbackResponse: tokens, user and a new-user flag.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class VkTokenResponse(
    val tokens: TokensData,
    val user: UserResponse,
    @b_2("is_new_user") val isNewUser: Boolean,
)
