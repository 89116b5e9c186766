/*
 * Holds a list of photo ids, sent with no renamed key.
 */
package com.dalvarel.mobile.data.model

data class ReorderAlbumPhotosRequest(
    val photoIds: List<String>,
)
