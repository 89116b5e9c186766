/*
 * Describes an event album and its optional photos. Only id and title are required, and the other
 * fields fall back to defaults.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * displayVisibility lives in the class body, so equals, hashCode, toString and copy skip it.
 * Because visibilityType is lowercased first, "CLUB_ONLY" still maps to the members-only label,
 * while an unlisted value such as "group" gets the else label.
 */
data class EventAlbumResponse(
    val id: String,
    @b_2("eventId") val eventId: String? = null,
    @b_2("userId") val userId: String? = null,
    val title: String,
    val description: String? = null,
    @b_2("visibilityType") val visibilityType: String = "public",
    @b_2("coverPhotoUrl") val coverPhotoUrl: String? = null,
    @b_2("photosCount") val photosCount: Int = 0,
    val photos: List<EventAlbumPhotoResponse>? = null,
    @b_2("createdAt") val createdAt: String? = null,
    @b_2("updatedAt") val updatedAt: String? = null,
) {
    // Localized label for visibilityType, computed once at construction
    val displayVisibility: String = when (visibilityType.lowercase()) {
        "public" -> "Публичный"
        "private" -> "Приватный"
        "club_only" -> "Только участникам сообщества"
        "friends_only" -> "Только друзьям"
        else -> "Неизвестно"
    }
}
