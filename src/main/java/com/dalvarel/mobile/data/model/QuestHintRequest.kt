/*
 * Asks for one hint, identified by point id and hint number.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class QuestHintRequest(
    @SerializedName("point_id") val pointId: String,
    @SerializedName("hint_number") val hintNumber: Int,
)
