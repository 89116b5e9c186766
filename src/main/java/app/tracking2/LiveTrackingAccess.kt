/*
 * Gives the live-tracking jobs a named-argument copy of ViewerUiState, ordinal names for the
 * client's four flows, and one small job class for each coroutine the view model starts. Each job
 * class is a suspend function of CoroutineScope that ignores its scope, and its second constructor
 * ignores the continuation; invoke only calls a top-level function with the view model. The copy
 * passes all fifteen values by position, so its argument order must follow ViewerUiState's
 * constructor; the author names and totalDistanceKm land in the rider fields and in distanceKm.
 */
package app.tracking2

import app.live.AlertService
import com.dalvarel.mobile.data.model.LiveTrackingSession
import com.dalvarel.mobile.data.model.TrackingSessionStatus
import com.dalvarel.mobile.data.model.TrackingWaypoint
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Copy with named fields for the live-tracking jobs; an omitted field keeps its value. The jobs name
 * the rider fields authorDisplayName/authorAvatarUrl and the distance totalDistanceKm.
 */
fun ViewerUiState.copy(
    shareCode: String = this.shareCode,
    isLoading: Boolean = this.isLoading,
    isConnected: Boolean = this.isConnected,
    session: LiveTrackingSession? = this.session,
    authorDisplayName: String? = this.riderDisplayName,
    authorAvatarUrl: String? = this.riderAvatarUrl,
    currentPosition: TrackingWaypoint? = this.currentPosition,
    routePoints: List<*> = this.routePoints,
    isFollowMode: Boolean = this.isFollowMode,
    elapsed: Duration = this.elapsed,
    totalDistanceKm: Double = this.distanceKm,
    currentSpeed: Double = this.currentSpeed,
    sessionEnded: Boolean = this.sessionEnded,
    sessionEndedStatus: TrackingSessionStatus? = this.sessionEndedStatus,
    error: String? = this.error,
): ViewerUiState = ViewerUiState(
    shareCode, isLoading, isConnected, session, authorDisplayName, authorAvatarUrl, currentPosition, routePoints,
    isFollowMode, elapsed, totalDistanceKm, currentSpeed, sessionEnded, sessionEndedStatus, error,
)

// The client's four flows in the order the state collector numbers them: connection, session, latest
// waypoint, waypoint list.
val AlertService.firstFlow get() = isConnected
/**
 * These getters add no state: each read returns whatever the client's property holds at that
 * moment.
 */
val AlertService.secondFlow get() = session
val AlertService.thirdFlow get() = latestWaypoint
val AlertService.fourthFlow get() = waypoints

/** The session load the view model launches on creation. */
class LoadSessionJob(private val viewModel: LiveTrackingViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Building a job with a continuation gives the same job as building it with the view model
     * alone.
     */
    constructor(viewModel: LiveTrackingViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = loadSession(viewModel)
}

/** Feeds the client's connection flag into the state. */
class ObserveFirstFlow(private val viewModel: LiveTrackingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LiveTrackingViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * Nothing here orders the four observe jobs; each one only calls its own function.
     */
    override suspend fun invoke(scope: CoroutineScope) = observeFirstFlow(viewModel)
}

/** Feeds the client's session into the state. */
class ObserveSecondFlow(private val viewModel: LiveTrackingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LiveTrackingViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = observeSecondFlow(viewModel)
}

/** Feeds the client's latest waypoint into the state. */
class ObserveThirdFlow(private val viewModel: LiveTrackingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LiveTrackingViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = observeThirdFlow(viewModel)
}

/** Feeds the client's waypoint list into the state. */
class ObserveFourthFlow(private val viewModel: LiveTrackingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LiveTrackingViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = observeFourthFlow(viewModel)
}

/**
 * The client's connect job that the session load launches on the client's scope: opens the socket,
 * which subscribes to the share code set before it.
 */
suspend fun alertLoop(client: AlertService) = client.connectWithToken()
