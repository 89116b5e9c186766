/*
 * Describes one quest point as Gson parses it: its map position, season, availability, open issue
 * count, three hints, sort order and story flags, with snake_case keys mapped through
 * @SerializedName.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a point with missing keys still builds: lat and lng fall back to
 * 0.0, isAvailable to true, and the hints, displayMode and storyState to null.
 */
data class QuestPoint(
    val id: String = "",
    val title: String = "",
    val description: String? = null,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    @SerializedName("season_id")
    val seasonId: String? = null,
    @SerializedName("is_available")
    val isAvailable: Boolean = true,
    @SerializedName("open_issues")
    val openIssues: Int = 0,
    @SerializedName("display_mode")
    val displayMode: String? = null,
    val landmarks: String? = null,
    @SerializedName("hint_1")
    val hint1: String? = null,       // Доп инфо 1
    @SerializedName("hint_2")
    val hint2: String? = null,       // Доп инфо 2
    @SerializedName("hint_3")
    val hint3: String? = null,       // Доп инфо 3
    @SerializedName("sort_order")
    val sortOrder: Int = 0,
    @SerializedName("is_story_start")
    val isStoryStart: Boolean = false,
    @SerializedName("story_state")
    val storyState: String? = null,
)
