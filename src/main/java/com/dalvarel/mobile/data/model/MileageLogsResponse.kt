/*
 * Wraps a page of mileage log entries, read from the mileage_logs key, plus optional pagination
 * metadata.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

data class MileageLogsResponse(
    @SerializedName("mileage_logs") val mileageLogs: List<MileageLogResponse> = emptyList(),
    val meta: PaginationMeta? = null
)
