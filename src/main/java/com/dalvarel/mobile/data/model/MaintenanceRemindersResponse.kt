/*
 * Gson model for the reminder list under the maintenance_reminders key.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

data class MaintenanceRemindersResponse(
    @b_2("maintenance_reminders") val maintenanceReminders: List<MaintenanceReminderResponse> = emptyList()
)
