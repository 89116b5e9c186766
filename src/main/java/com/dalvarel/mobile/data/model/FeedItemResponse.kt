/*
 * Gson-mapped model of one feed entry: an actor performed an action on a target, with optional
 * preview text, actor details, metadata and attachments, whose snake_case JSON keys map to
 * camelCase properties.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class FeedItemResponse(
    val id: String,
    @b_2("actor_id") val actorId: String,
    @b_2("action_type") val actionType: String,
    @b_2("action_text") val actionText: String?,
    @b_2("target_type") val targetType: String,
    @b_2("target_id") val targetId: String,
    @b_2("target_title") val targetTitle: String?,
    @b_2("target_preview") val targetPreview: String?,
    val metadata: Map<String, Any>? = null,
    val visibility: String?,
    @b_2("published_at") val publishedAt: String?,
    val actor: FeedActorResponse?,
    @b_2("attachments") val attachmentsRaw: List<Any>? = null,
) {
    /** Media URLs from attachments given either as plain strings or as maps with a "url" entry. */
    val displayMediaUrls: List<String>
        get() = attachmentsRaw.orEmpty().mapNotNull {
            // Entries that are neither strings nor maps, and maps whose "url" is missing or not a
            // string, become null and are dropped by mapNotNull.
            when (it) {
                is String -> it
                is Map<*, *> -> it["url"] as? String
                else -> null
            }
        }
}
