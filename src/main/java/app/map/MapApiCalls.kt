package app.map

import app.api.ApiService
import com.dalvarel.mobile.data.local.TrackDao
import com.dalvarel.mobile.data.local.TrackEntity
import com.dalvarel.mobile.data.model.MarkerResponse
import com.dalvarel.mobile.data.model.PlacesListResponse
import retrofit2.Response

/** Markers of one type (all types when null), within the box from (minLat, minLng) to (maxLat, maxLng) when given. */
suspend fun ApiService.getMarkers(
    type: String? = null,
    minLat: Double? = null,
    minLng: Double? = null,
    maxLat: Double? = null,
    maxLng: Double? = null,
): Response<List<MarkerResponse>> =
    getMarkers(lat = null, lng = null, radius = null, type = type, swLat = minLat, swLng = minLng, neLat = maxLat, neLng = maxLng)

/** Places within [radius] km of the point. */
suspend fun ApiService.getNearbyPlaces(lat: Double, lng: Double, radius: Int): Response<PlacesListResponse> =
    getNearbyPlaces(latitude = lat, longitude = lng, radius = radius)

/** Inserts a track being recorded, started at [startTime], and gives its row id. */
suspend fun TrackDao.insertTrack(name: String, startTime: Long): Long =
    insertTrack(TrackEntity(name = name, startTime = startTime, endTime = startTime, distanceKm = 0.0, status = "recording"))
