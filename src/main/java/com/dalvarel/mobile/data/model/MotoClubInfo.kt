package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * The moto club a user belongs to, with the user's position and status in it.
 */
data class MotoClubInfo(
    @SerializedName("club_id") val clubId: String? = null,
    @SerializedName("club_name") val clubName: String? = null,
    @SerializedName("club_avatar_url") val clubAvatarUrl: String? = null,
    @SerializedName("club_type") val clubType: String? = null,
    val position: String? = null,
    @SerializedName("moto_status") val motoStatus: String? = null,
    @SerializedName("road_name") val roadName: String? = null
)
