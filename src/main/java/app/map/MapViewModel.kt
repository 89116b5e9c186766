/*
 * Holds the whole map screen state in one MutableStateFlow of MapUiState and changes it from
 * network loads, UI events and location fixes. Every writer reads the current value, copies it
 * with its change and writes it back. Markers from different sources share one list and are told
 * apart by id prefix ("marker_", "user_", "quest_", "sos_", "place_", "search_"), so each load
 * replaces only its own prefix or type and keeps the rest. Construction starts the loads and a
 * search watcher. Tracking inserts a track row before launching navigation, and GPS fixes from
 * watchLocation feed updateLocation, which adds up the distance.
 */
package app.map

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.live.LiveTrackingMode
import app.navigation.NavigationLauncher
import com.dalvarel.mobile.data.local.TelemetryDao
import com.dalvarel.mobile.data.local.TrackDao
import com.dalvarel.mobile.data.model.MapMarker
import com.dalvarel.mobile.data.model.MarkerType
import com.dalvarel.mobile.service.TrackingService
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * ViewModel for the Map screen.
 * Loads markers from API, manages tracking, editing points, SOS, and profiles.
 */
@HiltViewModel
class MapViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val apiService: ApiService,
    val telemetryDao: TelemetryDao,
    val trackDao: TrackDao
) : ViewModel() {

    /**
     * The single source of screen state. uiState below is the same mutable flow, not a read-only
     * view, so a write through either name changes the one state.
     */
    val _uiState = MutableStateFlow(MapUiState())
    @JvmField val uiState = _uiState
    @JvmField val loading = MutableStateFlow(false)
    /**
     * The visible map area, read by fetchGasStations and fetchPlaces. While it is null, gas
     * stations are fetched without an area and places are fetched around the last known position
     * within 25 km.
     */
    @JvmField var bounds: BoundingBox? = null

    /** Centres the map on a rider's marker ("user_" + id), as the home screen's map target asks; with no such marker the map stays. */
    fun focusOn(userId: String) {
        // Rider markers carry the "user_" prefix given in fetchOnlineUsers and searchProfiles, so
        // a bare user id must be prefixed to match.
        val marker = _uiState.value.markers.firstOrNull { it.id == "user_$userId" } ?: return
        _uiState.value = _uiState.value.copy(
            centerMapLat = marker.latitude, centerMapLng = marker.longitude, shouldCenterMap = true
        )
    }

    /**
     * Each source loads in its own coroutine, so a slow or failing source does not hold back the
     * others. Every merge reads the state just before writing, so markers another load wrote in
     * the meantime are kept.
     */
    init {
        viewModelScope.launch {
            // The three fetches run one after another. Their id prefixes differ, so the combined
            // list has no clashing ids between sources.
            val loaded = fetchMarkers() + fetchQuestMarkers() + fetchSosAlerts()
            val ids = loaded.map { it.id }.toSet()
            val current = _uiState.value
            // Example: current [user_7, place_3, marker_1] and loaded [marker_1, quest_2] give
            // [marker_1, quest_2, user_7, place_3]. The loaded copy wins for marker_1. When every
            // fetch fails, loaded is empty and the current markers stay as they are.
            _uiState.value = current.copy(markers = loaded + current.markers.filter { it.id !in ids })
        }
        viewModelScope.launch {
            val users = fetchOnlineUsers()
            val current = _uiState.value
            // All earlier "user_" markers are dropped, so riders missing from this response
            // disappear from the map.
            _uiState.value = current.copy(markers = users + current.markers.filter { !it.id.startsWith("user_") })
        }
        viewModelScope.launch { refreshGasStations() }
        viewModelScope.launch { refreshPlaces() }
        viewModelScope.launch {
            // distinctUntilChanged keeps a repeated identical query from searching again. Blank
            // queries, including the "" written by clearSearch and resetFilters, start no search.
            // Places are searched first, then profiles, in sequence.
            uiState.map { it.searchQuery }.distinctUntilChanged().collect { query ->
                if (query.isNotBlank()) {
                    searchPlaces(query)
                    searchProfiles(query)
                }
            }
        }
    }

    // ── API marker fetching ──

    private suspend fun fetchMarkers(): List<MapMarker> = try {
        val response = apiService.getMarkers()
        val data = response.body()
        val statusCode = response.code()
        // The error body is read only for the log and cut to 200 characters.
        val errorMessage = response.errorBody()?.string()?.take(200)
        Log.d(
            "MapVM",
            "fetchMarkers code=$statusCode count=${data?.size} types=${data?.groupBy { it.type }?.mapValues { it.value.size }} err=$errorMessage"
        )
        if (response.isSuccessful) {
            // The "marker_" prefix is what saveFuel strips to get back the backend id. A null body
            // on success yields no markers.
            data?.map { dto ->
                MapMarker(
                    id = "marker_${dto.id}",
                    type = MarkerType.fromApiValue(dto.type),
                    latitude = dto.lat,
                    longitude = dto.lng,
                    title = dto.title,
                    description = dto.description,
                    address = dto.address,
                    phone = dto.phone,
                    photoUrls = dto.photoUrls,
                    createdAt = dto.createdAt
                )
            } ?: emptyList()
        } else {
            emptyList()
        }
    } catch (e: Exception) { emptyList() }

    /** Fetch online users as map markers. */
    private suspend fun fetchOnlineUsers(): List<MapMarker> = try {
        val resp = apiService.getOnlineUsers()
        val positions = resp.body()
        Log.d(
            "MapVM",
            "fetchOnlineUsers code=${resp.code()} count=${positions?.size} err=${resp.errorBody()?.string()?.take(200)}"
        )
        if (resp.isSuccessful) {
            // The current user id is read at fetch time. If it is still null, the rider's own
            // position is not filtered out.
            val selfId = _uiState.value.currentUserId
            positions?.mapNotNull { pos ->
                val layer = pos.status?.let { s -> MarkerLayer.entries.firstOrNull { it.key == s } ?: MarkerLayer.VISIBLE }
                // Riders whose status is the invisible layer get no marker.
                if (layer == MarkerLayer.INVISIBLE) return@mapNotNull null
                // Skip our own position
                if (selfId != null && pos.userId == selfId) return@mapNotNull null
                MapMarker(
                    id = "user_${pos.userId}",
                    type = MarkerType.USER,
                    latitude = pos.lat,
                    longitude = pos.lng,
                    title = pos.username,
                    description = layer?.label ?: "",
                    username = pos.username,
                    avatarUrl = pos.avatarUrl,
                    createdAt = pos.lastUpdate,
                    userStatus = layer?.key
                )
            } ?: emptyList()
        } else emptyList()
    } catch (e: Exception) { emptyList() }

    /** Fetch active quest points as map markers. */
    private suspend fun fetchQuestMarkers(): List<MapMarker> {
        val questMarkers = mutableListOf<MapMarker>()
        try {
            val seasonsResp = apiService.getQuestSeasons()
            if (seasonsResp.isSuccessful) {
                // Only active seasons are used, with one points request per season, issued in
                // sequence.
                val seasons = seasonsResp.body()?.seasons?.filter { it.isActive } ?: emptyList()
                for (season in seasons) {
                    val pointsResp = apiService.getQuestPoints(season.id)
                    // A failed season is skipped and later seasons still load.
                    if (!pointsResp.isSuccessful) continue
                    // Points at exactly (0, 0) are taken as having no position and are left out,
                    // as are points that are not available.
                    val points = pointsResp.body()?.points?.filter { it.isAvailable && (it.lat != 0.0 || it.lng != 0.0) } ?: emptyList()
                    for (pt in points) {
                        questMarkers.add(
                            MapMarker(
                                id = "quest_${pt.id}",
                                type = MarkerType.QUEST_POINT,
                                latitude = pt.lat,
                                longitude = pt.lng,
                                title = pt.title.ifBlank { "\u041a\u0432\u0435\u0441\u0442-\u0442\u043e\u0447\u043a\u0430" },
                                description = pt.description
                            )
                        )
                    }
                }
            }
        } catch (e: Exception) { return emptyList() }
        return questMarkers
    }

    /** Fetch SOS alerts as map markers. */
    private suspend fun fetchSosAlerts(): List<MapMarker> = try {
        val resp = apiService.getSosAlerts()
        val alerts = resp.body()
        Log.d(
            "MapVM",
            "fetchSosAlerts code=${resp.code()} count=${alerts?.size} err=${resp.errorBody()?.string()?.take(200)}"
        )
        if (resp.isSuccessful) {
            alerts?.map { sos ->
                MapMarker(
                    id = "sos_${sos.id}",
                    type = MarkerType.SOS,
                    latitude = sos.lat,
                    longitude = sos.lng,
                    title = if (!sos.userName.isNullOrBlank()) "SOS: ${sos.userName}" else "SOS",
                    description = sos.description,
                    photoUrls = sos.mediaUrls,
                    createdAt = sos.createdAt
                )
            } ?: emptyList()
        } else emptyList()
    } catch (e: Exception) { emptyList() }

    /** Refresh gas stations within the current map bounds. */
    private suspend fun refreshGasStations() {
        val stations = fetchGasStations()
        // An empty result, whether from a failure or an area with no stations, leaves the gas
        // station markers already shown.
        if (stations.isEmpty()) return
        val stationIds = stations.map { it.id }.toSet()
        val current = _uiState.value
        // Every GAS_STATION-type marker is dropped before the new ones are added, so stations
        // outside the new bounds disappear. Example: shown [marker_1 (gas), sos_4] and fetched
        // [marker_2] give [marker_2, sos_4].
        val merged = stations + current.markers.filter { it.id !in stationIds && it.type != MarkerType.GAS_STATION }
        _uiState.value = current.copy(markers = merged)
    }

    /** Refresh places with current map center. */
    private suspend fun refreshPlaces() {
        val places = fetchPlaces()
        val placeIds = places.map { it.id }.toSet()
        val current = _uiState.value
        // Unlike refreshGasStations, an empty result here still removes every "place_" marker.
        val merged = places + current.markers.filter { !it.id.startsWith("place_") && it.id !in placeIds }
        _uiState.value = current.copy(markers = merged)
    }

    /**
     * Text search for places.
     * Puts the matches into the search results, keeping the user results found so far.
     */
    private suspend fun searchPlaces(query: String) {
        try {
            val response = apiService.searchPlaces(query)
            if (response.isSuccessful) {
                val places = response.body()?.places ?: emptyList()
                // Places without both coordinates are dropped. An unknown place type falls back to
                // MEETING_POINT, whereas fetchPlaces drops it.
                val placeMarkers = places.mapNotNull { place ->
                    val lat = place.lat ?: return@mapNotNull null
                    val lng = place.lng ?: return@mapNotNull null
                    val markerType = MarkerType.fromPlaceType(place.type)
                        ?: MarkerType.MEETING_POINT
                    MapMarker(
                        id = "search_${place.id}",
                        type = markerType,
                        latitude = lat,
                        longitude = lng,
                        title = place.title,
                        description = place.description,
                        photoUrls = place.photoUrl?.let { listOf(it) }
                    )
                }
                val existing = _uiState.value
                // Because the watcher runs searchPlaces before searchProfiles, the "user_" results
                // kept here are the previous query's until searchProfiles replaces them.
                val userResults = existing.searchResults.filter { it.id.startsWith("user_") }
                _uiState.value = existing.copy(
                    searchResults = placeMarkers + userResults,
                    isSearching = false
                )
            }
        } catch (e: Exception) {}
    }

    /**
     * Search profiles by name.
     * Profiles with a known online position are added to the search results as user markers.
     */
    private suspend fun searchProfiles(query: String) {
        try {
            // First search profiles by name
            val searchResp = apiService.searchProfiles(query)
            // A failed profile search returns without touching the state, so the place results
            // found for this query stay.
            if (!searchResp.isSuccessful) return
            val profiles = searchResp.body()?.profiles ?: emptyList()

            // Then get online users to find positions
            val onlineResp = try { apiService.getOnlineUsers() } catch (_: Exception) { null }
            // A failed or throwing online-users call still lets profiles populate personResults.
            // Only the map markers come out empty.
            val onlinePositions = onlineResp?.takeIf { it.isSuccessful }?.body()?.associateBy { it.userId } ?: emptyMap()

            // Build markers only for profiles with a known online position
            val userMarkers = profiles.mapNotNull { profile ->
                val userId = profile.effectiveId ?: return@mapNotNull null
                // Profiles without a current online position are kept in personResults but get no
                // marker.
                val pos = onlinePositions[userId] ?: return@mapNotNull null
                MapMarker(
                    id = "user_${profile.effectiveId}",
                    type = MarkerType.USER,
                    latitude = pos.lat,
                    longitude = pos.lng,
                    title = profile.displayName ?: profile.username ?: "",
                    description = profile.status,
                    username = profile.username,
                    avatarUrl = profile.avatarUrl
                )
            }

            // Merge with the place results already found
            val existing = _uiState.value
            // Only the place results ("search_") are kept. Earlier user results are replaced by
            // this query's.
            val placeResults = existing.searchResults.filter { it.id.startsWith("search_") }
            _uiState.value = existing.copy(
                searchResults = userMarkers + placeResults,
                personResults = profiles,
                isSearching = false
            )
        } catch (_: Exception) {}
    }

    fun toggleMarkerType(type: MarkerType) {
        val s = _uiState.value
        val current = s.visibleLayerTypes.toMutableSet()
        // Layers are keyed by the type's apiValue string, so one call adds the type if it is
        // absent and removes it if present.
        if (current.contains(type.apiValue)) current.remove(type.apiValue) else current.add(type.apiValue)
        _uiState.value = s.copy(visibleLayerTypes = current)
    }

    /** Shows or hides users with the given status. */
    fun toggleStatusVisibility(status: MarkerLayer) {
        val s = _uiState.value
        val current = s.selectedUserStatuses.toMutableSet()
        // Same toggle as toggleMarkerType, keyed by the layer's key.
        if (current.contains(status.key)) current.remove(status.key) else current.add(status.key)
        _uiState.value = s.copy(selectedUserStatuses = current)
    }

    /** Toggle status selector */
    fun toggleFlagE() {
        val s = _uiState.value
        _uiState.value = s.copy(showStatusSelector = !s.showStatusSelector)
    }

    /** Toggle filters panel */
    fun toggleSecondFlag() {
        val s = _uiState.value
        _uiState.value = s.copy(showFiltersPanel = !s.showFiltersPanel)
    }

    /** Toggle motorcycle selector */
    fun toggleFlagI() {
        val s = _uiState.value
        _uiState.value = s.copy(showMotorcycleSelector = !s.showMotorcycleSelector)
    }

    /** Set map center */
    fun setCenter(lat: Double, lng: Double) {
        val s = _uiState.value
        _uiState.value = s.copy(
            lastKnownLat = lat,
            lastKnownLng = lng
        )
    }

    /**
     * A fix of the rider: the new last known position. While a track records, the step from the
     * last fix (great-circle, in km) adds to the track's distance; a zero position is no fix yet
     * (the state's default), so it adds no step.
     */
    fun updateLocation(lat: Double, lng: Double) {
        val s = _uiState.value
        var distance = s.trackingDistanceKm
        // Distance grows only while tracking and only once a previous fix exists. Outside
        // tracking, the position still updates and the distance stays as it is.
        if (s.isTracking && (s.lastKnownLat != 0.0 || s.lastKnownLng != 0.0)) {
            val dLat = Math.toRadians(lat - s.lastKnownLat)
            val dLng = Math.toRadians(lng - s.lastKnownLng)
            // h is the haversine term built from the latitude and longitude differences and the
            // cosines of both latitudes.
            val h = sin(dLat / 2) * sin(dLat / 2) +
                sin(dLng / 2) * sin(dLng / 2) * cos(Math.toRadians(s.lastKnownLat)) * cos(Math.toRadians(lat))
            // 2·atan2(√h, √(1−h)) is the central angle, and multiplying by 2·6371 gives km on a
            // 6371 km Earth. Example: a step of 0.01° in latitude gives h ≈ 7.6e-9 and adds about
            // 1.11 km.
            distance += atan2(sqrt(h), sqrt(1 - h)) * (2 * 6371.0)
        }
        _uiState.value = s.copy(lastKnownLat = lat, lastKnownLng = lng, trackingDistanceKm = distance)
    }

    fun addPhoto(uri: Uri) {
        val s = _uiState.value
        // Each call appends, so picking the same photo twice adds it twice.
        _uiState.value = s.copy(sosMediaUris = s.sosMediaUris + uri)
    }

    fun resetDraft() {
        val s = _uiState.value
        // Closes the form and clears its text. The type goes back to ACCIDENT, and the form's
        // coordinates are kept.
        _uiState.value = s.copy(
            showCreateDialog = false,
            error = null,
            createDescription = "",
            createType = MarkerType.ACCIDENT,
            createName = "",
            createAddress = "",
            createPhone = ""
        )
    }

    fun clearSearch() {
        val s = _uiState.value
        _uiState.value = s.copy(
            searchQuery = "",
            searchResults = emptyList(),
            personResults = emptyList(),
            isSearching = false,
            showSearchPanel = false
        )
    }

    fun clearSelection() {
        val s = _uiState.value
        _uiState.value = s.copy(selectedMarker = null)
    }

    fun clearDetails() {
        val s = _uiState.value
        _uiState.value = s.copy(showCreateDialog = false)
    }

    fun setName(name: String) {
        val s = _uiState.value
        _uiState.value = s.copy(createName = name)
    }

    fun setTitle(title: String) {
        val s = _uiState.value
        _uiState.value = s.copy(createName = title)
    }

    /** Opens the new-marker form at the given point. */
    fun setMeetingPoint(lat: Double, lng: Double) {
        val s = _uiState.value
        // Every field of a previous draft, including the photo and the expiry, is cleared, so the
        // form always opens empty at the new point.
        _uiState.value = s.copy(
            showCreateDialog = true,
            createLat = lat,
            createLng = lng,
            createType = MarkerType.MEETING_POINT,
            createName = "",
            createAddress = "",
            createPhone = "",
            createDescription = "",
            selectedPhotoUri = null,
            createMeetingExpiresAt = null
        )
    }

    /** Clears the tracking flag while live tracking runs, otherwise starts a new track recording. */
    fun toggleTracking(context: Context) {
        // Live tracking is read from TrackingService's static fields: the mode must be
        // LIVE_TRACKING and a session id must exist.
        val isLiveTracking = TrackingService.currentMode == LiveTrackingMode.LIVE_TRACKING && TrackingService.currentSessionId != null
        if (isLiveTracking) {
            // In live tracking, only the flag is cleared. No track row is inserted and navigation
            // is not launched.
            _uiState.value = _uiState.value.copy(isTracking = false)
            return
        }
        // The distance restarts at zero for the new track.
        _uiState.value = _uiState.value.copy(trackingDistanceKm = 0.0)
        // Cleared first, so if the insert throws, no stale track id from an earlier recording is
        // left.
        TrackingService.pendingTrackId = null
        val startTime = System.currentTimeMillis()
        val trackName = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(startTime)
        // runBlocking holds the calling thread until the insert returns, so pendingTrackId is set
        // before navigation is launched below.
        runBlocking {
            TrackingService.pendingTrackId = trackDao.insertTrack(trackName, startTime)
        }
        _uiState.value = _uiState.value.copy(isTracking = true)
        val motorcycleId = _uiState.value.currentMotorcycle?.id
        // The selected id is the current motorcycle's id only when that id is in the motorcycles
        // list. Otherwise it is null.
        val selectedMotorcycleId = if (_uiState.value.currentMotorcycle != null) {
            _uiState.value.motorcycles.firstOrNull { it.id == motorcycleId }?.id
        } else null
        // The navigation launch receives the current status key and both motorcycle ids.
        NavigationLauncher.launch(context, _uiState.value.currentStatus.key, motorcycleId, selectedMotorcycleId)
    }

    /** Opens the system's request to exempt the app from battery optimization, so tracking keeps running in the background. */
    fun requestIgnoreBatteryOptimizations(context: Context) {
        // The system request targets this app through a "package:" URI built from the context's
        // package name.
        val intent = android.content.Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName))
        // FLAG_ACTIVITY_NEW_TASK is needed because the context passed in may not be an activity.
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun saveTrackingEnabled(context: Context, enabled: Boolean) {
        // Stored in a private preferences file. apply writes to disk asynchronously.
        context.getSharedPreferences("map_tracking_prefs", Context.MODE_PRIVATE)
            .edit().putBoolean("tracking_enabled", enabled).apply()
    }

    /** Fetch gas station markers, limited to the current map bounds when known. */
    suspend fun fetchGasStations(): List<MapMarker> = try {
        // The bounds are read once, so a change during the request does not mix two areas.
        val visibleBounds = bounds
        val response = if (visibleBounds != null) {
            apiService.getMarkers(
                type = "gas_station",
                minLat = visibleBounds.southWestLat,
                minLng = visibleBounds.southWestLng,
                maxLat = visibleBounds.northEastLat,
                maxLng = visibleBounds.northEastLng
            )
        } else {
            apiService.getMarkers(type = "gas_station")
        }
        // Gas markers carry fuelData but not address or phone, unlike those built in fetchMarkers.
        // A null body on success gives an empty list.
        if (!response.isSuccessful) emptyList()
        else response.body()?.map { dto ->
            MapMarker(
                id = "marker_${dto.id}",
                type = MarkerType.fromApiValue(dto.type),
                latitude = dto.lat,
                longitude = dto.lng,
                title = dto.title,
                description = dto.description,
                photoUrls = dto.photoUrls,
                createdAt = dto.createdAt,
                fuelData = dto.fuelData
            )
        } ?: emptyList()
    } catch (e: Exception) { emptyList() }

    /** Fetch places around the map center. */
    suspend fun fetchPlaces(): List<MapMarker> {
        val current = _uiState.value
        // The center is the midpoint of the bounds, and the radius is the haversine distance from
        // it to the north-east corner.
        val center = bounds?.let {
            val lat = (it.southWestLat + it.northEastLat) / 2
            val lng = (it.southWestLng + it.northEastLng) / 2
            // Haversine distance from the center to the north-east corner, in km
            val dLat = Math.toRadians(it.northEastLat - lat)
            val dLng = Math.toRadians(it.northEastLng - lng)
            val h = sin(dLat / 2) * sin(dLat / 2) +
                sin(dLng / 2) * sin(dLng / 2) * cos(Math.toRadians(lat)) * cos(Math.toRadians(it.northEastLat))
            // The radius is clamped to 5–50 km. Example: a corner 3 km away gives 5, and one 80 km
            // away gives 50.
            val rKm = (atan2(sqrt(h), sqrt(1 - h)) * (2 * 6371.0)).coerceIn(5.0, 50.0)
            // toInt truncates, so 12.7 km becomes 12. After the clamp, max(5, …) keeps the result
            // within 5–50.
            Triple(lat, lng, max(5, rKm.toInt()))
        } ?: Triple(current.lastKnownLat, current.lastKnownLng, 25)

        return try {
            val response = apiService.getNearbyPlaces(
                lat = center.first, lng = center.second, radius = center.third
            )
            val places = response.body()?.places
            Log.d(
                "MapVM",
                "fetchPlaces code=${response.code()} count=${places?.size} err=${response.errorBody()?.string()?.take(200)}"
            )
            // Returns from fetchPlaces itself, so an error response gives no markers even when a
            // body was parsed.
            if (!response.isSuccessful) return emptyList()
            places?.mapNotNull { place ->
                val lat = place.lat ?: return@mapNotNull null
                val lng = place.lng ?: return@mapNotNull null
                // Place types that MarkerType cannot map are left off the map.
                val markerType = MarkerType.fromPlaceType(place.type)
                    ?: return@mapNotNull null
                MapMarker(
                    id = "place_${place.id}",
                    type = markerType,
                    latitude = lat,
                    longitude = lng,
                    title = place.title,
                    description = place.description,
                    photoUrls = place.photoUrl?.let { listOf(it) }
                )
            } ?: emptyList()
        } catch (e: Exception) { emptyList() }
    }

    fun toggleSearchMode() {
        val s = _uiState.value
        _uiState.value = s.copy(
            showSosDialog = !s.showSosDialog,
            sosDescription = if (s.showSosDialog) "" else s.sosDescription,
            sosMediaUris = if (s.showSosDialog) emptyList() else s.sosMediaUris
        )
    }

    fun toggleFlagE2() {
        val s = _uiState.value
        _uiState.value = s.copy(showUserStatusPanel = !s.showUserStatusPanel)
    }

    fun resetFilters() {
        val s = _uiState.value
        // Flips the search panel and clears the query and results in both directions.
        _uiState.value = s.copy(
            showSearchPanel = !s.showSearchPanel,
            searchQuery = "",
            searchResults = emptyList(),
            personResults = emptyList()
        )
    }

    /** The marker fetches under the names the loading steps call them by. */
    suspend fun fetchBaseMarkers(): List<MapMarker> = fetchMarkers()

    suspend fun fetchUserMarkers(): List<MapMarker> = fetchOnlineUsers()

    suspend fun fetchSosMarkers(): List<MapMarker> = fetchSosAlerts()

    suspend fun fetchLocationMarkers(): List<MapMarker> = fetchQuestMarkers()

    /**
     * Sets the rider's status: the selector closes, the tracking service reports the new status,
     * and while tracking the pending telemetry is synced.
     */
    fun updateStatus(status: MarkerLayer) {
        StatusUpdateAction(this, status, 0).invoke()
    }

    fun setMarkerLayer(layer: MarkerLayer) = updateStatus(layer)

    /** Loads every marker source at once and replaces the markers with what they return. */
    suspend fun loadMarkers() = MergeMarkersJob(this).run()

    /** The marker sheet's fuel edit is dropped ("Отмена"). */
    fun cancelFuelEdit() {
        // Drops the draft and any save error, so the sheet shows the marker's own data again.
        _uiState.value = _uiState.value.copy(fuelEditDraft = null, isSavingFuelError = null)
    }

    /** Saves the gas station's edited fuel data on the backend; the sheet then shows what was saved. */
    fun saveFuel(marker: MapMarker, data: com.dalvarel.mobile.data.model.FuelData) {
        // The saving flag is set before the request starts, so the UI shows progress at once.
        _uiState.value = _uiState.value.copy(isSavingFuel = true, isSavingFuelError = null)
        viewModelScope.launch {
            val request = com.dalvarel.mobile.data.model.UpdateFuelDataRequest(
                data.fuelTypes, data.fuelAmounts, data.acceptedPayments, data.payBeforeFueling, data.maxPerTransaction
            )
            val saved = try {
                // Strips the "marker_" prefix that fetchMarkers and fetchGasStations add to get
                // the backend id. Any exception counts as a failed save.
                apiService.updateFuelData(marker.id.removePrefix("marker_"), request).isSuccessful
            } catch (_: Exception) {
                false
            }
            // On success, the sent data becomes the draft the sheet shows. On failure, a fixed
            // error message is set and the draft is left as it was.
            _uiState.value = if (saved) _uiState.value.copy(isSavingFuel = false, fuelEditDraft = data)
            else _uiState.value.copy(isSavingFuel = false, isSavingFuelError = "Не удалось сохранить данные о топливе")
        }
    }

    /** The shown message (the state's error) is gone once the snackbar has shown it. */
    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    /** The add-marker button: opens the new-marker form at the rider's last known location. */
    fun openCreateDialog() {
        val s = _uiState.value
        // Before the first fix, the last known position is (0, 0), so the form opens there.
        setMeetingPoint(s.lastKnownLat, s.lastKnownLng)
    }

    fun closeEditDialog() {
        val s = _uiState.value
        _uiState.value = s.copy(showEditDialog = false, editingMarker = null)
    }

    fun setSearchQuery(query: String) {
        _uiState.value = _uiState.value.copy(searchQuery = query)
    }

    // The new-marker form's fields.
    fun setAddress(address: String) {
        _uiState.value = _uiState.value.copy(createAddress = address)
    }

    fun setContact(contact: String) {
        _uiState.value = _uiState.value.copy(createPhone = contact)
    }

    fun setDescription(description: String) {
        _uiState.value = _uiState.value.copy(createDescription = description)
    }

    fun setPhoto(uri: Uri?) {
        _uiState.value = _uiState.value.copy(selectedPhotoUri = uri)
    }

    // The edit form's fields.
    fun setEditTitle(title: String) {
        _uiState.value = _uiState.value.copy(editTitle = title)
    }

    fun setEditDescription(description: String) {
        _uiState.value = _uiState.value.copy(editDescription = description)
    }

    fun setEditAddress(address: String) {
        _uiState.value = _uiState.value.copy(editAddress = address)
    }

    fun setEditPhone(phone: String) {
        _uiState.value = _uiState.value.copy(editPhone = phone)
    }

    /** The new-marker form's confirm: sends the form as it stands now. */
    fun createMarker() {
        // The state is captured at call time, so edits made after the tap do not reach the
        // request.
        val input = _uiState.value
        viewModelScope.launch { CreateMarkerAction(this@MapViewModel, input).run() }
    }

    /** The edit form's confirm: sends the edited fields for the marker being edited. */
    fun saveEdit() {
        val input = _uiState.value
        // With no marker being edited, nothing is sent.
        val marker = input.editingMarker ?: return
        viewModelScope.launch { updateMarker(input, marker) }
    }

    companion object {
        /**
         * Follows the rider's position while the caller runs: each fix of the GPS provider reaches
         * the map (updateLocation). Without a location manager or permission it returns at once.
         */
        @SuppressLint("MissingPermission")
        suspend fun watchLocation(viewModel: MapViewModel) {
            // Without a location service, the function returns at once and no updates are
            // requested.
            val manager = viewModel.context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
            val listener = LocationListener { location -> viewModel.updateLocation(location.latitude, location.longitude) }
            try {
                // Asks for GPS fixes every 5000 ms with no minimum distance. The callbacks run on
                // the main looper, so updateLocation's read-copy-write runs on the main thread.
                manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000L, 0f, listener, Looper.getMainLooper())
            } catch (e: SecurityException) {
                // A missing location permission or a missing GPS provider ends the watch without
                // waiting.
                return
            } catch (e: IllegalArgumentException) {
                return
            }
            try {
                // Suspends until the caller's coroutine is cancelled. The finally block then
                // removes the listener so no fixes arrive afterwards.
                awaitCancellation()
            } finally {
                manager.removeUpdates(listener)
            }
        }

        // The entries the Java frames of the fetches and refreshes resume (SuspendFrames).
        @JvmStatic
        fun fetchGasStationsInternal(viewModel: MapViewModel, unused: Any?, frame: Continuation<Any?>): Any? =
            SuspendFrames.resumeOrStart(frame is FetchGasStationsContinuation && frame.label and Int.MIN_VALUE != 0,
                (frame as? FetchGasStationsContinuation)?.result, frame) { (suspend { viewModel.fetchGasStations() }).startCoroutineUninterceptedOrReturn(it) }

        /**
         * Same pattern as fetchGasStationsInternal, for fetchPlaces, keyed on
         * FetchPlacesContinuation.
         */
        @JvmStatic
        fun fetchPlacesInternal(viewModel: MapViewModel, unused: Any?, frame: Continuation<Any?>): Any? =
            SuspendFrames.resumeOrStart(frame is FetchPlacesContinuation && frame.label and Int.MIN_VALUE != 0,
                (frame as? FetchPlacesContinuation)?.result, frame) { (suspend { viewModel.fetchPlaces() }).startCoroutineUninterceptedOrReturn(it) }

        /**
         * Same pattern for refreshGasStations, keyed on RefreshGasStationsCont.
         */
        @JvmStatic
        fun e(viewModel: MapViewModel, frame: Continuation<Any?>): Any? =
            SuspendFrames.resumeOrStart(frame is RefreshGasStationsCont && frame.label and Int.MIN_VALUE != 0,
                (frame as? RefreshGasStationsCont)?.result, frame) { (suspend { viewModel.refreshGasStations() }).startCoroutineUninterceptedOrReturn(it) }

        /**
         * Same pattern for refreshPlaces, keyed on RefreshPlacesCont.
         */
        @JvmStatic
        fun f(viewModel: MapViewModel, frame: Continuation<Any?>): Any? =
            SuspendFrames.resumeOrStart(frame is RefreshPlacesCont && frame.label and Int.MIN_VALUE != 0,
                (frame as? RefreshPlacesCont)?.result, frame) { (suspend { viewModel.refreshPlaces() }).startCoroutineUninterceptedOrReturn(it) }
    }
}
