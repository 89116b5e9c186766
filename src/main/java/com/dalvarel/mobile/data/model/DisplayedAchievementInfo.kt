/*
 * Carries one displayed achievement's data, with every field nullable and defaulting to null.
 */
package com.dalvarel.mobile.data.model

/**
 * Each field may be absent, so callers must handle null; a missing displayPosition or isDisplayed
 * reads as null, not zero or false.
 */
data class DisplayedAchievementInfo(
    val id: String? = null,
    val achievementId: String? = null,
    val key: String? = null,
    val name: String? = null,
    val description: String? = null,
    val icon: String? = null,
    val color: String? = null,
    val rarity: String? = null,
    val awardedAt: String? = null,
    val awardReason: String? = null,
    val displayPosition: Int? = null,
    val isDisplayed: Boolean? = null,
)
