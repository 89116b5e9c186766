/*
 * Gives a success flag, the sent_count number and optional per-category ClubInviteResults.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class ClubInviteResponse(
    val success: Boolean = false,
    @SerializedName("sent_count") val sentCount: Int = 0,
    val results: ClubInviteResults? = null,
)
