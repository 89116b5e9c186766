/*
 * Carries one season's quest leaderboard rows as parsed by Gson.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * An absent leaderboard key gives an empty list rather than null.
 */
data class QuestLeaderboardResponse(
    @SerializedName("season_id")
    val seasonId: String? = null,
    val leaderboard: List<QuestLeaderboardEntry> = emptyList(),
)
