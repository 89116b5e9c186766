/*
 * Gson-parsed record of one scan, mapping snake_case JSON keys to camelCase properties through the
 * aliased SerializedName annotation.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and keys absent from
 * the JSON keep empty, zero or null values.
 */
data class QuestScanLog(
    val id: String = "",
    @b_2(value = "point_id") val pointId: String = "",
    @b_2(value = "point_title") val pointTitle: String? = null,
    @b_2(value = "nfc_counter") val nfcCounter: Int = 0,
    @b_2(value = "client_location_lat") val clientLocationLat: Double? = null,
    @b_2(value = "client_location_lng") val clientLocationLng: Double? = null,
    val status: String = "",
    @b_2(value = "created_at") val createdAt: String? = null,
    @b_2(value = "season_id") val seasonId: String? = null,
)
