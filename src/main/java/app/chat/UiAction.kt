/*
 * Runs one of several UI actions, chosen by actionId, as a parameterless callback. invoke branches
 * on actionId, casts owner, source and callback to the types that branch needs, reads and writes
 * the value of the W_2 objects passed in, and usually launches work in the owning view model's
 * viewModelScope. The public constructors only reorder their arguments into the private primary
 * constructor, and two of them fix actionId at 3 or 9. All fields are loosely typed, so a wrong
 * pairing of actionId and arguments can only fail at a cast when invoke runs. Every branch returns
 * Unit.
 */
package app.chat

import Y.W_2
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.export.TracksViewModel
import kotlinx.coroutines.launch

// Shared click handler for several screens; actionId selects which action runs.
class UiAction private constructor(
    val actionId: Int,
    val owner: Any?,
    val inputState: W_2<Any?>,
    val valueState: W_2<Any?>,
    val source: Any?,
    val callback: Any?
) : Function0<Any?> {
    /**
     * Caller-chosen kind, with source already typed as W_2; used where that branch reads source's
     * value.
     */
    constructor(
        owner: Any?,
        inputState: W_2<Any?>,
        valueState: W_2<Any?>,
        source: W_2<Any?>,
        callback: Any?,
        kind: Int
    ) : this(kind, owner, inputState, valueState, source, callback)

    /**
     * Caller-chosen kind with a view model as owner; the argument order differs from the previous
     * constructor, but both map to the same fields.
     */
    constructor(
        owner: androidx.lifecycle.ViewModel,
        source: Any?,
        callback: Any?,
        inputState: W_2<Any?>,
        valueState: W_2<Any?>,
        kind: Int
    ) : this(kind, owner, inputState, valueState, source, callback)

    /**
     * Fixes actionId at 3, the location request branch, with a Context as owner and the map view
     * model as source.
     */
    constructor(
        owner: Context,
        inputState: W_2<Any?>,
        source: app.map.MapViewModel,
        valueState: W_2<Any?>,
        callback: W_2<Any?>
    ) : this(3, owner, inputState, valueState, source, callback)

    /**
     * Fixes actionId at 9. The when has no case 9, so this falls through to the else branch that
     * exports tracks.
     */
    constructor(
        owner: TracksViewModel,
        source: Context,
        inputState: W_2<Any?>,
        valueState: W_2<Any?>,
        callback: W_2<Any?>
    ) : this(9, owner, inputState, valueState, source, callback)

    /**
     * The fields are copied into locals so each branch can use the short names; inputState and
     * valueState are the two W_2 objects most branches read or write.
     */
    override fun invoke(): Any? {
        val second = valueState
        val first = inputState
        val extra = callback
        val arg = source
        val target = owner
        when (actionId) {
            // Launches participant addition, then immediately resets inputState to false and calls
            // the callback. The launched coroutine is not awaited, so both happen before the
            // request finishes.
            0 -> {
                first.value = true
                val list = (second.value as Set<*>).toList()
                val viewModel = target as ChatViewModel
                val threadId = arg as String
                viewModel.viewModelScope.launch { AddParticipantsAction(viewModel, threadId, list as List<String>)() }
                first.value = false
                (extra as Function0<Any?>).invoke()
                return Unit
            }
            // Sets inputState to true and starts group creation with the selected members and the
            // title held by source. The callback is passed to the coroutine wrapped in
            // CallbackAdapter, and nothing here resets the flag.
            1 -> {
                first.value = true
                val list = (second.value as Set<*>).toList()
                val title = (arg as W_2<*>).value as String
                val onCreated = CallbackAdapter(1, extra as Function1<Any?, Any?>)
                val viewModel = target as ChatViewModel
                viewModel.viewModelScope.launch { CreateGroupThreadAction(viewModel, list as List<String>, title, onCreated as (String) -> Unit)() }
                return Unit
            }
            2 -> {
                val labels = app.club.ClubScreens.MEMBER_STATUS_LABELS
                // Both checks must pass: with title "Trip" and amount "12.5", a goal of 12.5 is
                // launched and the flag in callback is cleared. With amount "abc", nothing is
                // launched and the flag stays set.
                if (!(first.value as String).isBlank() && (second.value as String).toDoubleOrNull() != null) {
                    val title = first.value as String
                    val descriptionInput = (arg as W_2<*>).value as String
                    // A blank description is sent as null rather than as an empty string.
                    val description = if (descriptionInput.isBlank()) null else descriptionInput
                    val amount = (second.value as String).toDouble()
                    val formViewModel = target as app.club.FormViewModel
                    formViewModel.viewModelScope.launch(block = app.club.AddGoal(formViewModel, title, description, amount))
                    (extra as W_2<Any?>).value = false
                }
                return Unit
            }
            3 -> {
                val locationState = inputState
                val mapViewModel = arg as app.map.MapViewModel
                val resultState = extra as W_2<Any?>
                // Hands both W_2 objects and the result holder to requestLocation together with
                // the constant 15.0.
                app.map.MapMarkersKt.requestLocation(target as Context, locationState, mapViewModel, valueState, resultState, 15.0)
                return Unit
            }
            4 -> {
                val emojis = app.map.MapMarkersKt.markerEmojis
                val isTracking = (first.value as app.map.MapUiState).isTracking
                val mapViewModel = target as app.map.MapViewModel
                val context = arg as Context
                // A running session is stopped; otherwise tracking starts only once fine location
                // permission has been granted.
                if (isTracking) {
                    mapViewModel.saveTrackingEnabled(context, false)
                    val visibility = com.dalvarel.mobile.service.TrackingService.visibility
                    // liveSession is 1 only in live tracking mode with a session id. In that case
                    // only the isTracking flag is turned off, and the service and track saving are
                    // left alone.
                    val liveSession = if (com.dalvarel.mobile.service.TrackingService.trackingMode != app.live.TrackingMode.LIVE_TRACKING || com.dalvarel.mobile.service.TrackingService.sessionId == null) 0 else 1
                    val uiState = mapViewModel.uiState
                    if (liveSession != 0) {
                        uiState.value = uiState.value.copy(isTracking = false)
                    } else {
                        // Distance and motorcycle are read before the state is copied, so the save
                        // and mileage jobs use the values from before the stop.
                        val distance = uiState.value.trackingDistanceKm
                        val motorcycle = uiState.value.currentMotorcycle
                        belrilix.ServiceControl.setRunning(context, false)
                        // The pending id is taken and the static field cleared before the save is
                        // launched, so a later stop does not see the same id.
                        val pendingId = com.dalvarel.mobile.service.TrackingService.pendingId
                        com.dalvarel.mobile.service.TrackingService.pendingId = null
                        uiState.value = uiState.value.copy(isTracking = false)
                        mapViewModel.viewModelScope.launch { app.map.SaveTrackAction(pendingId, mapViewModel, distance).run() }
                        // Only rides of at least 0.1 km on a known motorcycle are added to its mileage.
                        if (distance >= 0.1 && motorcycle != null) {
                            val id = motorcycle.id
                            uiState.value = uiState.value.copy(isSavingMileage = true)
                            mapViewModel.viewModelScope.launch { app.map.MileageLogJob(mapViewModel, id, distance)() }
                        }
                    }
                } else if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    mapViewModel.saveTrackingEnabled(context, true)
                    val systemService = context.getSystemService("power")
                    // If the app is not exempt from battery optimizations, tracking is toggled at
                    // once; otherwise valueState is set to true and tracking is not toggled here.
                    if (!(systemService as android.os.PowerManager).isIgnoringBatteryOptimizations(context.packageName)) {
                        mapViewModel.toggleTracking(context)
                    } else {
                        second.value = true
                    }
                } else {
                    // Without permission, the launcher held in callback requests both fine and
                    // coarse location.
                    val permissions = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                    (extra as androidx.activity.result.ActivityResultLauncher<Any?>).launch(permissions)
                }
                return Unit
            }
            5 -> {
                // Validation stops at the first failure and writes its message into valueState.
                // The handler in owner runs only when both checks pass.
                if ((first.value as String).isBlank()) {
                    second.value = "Укажите получателя"
                } else {
                    val typeState = arg as W_2<Any?>
                    val isSale = (typeState.value as String) == "sale"
                    val priceState = extra as W_2<Any?>
                    if (isSale && (priceState.value as String).toDoubleOrNull() == null) {
                        second.value = "Укажите цену"
                    } else {
                        val recipient = first.value as String
                        val type = typeState.value as String
                        // The price is parsed again and passed only for type "sale"; every other
                        // type gets null, even when a price was entered.
                        val price = if ((typeState.value as String) == "sale") (priceState.value as String).toDoubleOrNull() else null
                        (target as Function3<String, String, Any?, Any?>).invoke(recipient, type, price)
                    }
                }
                return Unit
            }
            6 -> {
                // Prefills an edit form from the response. A null response gives an empty title
                // and description and "public" visibility, and the flag in callback is still set
                // to true.
                val response = target as com.dalvarel.mobile.data.model.RouteDetailResponse?
                val title = response?.title ?: ""
                val mapApps = app.routedetail.RouteScreens.mapApps
                first.value = title
                val description = response?.description ?: ""
                second.value = description
                val visibilityType = response?.visibilityType ?: "public"
                (arg as W_2<Any?>).value = visibilityType
                (extra as W_2<Any?>).value = true
                return Unit
            }
            7 -> {
                val mapApps = app.routedetail.RouteScreens.mapApps
                // Title and description are trimmed before sending. The update is launched only
                // when the loaded route and its id are both non-null, but the flag in callback is
                // cleared in every case.
                val title = (first.value as String).trim()
                val description = (second.value as String).trim()
                val visibilityType = (arg as W_2<*>).value as String
                val routeViewModel = target as app.routedetail.RouteDetailViewModel
                val route = routeViewModel.uiState.value.route
                if (route != null) {
                    val id = route.id
                    if (id != null) {
                        routeViewModel.viewModelScope.launch { app.routedetail.UpdateRouteAction(routeViewModel, title, description, visibilityType, id)() }
                    }
                }
                (extra as W_2<Any?>).value = false
                return Unit
            }
            8 -> {
                // Clears inputState first, then turns a blank or null text into null and a missing
                // motorcycle into a null id before calling updateSessionVisibility.
                first.value = false
                var text: String? = second.value as String
                if (text.isNullOrBlank()) {
                    text = null
                }
                val motorcycle = (arg as W_2<*>).value as com.dalvarel.mobile.data.model.MotorcycleResponse?
                var motorcycleId: String? = null
                if (motorcycle != null) {
                    motorcycleId = motorcycle.id
                }
                val visibility = (extra as W_2<*>).value as com.dalvarel.mobile.data.model.TrackingVisibility?
                (target as app.tracking2.TrackingViewModel).updateSessionVisibility(text, motorcycleId, visibility)
                return Unit
            }
            else -> {
                // Both values are epoch milliseconds stored as Number, so they are converted with
                // toLong.
                val startMillis = (first.value as Number).toLong()
                val endDayMillis = (second.value as Number).toLong()
                // Last millisecond of the selected end day.
                val endMillis = java.util.concurrent.TimeUnit.DAYS.toMillis(1L) + endDayMillis - 1L
                val tracksViewModel = target as app.export.TracksViewModel
                val context = arg as Context
                // The export job receives the Context from source, and the flag in callback is
                // cleared right after launching, without waiting for the export to finish.
                tracksViewModel.viewModelScope.launch(block = app.export.ExportTracksRangeJob(tracksViewModel, startMillis, endMillis, context))
                (extra as W_2<Any?>).value = false
                return Unit
            }
        }
    }
}
