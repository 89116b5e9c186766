/*
 * Wraps the displayed achievements list, which defaults to empty rather than null.
 */
package com.dalvarel.mobile.data.model

data class DisplayedAchievementsWrapperResponse(
    val displayedAchievements: List<DisplayedAchievementInfo> = emptyList(),
)
