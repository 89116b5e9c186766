/*
 * Wraps one record under the key maintenance_record, null by default.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class MaintenanceRecordWrapper(
    @b_2("maintenance_record") val maintenanceRecord: MaintenanceRecordResponse? = null
)
