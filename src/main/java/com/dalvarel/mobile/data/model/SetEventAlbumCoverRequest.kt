/*
 * Request body naming the photo to use as the album cover, sent under the key photo_id.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class SetEventAlbumCoverRequest(
    @b_2("photo_id") val photoId: String
)
