/*
 * Holds one route as JSON describes it, with snake_case keys mapped to camelCase properties
 * through Gson's SerializedName annotations.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only id and title are non-null; the rest are optional, and isDraft defaults to false in the
 * constructor. distance comes from distance_km and creatorId from user_id, so those property names
 * differ from their keys by more than case.
 */
data class RouteResponse(
    val id: String,
    val title: String,
    val description: String? = null,
    @SerializedName("distance_km") val distance: Double? = null,
    @SerializedName("user_id") val creatorId: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("elevation_gain") val elevationGain: Double? = null,
    @SerializedName("visibility_type") val visibilityType: String? = null,
    @SerializedName("is_draft") val isDraft: Boolean = false,
    @SerializedName("motorcycle_class") val motorcycleClass: String? = null,
    @SerializedName("difficulty_level") val difficultyLevel: String? = null,
    @SerializedName("average_rating") val averageRating: Double? = null,
    @SerializedName("rating_count") val ratingCount: Int? = null,
    @SerializedName("photos_count") val photosCount: Int? = null,
    @SerializedName("route_type") val routeType: String? = null,
    @SerializedName("preview_url") val previewUrl: String? = null,
    val tags: List<String>? = null
)
