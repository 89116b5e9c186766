/*
 * Describes a new event album: only the title is required, and visibilityType is sent as
 * "visibility_type".
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class CreateEventAlbumRequest(
    var title: String,
    var description: String? = null,
    @b_2("visibility_type") var visibilityType: String? = null,
    @b_2("password") var password: String? = null
)
