package com.dalvarel.mobile.data.model

// ── Auth ───────────────────────────────────────────────────────────────────────

data class AuthResponse(
    val message: String? = null,
    val tokens: TokensData,
    val user: UserResponse
)
