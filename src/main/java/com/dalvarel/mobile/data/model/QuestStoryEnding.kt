/*
 * One story ending parsed from JSON, where only id is non-null and defaults to an empty string.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class QuestStoryEnding(
    val id: String = "",
    @b_2(value = "season_id") val seasonId: String? = null,
    val title: String? = null,
    val body: String? = null,
    @b_2(value = "image_url") val imageUrl: String? = null,
)
