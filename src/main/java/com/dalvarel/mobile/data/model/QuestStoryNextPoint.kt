/*
 * Gson-mapped point with a position, display mode, landmarks and three hint fields; each
 * snake_case JSON key is renamed to a camelCase property through @SerializedName.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class QuestStoryNextPoint(
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    @SerializedName("display_mode") val displayMode: String? = null,
    val landmarks: String? = null,
    @SerializedName("hint_1") val hint1: String? = null,
    @SerializedName("hint_2") val hint2: String? = null,
    @SerializedName("hint_3") val hint3: String? = null
)
