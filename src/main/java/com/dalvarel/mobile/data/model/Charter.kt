package com.dalvarel.mobile.data.model

// ---------------------------------------------------------------------------
// Clubs - Charter
// ---------------------------------------------------------------------------

data class Charter(
    val clubId: String,
    val content: String,
    val version: Int,
    val createdBy: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
