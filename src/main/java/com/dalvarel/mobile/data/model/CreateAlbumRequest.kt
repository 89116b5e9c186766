/*
 * Body for creating an album; its fields are var so they can change before sending, and
 * visibilityType defaults to "public".
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b

data class CreateAlbumRequest(
    var title: String,
    var description: String? = null,
    @b("visibility_type") var visibilityType: String = "public",
    @b("club_id") var clubId: String? = null,
    @b("route_id") var routeId: String? = null,
    @b("motorcycle_id") var motorcycleId: String? = null,
)
