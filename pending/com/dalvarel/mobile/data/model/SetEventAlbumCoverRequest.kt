package com.dalvarel.mobile.data.model

import h4.b_2

/**
 * The photo id is sent under the wire key "photo_id" rather than the property name.
 */
data class SetEventAlbumCoverRequest(
    @b_2("photo_id") val photoId: String
)
