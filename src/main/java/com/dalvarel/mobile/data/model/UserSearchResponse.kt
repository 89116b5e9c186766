package com.dalvarel.mobile.data.model

/**
 * UserSearchResponse — ответ от API поиска пользователей.
 */
data class UserSearchResponse(
    val id: String? = null,
    val userId: String? = null,
    val username: String? = null,
    val displayName: String? = null,
    val avatarUrl: String? = null,
    val status: String? = null,
    val isOnline: Boolean? = null
) {
    // userId, если он есть, иначе id, иначе пустая строка
    val effectiveId: String get() = userId ?: id ?: ""
}
