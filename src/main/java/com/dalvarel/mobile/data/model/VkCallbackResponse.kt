/*
 * Gson model of a VK callback reply: tokens, user, new-account flag.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class VkCallbackResponse(
    val tokens: TokensData,
    val user: UserResponse,
    @b_2("is_new_user") val isNewUser: Boolean,
)
