/*
 * Short seller summary: only id is required, and the name, avatar and city fields may be null.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class SellerBrief(
    val id: String,
    val username: String? = null,
    @b_2("displayName") val displayName: String? = null,
    val avatarUrl: String? = null,
    val city: String? = null
)
