package com.dalvarel.mobile.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Сессии живого трекинга (tracking_sessions); id выдаёт сервер */
@Entity(tableName = "tracking_sessions", indices = [])
data class TrackingSessionEntity(
    @PrimaryKey val id: String,
    val shareCode: String,
    val title: String? = null,
    val status: String,
    val visibility: String,
    val motorcycleId: String? = null,
    val routeId: String? = null,
    val createdAt: Long,
    val localTrackId: Long? = null,
)
