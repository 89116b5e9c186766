/*
 * Request body that carries a new caption for a photo.
 */
package com.dalvarel.mobile.data.model

/**
 * The caption defaults to null when left unset.
 */
data class UpdatePhotoRequest(
    val caption: String? = null
)
