package com.dalvarel.mobile.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Сохранённые треки */
@Entity(tableName = "tracks", indices = [])
data class TrackEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val startTime: Long,
    val endTime: Long,
    val distanceKm: Double,
    val avgSpeed: Double? = null,
    val maxSpeed: Double? = null,
    val pointCount: Int = 0,
    val status: String = "completed",
) : recording.Track
