/*
 * Describes an appeal with every field nullable; photoUrl and reviewNote map to the snake_case
 * keys named in their b_2 annotations.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class QuestBanAppealInfo(
    val id: String? = null,
    val status: String? = null,
    val message: String? = null,
    @b_2("photo_url") val photoUrl: String? = null,
    @b_2("review_note") val reviewNote: String? = null
)
