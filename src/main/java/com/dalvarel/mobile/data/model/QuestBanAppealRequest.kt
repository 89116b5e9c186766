/*
 * Gson body for appealing a season ban, with snake_case keys for season and photo.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class QuestBanAppealRequest(
    @SerializedName("season_id") val seasonId: String,
    val message: String,
    @SerializedName("photo_url") val photoUrl: String = "",
)
