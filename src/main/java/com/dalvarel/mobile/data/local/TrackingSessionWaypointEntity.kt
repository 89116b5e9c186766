package com.dalvarel.mobile.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Точки сессии трекинга (tracking_session_waypoints); synced = false ждут выгрузки */
@Entity(tableName = "tracking_session_waypoints", indices = [])
data class TrackingSessionWaypointEntity(
    @PrimaryKey val id: String,
    val sessionId: String,
    val latitude: Double,
    val longitude: Double,
    val speed: Double? = null,
    val altitude: Double? = null,
    val bearing: Float? = null,
    val accuracy: Float? = null,
    val capturedAt: Long,
    val synced: Boolean = false,
)
