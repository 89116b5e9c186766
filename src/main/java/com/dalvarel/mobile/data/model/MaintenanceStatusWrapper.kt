package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName

// Wraps the JSON object {"maintenance_status": {...}}
data class MaintenanceStatusWrapper(
    @SerializedName("maintenance_status") val maintenanceStatus: MaintenanceStatusResponse? = null
)
