/*
 * Holds a page of records under maintenance_records, with paging details in meta; the list
 * defaults to empty.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class MaintenanceRecordsResponse(
    @b_2("maintenance_records") val maintenanceRecords: List<MaintenanceRecordResponse> = emptyList(),
    val meta: PaginationMeta? = null
)
