/*
 * Reads a snake_case maintenance_records JSON array into an untyped, nullable list named ignored.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class MaintenanceAnalyticsWrapper(
  @SerializedName("maintenance_records") val ignored: List<Any>? = null,
)
