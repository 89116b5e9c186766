/*
 * Describes an attachment whose url is required, while type and metadata default to null.
 */
package com.dalvarel.mobile.data.model

data class AttachmentRequest(
    val url: String,
    val type: String? = null,
    val metadata: Map<String, Any>? = null
)
