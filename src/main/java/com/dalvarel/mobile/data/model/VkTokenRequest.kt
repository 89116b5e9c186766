/*
 * Body carrying a VK access token, serialized under the access_token key.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class VkTokenRequest(
    @b_2("access_token") val accessToken: String,
)
