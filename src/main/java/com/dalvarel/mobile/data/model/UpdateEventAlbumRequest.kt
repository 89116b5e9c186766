/*
 * Holds optional album fields for an update request body; the visibilityType and password fields
 * use snake_case JSON keys.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class UpdateEventAlbumRequest(
    var title: String? = null,
    var description: String? = null,
    @b_2("visibility_type")
    var visibilityType: String? = null,
    @b_2("password")
    var password: String? = null
)
