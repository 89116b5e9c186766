package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Wrapper for a single maintenance reminder response.
 */
data class MaintenanceReminderWrapper(
    @b_2("maintenance_reminder") val maintenanceReminder: MaintenanceReminderResponse? = null
)
