/*
 * Ban status reply: banned defaults to false, with an optional reason and appeal details.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class QuestBanStatusResponse(
    val banned: Boolean = false,
    @SerializedName("ban_reason") val banReason: String? = null,
    val appeal: QuestBanAppealInfo? = null,
)
