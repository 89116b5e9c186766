package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Request body for updating maintenance settings.
 */
data class MaintenanceSettingsRequest(
    val enabled: Boolean = false,
    val message: String? = null,
    @b_2("start_at") val startAt: String? = null,
    @b_2("end_at") val endAt: String? = null
)
