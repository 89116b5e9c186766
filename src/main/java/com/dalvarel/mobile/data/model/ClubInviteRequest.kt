/*
 * Lists user ids to invite, serialized as user_ids, with an optional message.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class ClubInviteRequest(
    @SerializedName("user_ids") val userIds: List<String>,
    val message: String? = null,
)
