package com.dalvarel.mobile.data.model

/**
 * Requête pour ajouter un commentaire
 */
data class CommentRequest(
    val content: String
)
