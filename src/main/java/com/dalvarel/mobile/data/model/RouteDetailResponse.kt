/*
 * Holds one route's full detail as decoded from JSON, with Gson's SerializedName mapping the
 * snake_case keys to Kotlin properties. Values the payload may leave out are nullable, while the
 * flags, the likes count and the points list have defaults in the constructor.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * authorId and name are computed getters with no backing field, so they always follow userId and
 * title. They are not constructor parameters, so equals, hashCode, copy and toString ignore them,
 * and Gson, which reads and writes fields, never maps them to JSON. Both geojson and
 * reconstructedGeojson hold a GeoJsonLineString.
 */
data class RouteDetailResponse(
    val id: String,
    val title: String,
    val description: String? = null,
    @SerializedName("user_id") val userId: String? = null,
    @SerializedName("club_id") val clubId: String? = null,
    @SerializedName("is_anonymous") val isAnonymous: Boolean = false,
    @SerializedName("visibility_type") val visibilityType: String? = null,
    @SerializedName("distance_km") val distanceKm: Double? = null,
    @SerializedName("estimated_time_minutes") val estimatedTimeMinutes: Int? = null,
    @SerializedName("elevation_gain") val elevationGain: Double? = null,
    @SerializedName("motorcycle_class") val motorcycleClass: String? = null,
    @SerializedName("difficulty_level") val difficultyLevel: String? = null,
    @SerializedName("route_type") val routeType: String? = null,
    @SerializedName("average_rating") val averageRating: Double? = null,
    @SerializedName("rating_count") val ratingCount: Int? = null,
    @SerializedName("photos_count") val photosCount: Int? = null,
    @SerializedName("follow_roads") val followRoads: Boolean = false,
    @SerializedName("is_draft") val isDraft: Boolean = false,
    @SerializedName("preview_url") val previewUrl: String? = null,
    @SerializedName("short_code") val shortCode: String? = null,
    val tags: List<String>? = null,
    val points: List<RoutePointResponse> = emptyList(),
    val photos: List<RoutePhotoResponse>? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("likes_count") val likesCount: Int = 0,
    @SerializedName("is_liked") val isLiked: Boolean = false,
    @SerializedName("reconstructed_geojson") val reconstructedGeojson: GeoJsonLineString? = null,
    @SerializedName("geojson") val geojson: GeoJsonLineString? = null,
    @SerializedName("can_edit") val canEdit: Boolean? = null
) {
    /** The author of a route is the user who owns it. */
    val authorId: String? get() = userId

    /** The name a route is shown and exported under. */
    val name: String get() = title
}
