package com.dalvarel.mobile.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Телеметрические точки (телеметрия) */
@Entity(tableName = "telemetry_points", indices = [])
data class TelemetryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val latitude: Double,
    val longitude: Double,
    val speed: Double? = null,
    val altitude: Double? = null,
    val bearing: Float? = null,
    val accuracy: Float? = null,
    val status: String? = null,
    val motorcycleId: String? = null,
    val routeId: String? = null,
    val capturedAt: Long = 0,
    val syncStatus: SyncStatus = SyncStatus.PENDING,
)
