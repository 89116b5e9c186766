package com.dalvarel.mobile.data.model

// ── Badges ─────────────────────────────────────────────────────────────────────

data class BadgeInfo(
    val key: String? = null,
    val name: String? = null,
    val icon: String? = null,
    val color: String? = null,
    val clubName: String? = null,
    val clubId: String? = null,
    val awardedAt: String? = null,
    val awardReason: String? = null
)
