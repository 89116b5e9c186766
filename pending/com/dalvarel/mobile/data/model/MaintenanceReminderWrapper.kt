package com.dalvarel.mobile.data.model

import h4.b_2

/**
 * Wrapper for a single maintenance reminder response.
 */
data class MaintenanceReminderWrapper(
    @b_2("maintenance_reminder") val maintenanceReminder: MaintenanceReminderResponse? = null
)
