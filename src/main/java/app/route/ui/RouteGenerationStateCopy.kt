/*
 * Bridges RouteGenerationState to the field names the planner's Kotlin code uses. The read-only
 * properties rename fields, and three of them cast lists to their element types without checking
 * the elements. copy rebuilds the state through its positional constructor, then sets focusTarget
 * and savedNoticeVisible afterwards because the constructor takes neither. For each alias pair the
 * constructor receives the alias, which defaults to the planner name: copy(isSaving = true) gives
 * isBusy true, but copy(isSaving = true, isBusy = false) gives false. The same holds for step,
 * status and routeId.
 */
package app.route.ui

import com.dalvarel.mobile.data.model.GeocodeResult
import com.dalvarel.mobile.data.model.RouteOption
import com.dalvarel.mobile.data.model.RouteV2Result

/*
 * RouteGenerationState under the names RoutePlannerViewModel gives its fields: suggestions are the
 * geocode results, suggestionsTarget the geocode target, chatVisible the open chat, progress and
 * progressStage the job's percent and step, routeResult the V2 result, routes the legacy routes,
 * chatHistory the chat messages.
 */
@Suppress("UNCHECKED_CAST")
val RouteGenerationState.suggestions: List<GeocodeResult> get() = geocodeResults as List<GeocodeResult>
/**
 * Each of these properties reads its field directly and stores nothing of its own.
 */
val RouteGenerationState.suggestionsTarget: String? get() = geocodeTarget
val RouteGenerationState.chatVisible: Boolean get() = chatOpen
/**
 * The percent is returned as stored, with no range applied here.
 */
val RouteGenerationState.progress: Int get() = progressPercent
val RouteGenerationState.progressStage: String? get() = progressStep
val RouteGenerationState.routeResult: RouteV2Result? get() = result
/**
 * The cast is unchecked, so a list holding other types fails only when an element is read as
 * GeocodeResult; the same applies to routes and chatHistory.
 */
@Suppress("UNCHECKED_CAST")
val RouteGenerationState.routes: List<RouteOption> get() = legacyRoutes as List<RouteOption>
@Suppress("UNCHECKED_CAST")
val RouteGenerationState.chatHistory: List<ChatMessage> get() = chatMessages as List<ChatMessage>

/**
 * Named copy for the Kotlin callers; selectedRouteIndex, focusTarget and savedNoticeVisible carry over unless passed.
 * The plan, save and cancel actions name the step, status, saving flag and saved route step, status, isBusy and
 * routeId; the state keeps no geometry, warnings or draft id, so those are dropped.
 */
fun RouteGenerationState.copy(
    startQuery: String = this.startQuery,
    startLat: Double? = this.startLat,
    startLng: Double? = this.startLng,
    finishQuery: String = this.finishQuery,
    finishLat: Double? = this.finishLat,
    finishLng: Double? = this.finishLng,
    vias: List<ViaPointForm> = this.vias,
    freeText: String = this.freeText,
    maxFuelLegKm: String = this.maxFuelLegKm,
    reservePct: String = this.reservePct,
    multiDay: Boolean = this.multiDay,
    targetDailyKm: String = this.targetDailyKm,
    lodgingWindowKm: String = this.lodgingWindowKm,
    lodgingNearFinish: Boolean = this.lodgingNearFinish,
    optimizeViaOrder: Boolean = this.optimizeViaOrder,
    explainWithAi: Boolean = this.explainWithAi,
    lodgingTypes: Set<String> = this.lodgingTypes,
    suggestions: List<GeocodeResult> = this.suggestions,
    suggestionsTarget: String? = this.suggestionsTarget,
    isGeocoding: Boolean = this.isGeocoding,
    isGenerating: Boolean = this.isGenerating,
    jobId: String? = this.jobId,
    progressStage: String? = this.progressStage,
    progress: Int = this.progress,
    jobStatus: String? = this.jobStatus,
    error: String? = this.error,
    routeResult: RouteV2Result? = this.routeResult,
    routes: List<RouteOption> = this.routes,
    selectedRouteIndex: Int = this.selectedRouteIndex,
    visibility: String = this.visibility,
    isSaving: Boolean = this.isSaving,
    savedRouteId: String? = this.savedRouteId,
    chatVisible: Boolean = this.chatVisible,
    chatHistory: List<ChatMessage> = this.chatHistory,
    chatInput: String = this.chatInput,
    showNonCompliantSaveDialog: Boolean = this.showNonCompliantSaveDialog,
    mapPickerTarget: String? = this.mapPickerTarget,
    focusTarget: String? = this.focusTarget,
    savedNoticeVisible: Boolean = this.savedNoticeVisible,
    step: String? = progressStage,
    status: String? = jobStatus,
    isBusy: Boolean = isSaving,
    routeId: String? = savedRouteId,
    @Suppress("UNUSED_PARAMETER") geometry: Any? = null,
    @Suppress("UNUSED_PARAMETER") warnings: List<Any?> = emptyList(),
    @Suppress("UNUSED_PARAMETER") draftId: String? = null,
): RouteGenerationState = RouteGenerationState(
    startQuery, startLat, startLng, finishQuery, finishLat, finishLng, vias, freeText, maxFuelLegKm, reservePct,
    multiDay, targetDailyKm, lodgingWindowKm, lodgingNearFinish, optimizeViaOrder, explainWithAi, lodgingTypes,
    suggestions, suggestionsTarget, isGeocoding, isGenerating, jobId, step, progress, status, error,
    routeResult, routes, selectedRouteIndex, visibility, isBusy, routeId, chatVisible, chatHistory, chatInput,
    showNonCompliantSaveDialog, mapPickerTarget,
).also {
    // Set after construction because the constructor has no parameter for it; without this line
    // the copy would not carry the caller's value.
    it.focusTarget = focusTarget
    // Example: copy(progress = 50) on a state that shows the saved notice keeps the notice
    // visible.
    it.savedNoticeVisible = savedNoticeVisible
}

/** The via's id is its point id. */
val ViaPointForm.id: Long get() = pointId

/** Named copy of a via for the Kotlin callers; the point id carries over. */
fun ViaPointForm.copy(
    query: String = this.query,
    latitude: Double? = this.latitude,
    longitude: Double? = this.longitude,
    mandatory: Boolean = this.mandatory,
): ViaPointForm = ViaPointForm(pointId, query, latitude, longitude, mandatory)
