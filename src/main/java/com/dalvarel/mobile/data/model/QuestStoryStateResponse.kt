/*
 * Gson-mapped quest state: season and mode, progress status with current point and ending, the
 * list of points, plus season and story-intro titles, text and image URLs.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class QuestStoryStateResponse(
    @SerializedName("season_id") val seasonId: String? = null,
    val mode: String? = null,
    val status: String? = null,
    @SerializedName("current_point_id") val currentPointId: String? = null,
    @SerializedName("ending_id") val endingId: String? = null,
    val ending: QuestStoryEnding? = null,
    val points: List<QuestPoint> = emptyList(),
    @SerializedName("season_title") val seasonTitle: String? = null,
    @SerializedName("season_description") val seasonDescription: String? = null,
    @SerializedName("season_poster_url") val seasonPosterUrl: String? = null,
    @SerializedName("story_intro_title") val storyIntroTitle: String? = null,
    @SerializedName("story_intro_body") val storyIntroBody: String? = null,
    @SerializedName("story_intro_image_url") val storyIntroImageUrl: String? = null
)
