/*
 * Wraps the seasons array of a response, so a missing array yields an empty list.
 */
package com.dalvarel.mobile.data.model

data class QuestSeasonsResponse(
    val seasons: List<QuestSeason> = emptyList(),
)
