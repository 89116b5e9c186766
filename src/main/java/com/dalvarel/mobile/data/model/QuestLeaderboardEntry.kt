/*
 * Holds one quest leaderboard row as Gson reads it from JSON, with snake_case keys mapped to
 * properties through @SerializedName.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and keys missing from
 * the JSON keep these defaults instead of becoming null.
 */
data class QuestLeaderboardEntry(
    @SerializedName("user_id")
    val userId: String = "",
    @SerializedName("display_name")
    val displayName: String? = null,
    val username: String? = null,
    @SerializedName("avatar_url")
    val avatarUrl: String? = null,
    @SerializedName("points_found")
    val pointsFound: Int = 0,
    @SerializedName("quiz_points")
    val quizPoints: Int = 0,
    @SerializedName("total_score")
    val totalScore: Int = 0,
    @SerializedName("is_banned")
    val isBanned: Boolean = false,
    @SerializedName("score_updated_at")
    val scoreUpdatedAt: String? = null,
)
