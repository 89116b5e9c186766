/*
 * Holds one maintenance reminder as Gson reads it from JSON, with each key bound through the b_2
 * alias to the same camelCase name; MaintenanceRemindersResponse lists these and
 * MaintenanceReminderWrapper carries one.
 */
package com.dalvarel.mobile.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * When built in Kotlin, only id is required; other fields default to null and isEnabled to true,
 * and lastServiceDate stays an unparsed string.
 */
data class MaintenanceReminderResponse(
    val id: String,
    @b_2("motorcycleId") val motorcycleId: String? = null,
    @b_2("maintenanceTemplateKey") val maintenanceTemplateKey: String? = null,
    @b_2("templateName") val templateName: String? = null,
    @b_2("reminderType") val reminderType: String? = null,
    @b_2("mileageIntervalKm") val mileageIntervalKm: Int? = null,
    @b_2("timeIntervalMonths") val timeIntervalMonths: Int? = null,
    @b_2("notifyAtThreshold") val notifyAtThreshold: Int? = null,
    @b_2("lastServiceMileage") val lastServiceMileage: Int? = null,
    @b_2("lastServiceDate") val lastServiceDate: String? = null,
    @b_2("isEnabled") val isEnabled: Boolean = true,
    @b_2("isUpcoming") val isUpcoming: Boolean? = null,
    @b_2("upcomingRemainingKm") val upcomingRemainingKm: Int? = null,
    @b_2("mileageProgress") val mileageProgress: Double? = null
)
