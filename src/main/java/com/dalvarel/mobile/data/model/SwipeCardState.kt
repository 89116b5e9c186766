package com.dalvarel.mobile.data.model

// ─── Swipe card state ────────────────────────────────────────────────

data class SwipeCardState(
    val card: MatchFeedCard,
    val offsetX: Float = 0f,
    val offsetY: Float = 0f,
    val rotation: Float = 0f,
    val isAnimating: Boolean = false,
    val swipeDirection: SwipeDirection = SwipeDirection.NONE,
)
