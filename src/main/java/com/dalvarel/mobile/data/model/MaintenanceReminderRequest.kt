/*
 * Carries a reminder's settings for one maintenance template, serialized with snake_case keys.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only the template key is required; the reminder type defaults to both, the threshold to 90, and
 * enabled to true.
 */
data class MaintenanceReminderRequest(
    @b_2("maintenance_template_key") val maintenanceTemplateKey: String,
    @b_2("reminder_type") val reminderType: String? = "both",
    @b_2("mileage_interval_km") val mileageIntervalKm: Int? = null,
    @b_2("time_interval_months") val timeIntervalMonths: Int? = null,
    @b_2("notify_at_threshold") val notifyAtThreshold: Int? = 90,
    @b_2("is_enabled") val isEnabled: Boolean? = true
)
