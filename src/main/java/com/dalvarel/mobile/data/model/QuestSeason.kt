/*
 * One quest season parsed from JSON, with snake_case keys mapped to camelCase properties and a
 * default for every field.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * A missing is_active reads as false, and the start and end date-times stay raw strings that are
 * never parsed here.
 */
data class QuestSeason(
    val id: String = "",
    val title: String = "",
    @b_2(value = "start_datetime") val startDatetime: String? = null,
    @b_2(value = "end_datetime") val endDatetime: String? = null,
    @b_2(value = "is_active") val isActive: Boolean = false,
    val description: String? = null,
    val location: String? = null,
    @b_2(value = "poster_url") val posterUrl: String? = null,
    val mode: String? = null,
    @b_2(value = "story_intro_title") val storyIntroTitle: String? = null,
    @b_2(value = "story_intro_body") val storyIntroBody: String? = null,
    @b_2(value = "story_intro_image_url") val storyIntroImageUrl: String? = null,
)
