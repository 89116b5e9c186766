/*
 * Models one notification with its read state, actor, accept and decline actions and metadata.
 */
package com.dalvarel.mobile.data.model

/**
 * Only id lacks a default; read starts as false, and metadata values stay untyped.
 */
data class NotificationResponse(
    val id: String,
    val type: String? = null,
    val title: String? = null,
    val body: String? = null,
    val read: Boolean = false,
    val readAt: String? = null,
    val createdAt: String? = null,
    val resourceType: String? = null,
    val resourceId: String? = null,
    val actor: MessageParticipant? = null,
    val link: String? = null,
    val actionAccept: String? = null,
    val actionDecline: String? = null,
    val metadata: Map<String, Any>? = null
)
