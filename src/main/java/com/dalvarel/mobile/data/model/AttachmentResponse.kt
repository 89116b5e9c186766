/*
 * Has the same fields as AttachmentRequest, but here every field is nullable, url included.
 */
package com.dalvarel.mobile.data.model

data class AttachmentResponse(
    val url: String? = null,
    val type: String? = null,
    val metadata: Map<String, Any>? = null
)
