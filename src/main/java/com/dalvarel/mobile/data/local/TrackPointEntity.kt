package com.dalvarel.mobile.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Точки сохранённого трека (track_points); удаляются вместе с треком */
@Entity(tableName = "track_points", indices = [])
data class TrackPointEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val trackId: Long,
    val latitude: Double,
    val longitude: Double,
    val speed: Double? = null,
    val altitude: Double? = null,
    val bearing: Float? = null,
    val capturedAt: Long = 0,
)
