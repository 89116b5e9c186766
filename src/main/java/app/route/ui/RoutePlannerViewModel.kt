/*
 * Holds the state of a route-planning form, keeps it as a JSON draft in shared preferences, and
 * runs the route generation job that the form produces. Each form edit replaces the single state
 * flow with a copy and then writes the draft, while the init block reads the draft back once at
 * construction. Geocode search fills suggestions for one target field, and applyGeocodeResult
 * moves a chosen suggestion into start, finish or a via point. buildRequest turns the form into a
 * request. streamJob then polls that job until it reaches an end status, loads the result into the
 * state and adds a summary message.
 */
package app.route.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService as DalvarelApi
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.dalvarel.mobile.data.model.GenerationJobResponse
import com.dalvarel.mobile.data.model.GenerationResult
import com.dalvarel.mobile.data.model.GeocodeResult
import com.dalvarel.mobile.data.model.PlanRouteRequest
import com.dalvarel.mobile.data.model.RouteOption
import com.dalvarel.mobile.data.model.RoutePlanConstraints
import com.dalvarel.mobile.data.model.RoutePlanOptions
import com.dalvarel.mobile.data.model.RoutePointInput
import com.dalvarel.mobile.data.model.RouteV2Result
import com.dalvarel.mobile.data.model.RouteViaInput
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * View model whose screen state lives in one MutableStateFlow; every change replaces the whole
 * RouteGenerationState through copy, so observers always see a complete snapshot.
 */
@HiltViewModel
class RoutePlannerViewModel @Inject constructor(
    internal val apiService: DalvarelApi,
    @JvmField val context: Context,
) : ViewModel() {

    /**
     * Single source of truth: readState and the Java-facing state field both expose this same flow
     * object, so writes through either are seen by both.
     */
    private val _state = MutableStateFlow(RouteGenerationState())
    val readState: StateFlow<RouteGenerationState> = _state.asStateFlow()

    /** The state for the screen's Java callers, which also write it. */
    @JvmField val state: MutableStateFlow<RouteGenerationState> = _state

    /**
     * Used both for the draft JSON and for parsing job results and error bodies.
     */
    private val gson = Gson()
    /**
     * Lazy, so the context is first used when the init block reads the draft, not while the field
     * is initialized.
     */
    private val prefs by lazy {
        context.getSharedPreferences("route_generation_v2_draft", Context.MODE_PRIVATE)
    }

    /**
     * Writes every persisted form field as one JSON object under the draft_v2 key; transient
     * fields such as suggestions, job status and results are not kept.
     */
    fun saveDraft() {
        try {
            val s = _state.value
            val obj = mapOf(
                "startQuery" to s.startQuery,
                "startLat" to s.startLat,
                "startLng" to s.startLng,
                "finishQuery" to s.finishQuery,
                "finishLat" to s.finishLat,
                "finishLng" to s.finishLng,
                "vias" to s.vias,
                "freeText" to s.freeText,
                "maxFuelLegKm" to s.maxFuelLegKm,
                "reservePct" to s.reservePct,
                "multiDay" to s.multiDay,
                "targetDailyKm" to s.targetDailyKm,
                "lodgingWindowKm" to s.lodgingWindowKm,
                "lodgingNearFinish" to s.lodgingNearFinish,
                "optimizeViaOrder" to s.optimizeViaOrder,
                "explainWithAi" to s.explainWithAi,
                "lodgingTypes" to s.lodgingTypes.toList(),
                "visibility" to s.visibility,
            )
            // apply() writes asynchronously; any failure while building or serializing the map is
            // swallowed, so a draft save never interrupts an edit.
            prefs.edit().putString("draft_v2", gson.toJson(obj)).apply()
        } catch (_: Exception) { }
    }

    /**
     * Must stay below _state, gson and prefs: Kotlin runs property initializers and init blocks in
     * source order, and those properties would still be unset here otherwise.
     */
    init {
        try {
            // A missing draft, or one whose top level is not a JSON object, leaves the default
            // state untouched.
            prefs.getString("draft_v2", null)?.let { json ->
                val obj = gson.fromJson(json, JsonElement::class.java)
                    .takeIf { it.isJsonObject }?.asJsonObject ?: return@let
                // The TypeToken keeps the generic List<ViaPointForm> type so Gson builds
                // ViaPointForm items rather than maps.
                val viasType = object : TypeToken<List<ViaPointForm>>() {}.type
                // Broken via data only empties the via list; the rest of the draft still restores.
                val restoredVias: List<ViaPointForm> = try {
                    obj.get("vias")?.let { gson.fromJson(it, viasType) } ?: emptyList()
                } catch (_: Exception) {
                    emptyList()
                }
                // An absent or empty array falls back to the single type "lodging". A non-string
                // element makes asString throw, and the outer catch then drops the whole restore.
                val restoredLodging = obj.getAsJsonArray("lodgingTypes")
                    ?.mapNotNull { it.asString }
                    ?.ifEmpty { setOf("lodging") }
                    ?.toSet()
                    ?: setOf("lodging")
                // Defaults such as "300" for maxFuelLegKm apply only when the key is missing or
                // JSON null. An empty string is kept as it stands. A wrong-typed primitive makes
                // optDouble or optBoolean throw, which abandons the whole restore.
                _state.value = _state.value.copy(
                    startQuery = obj.optString("startQuery").orEmpty(),
                    startLat = obj.optDouble("startLat"),
                    startLng = obj.optDouble("startLng"),
                    finishQuery = obj.optString("finishQuery").orEmpty(),
                    finishLat = obj.optDouble("finishLat"),
                    finishLng = obj.optDouble("finishLng"),
                    vias = restoredVias,
                    freeText = obj.optString("freeText").orEmpty(),
                    maxFuelLegKm = obj.optString("maxFuelLegKm") ?: "300",
                    reservePct = obj.optString("reservePct") ?: "10",
                    multiDay = obj.optBoolean("multiDay"),
                    targetDailyKm = obj.optString("targetDailyKm") ?: "350",
                    lodgingWindowKm = obj.optString("lodgingWindowKm") ?: "75",
                    lodgingNearFinish = obj.optBoolean("lodgingNearFinish"),
                    optimizeViaOrder = obj.optBoolean("optimizeViaOrder"),
                    explainWithAi = obj.optBoolean("explainWithAi"),
                    lodgingTypes = restoredLodging,
                    visibility = obj.optString("visibility") ?: "personal",
                )
            }
        } catch (_: Exception) { }
    }

    /**
     * The polling coroutine for the current job; kept so that starting a new poll cancels the
     * previous one.
     */
    private var pollJob: Job? = null

    /**
     * Only the via whose id matches is passed to transform; the others are kept as they are, and
     * the draft is saved even if no id matched.
     */
    fun updateVia(id: Long, transform: (ViaPointForm) -> ViaPointForm) {
        _state.value = _state.value.copy(
            vias = _state.value.vias.map { if (it.id == id) transform(it) else it },
        )
        saveDraft()
    }

    /**
     * Moves a via by direction positions. For vias [a, b, c], moving c with -1 gives index 2 and
     * target 1, so the result is [a, c, b]. An unknown id or a target outside the list returns
     * without saving.
     */
    fun moveVia(id: Long, direction: Int) {
        val current = _state.value.vias.toMutableList()
        val index = current.indexOfFirst { it.id == id }
        val target = index + direction
        if (index < 0 || target < 0 || target >= current.size) return
        val item = current.removeAt(index)
        current.add(target, item)
        _state.value = _state.value.copy(vias = current)
        saveDraft()
    }

    fun clearVias() {
        _state.value = _state.value.copy(vias = emptyList())
        saveDraft()
    }

    /**
     * Changing the focused field also drops suggestions that belonged to the previous field.
     */
    fun setFocusTarget(target: String) {
        _state.value = _state.value.copy(suggestions = emptyList(), suggestionsTarget = null, focusTarget = target)
    }

    fun dismissSavedNotice() {
        _state.value = _state.value.copy(savedNoticeVisible = false)
    }

    fun hideChat() {
        _state.value = _state.value.copy(chatVisible = false)
    }

    fun clearSuggestions() {
        _state.value = _state.value.copy(suggestions = emptyList(), suggestionsTarget = null)
    }

    /** The form's fields, as the route form sets them; each change is kept in the draft. */
    fun updateMaxFuel(value: String) = updateForm { it.copy(maxFuelLegKm = value) }

    fun updateReserve(value: String) = updateForm { it.copy(reservePct = value) }

    fun updateMultiDay(value: Boolean) = updateForm { it.copy(multiDay = value) }

    fun updateTargetDaily(value: String) = updateForm { it.copy(targetDailyKm = value) }

    fun updateLodgingWindow(value: String) = updateForm { it.copy(lodgingWindowKm = value) }

    fun updateLodgingNearFinish(value: Boolean) = updateForm { it.copy(lodgingNearFinish = value) }

    fun updateOptimizeVia(value: Boolean) = updateForm { it.copy(optimizeViaOrder = value) }

    fun updateExplainAi(value: Boolean) = updateForm { it.copy(explainWithAi = value) }

    fun updateFreeText(value: String) = updateForm { it.copy(freeText = value) }

    /** Adds an empty via point at the end, with the next free id. */
    fun addVia() = updateForm { s ->
        s.copy(vias = s.vias + ViaPointForm((s.vias.maxOfOrNull { it.id } ?: 0L) + 1, "", null, null, false))
    }

    /**
     * Central path for form edits: apply the change to the current state, then persist it.
     */
    private fun updateForm(change: (RouteGenerationState) -> RouteGenerationState) {
        _state.value = change(_state.value)
        saveDraft()
    }

    /**
     * Queries shorter than three characters after trimming clear suggestions without a network
     * call. Each longer query launches its own request, and earlier requests are not cancelled.
     */
    fun search(target: String, query: String) {
        val clean = query.trim()
        if (clean.length < 3) {
            _state.value = _state.value.copy(suggestions = emptyList(), suggestionsTarget = null)
            return
        }
        viewModelScope.launch {
            try {
                val response = apiService.geocode(clean)
                // An unsuccessful response or a body of another type yields an empty suggestion
                // list, which is still tied to the target.
                val suggestions = if (response.isSuccessful) {
                    (response.body() as? com.dalvarel.mobile.data.model.GeocodeResponse)?.results.orEmpty()
                } else {
                    emptyList()
                }
                _state.value = _state.value.copy(suggestions = suggestions, suggestionsTarget = target)
            } catch (_: Exception) {
                // Ошибки подсказок игнорируются
            }
        }
    }

    /**
     * Targets are "start", "finish" or "via:<id>". A result without latitude or longitude is
     * ignored entirely.
     */
    fun applyGeocodeResult(target: String, result: GeocodeResult) {
        val lat = result.latitude() ?: return
        val lng = result.longitude() ?: return
        val label = result.label()
        _state.value = when {
            target == "start" -> _state.value.copy(startQuery = label, startLat = lat, startLng = lng, suggestions = emptyList(), suggestionsTarget = null)
            target == "finish" -> _state.value.copy(finishQuery = label, finishLat = lat, finishLng = lng, suggestions = emptyList(), suggestionsTarget = null)
            target.startsWith("via:") -> {
                // "via:7" selects the via with id 7. A non-numeric id becomes null, matches no
                // via, and only clears the suggestions.
                val id = target.removePrefix("via:").toLongOrNull()
                _state.value.copy(
                    vias = _state.value.vias.map {
                        if (it.id == id) it.copy(query = label, latitude = lat, longitude = lng) else it
                    },
                    suggestions = emptyList(),
                    suggestionsTarget = null,
                )
            }
            else -> _state.value.copy(suggestions = emptyList(), suggestionsTarget = null)
        }
        // Saved on every path here, including an unknown target where only the suggestions
        // changed.
        saveDraft()
    }

    /**
     * Returns null when the form cannot be sent: start or finish has neither coordinates nor text,
     * max fuel leg is not a positive number, or multi-day is on without a positive daily target.
     */
    fun buildRequest(): PlanRouteRequest? {
        val s = _state.value
        val start = s.startQuery.toPoint(s.startLat, s.startLng) ?: return null
        val finish = s.finishQuery.toPoint(s.finishLat, s.finishLng) ?: return null
        val maxFuel = s.maxFuelLegKm.toDoubleOrNull()?.takeIf { it > 0 } ?: return null
        val targetDaily = s.targetDailyKm.toDoubleOrNull()
        if (s.multiDay && (targetDaily == null || targetDaily <= 0)) return null
        // A via with blank text and no coordinates is dropped. If none are left, vias is sent as
        // null rather than as an empty list.
        val vias = s.vias.mapNotNull { via ->
            val point = via.query.toPoint(via.latitude, via.longitude) ?: return@mapNotNull null
            RouteViaInput(
                query = point.query,
                lat = point.lat,
                lng = point.lng,
                placeId = point.placeId,
                mandatory = via.mandatory,
            )
        }.takeIf { it.isNotEmpty() }
        // Reserve is clamped to 0..50, so "75" becomes 50, "-5" becomes 0 and non-numeric text
        // becomes null. The daily and lodging fields are sent only when multiDay is set, and blank
        // free text becomes null.
        return PlanRouteRequest(
            start = start,
            finish = finish,
            vias = vias,
            constraints = RoutePlanConstraints(
                maxFuelLegKm = maxFuel,
                reservePct = s.reservePct.toIntOrNull()?.coerceIn(0, 50),
                multiDay = s.multiDay,
                targetDailyKm = if (s.multiDay) targetDaily else null,
                lodgingTypes = if (s.multiDay) s.lodgingTypes.toList().ifEmpty { listOf("lodging") } else null,
                lodgingWindowKm = if (s.multiDay) s.lodgingWindowKm.toDoubleOrNull() else null,
                lodgingNearFinish = if (s.multiDay) s.lodgingNearFinish else null,
                optimizeViaOrder = s.optimizeViaOrder,
            ),
            priorityParams = s.freeText.trim().ifBlank { null },
            options = RoutePlanOptions(explain = s.explainWithAi, locale = "ru"),
        )
    }

    /** Follows a generation job the plan action started, until its result or failure. */
    fun streamJob(jobId: String) = startPolling(jobId)

    /**
     * Each call cancels any earlier poll, so only one job is followed at a time.
     */
    private fun startPolling(jobId: String) {
        pollJob?.cancel()
        pollJob = viewModelScope.launch {
            while (true) {
                try {
                    val response = apiService.getRouteJob(jobId)
                    if (!response.isSuccessful) {
                        // An HTTP error, an empty body or any exception ends polling through
                        // setError with keepJob false, which also clears generating and jobStatus.
                        setError(parseError(response.code(), response.errorBody()?.string()), false)
                        return@launch
                    }
                    val job = response.body() ?: run {
                        setError("Пустой ответ job", false)
                        return@launch
                    }
                    // A blank status from the server keeps the last known status, so one blank
                    // reply does not reset progress.
                    val status = job.effectiveStatus().ifBlank { _state.value.jobStatus.orEmpty() }
                    _state.value = _state.value.copy(
                        jobId = job.jobId ?: jobId,
                        jobStatus = status,
                        isGenerating = true,
                        progress = job.effectiveProgress(),
                        progressStage = job.effectiveStage(),
                        error = null,
                    )
                    // Failed, expired, cancelled and completed states all go to loadResult, which
                    // fetches the job again and decides how to finish. Other states wait 2200 ms
                    // and poll again.
                    if (status in setOf("failed", "expired") ||
                        status in setOf("cancelled", "canceled") ||
                        job.isComplete() || status in setOf("completed", "complete")
                    ) {
                        loadResult(jobId, status)
                        return@launch
                    }
                } catch (error: Exception) {
                    setError(error.message ?: "Ошибка загрузки результата", false)
                    return@launch
                }
                delay(2200)
            }
        }
    }

    /**
     * fallbackStatus covers a second response whose status is blank. Failure becomes an error
     * message, cancellation only stops generating, and anything else is treated as completed.
     */
    private suspend fun loadResult(jobId: String, fallbackStatus: String) {
        try {
            val response = apiService.getRouteJob(jobId)
            if (!response.isSuccessful) {
                setError(parseError(response.code(), response.errorBody()?.string()), false)
                return
            }
            val job = response.body() ?: run {
                setError("Пустой ответ job", false)
                return
            }
            val status = job.effectiveStatus().ifBlank { fallbackStatus }
            if (status in setOf("failed", "expired")) {
                setError(job.extractError() ?: "Ошибка генерации", false)
                return
            }
            if (status in setOf("cancelled", "canceled")) {
                _state.value = _state.value.copy(isGenerating = false, jobStatus = status)
                return
            }
            // Completion replaces chatHistory with a single assistant summary, so earlier messages
            // are not kept.
            val (routeResult, routes) = extractRoute(job)
            _state.value = _state.value.copy(
                isGenerating = false,
                progressStage = "complete",
                progress = 100,
                jobStatus = "completed",
                routeResult = routeResult,
                routes = routes,
                chatHistory = listOf(ChatMessage("assistant", buildSummary(routeResult, routes))),
            )
        } catch (error: Exception) {
            setError(error.message ?: "Ошибка загрузки результата", false)
        }
    }

    /**
     * Does nothing until a job id exists. The returned result is parsed both as the V2 shape and
     * as the legacy shape, and a failed legacy parse gives no routes.
     */
    fun requestExplanation(wantExplain: Boolean) {
        val jobId = _state.value.jobId ?: return
        viewModelScope.launch {
            _state.value = _state.value.copy(isSaving = false, error = null)
            try {
                val response = apiService.explainRouteJob(jobId, RoutePlanOptions(explain = wantExplain, locale = "ru"))
                if (!response.isSuccessful) {
                    setError(parseError(response.code(), response.errorBody()?.string()), false)
                    return@launch
                }
                val result = response.body()?.result
                val routeResult = gson.fromJson(result, RouteV2Result::class.java)
                val legacy = runCatching { gson.fromJson(result, GenerationResult::class.java) }.getOrNull()
                val routes = legacy?.routes.orEmpty()
                _state.value = _state.value.copy(
                    routeResult = routeResult,
                    routes = routes,
                    chatHistory = listOf(ChatMessage("assistant", buildSummary(routeResult, routes))),
                )
            } catch (error: Exception) {
                setError(error.message ?: "Ошибка сохранения маршрута", false)
            }
        }
    }

    /**
     * With keepJob false, generation stops and jobStatus is cleared. With true, both are left as
     * they were, and the message is set in either case.
     */
    fun setError(message: String, keepJob: Boolean) {
        val current = _state.value
        _state.value = current.copy(
            isGenerating = if (keepJob) current.isGenerating else false,
            jobStatus = if (keepJob) current.jobStatus else null,
            error = message,
            isSaving = if (!keepJob) current.isSaving else false,
        )
    }

    /**
     * Picks a readable message from an error body. {"error":{"message":"x"}} gives "x", and
     * {"error":{"code":"E1"}} gives "E1". {"message":"y"} gives "y", a non-object body is returned
     * whole, and unparsable text is cut to 200 characters.
     */
    fun parseError(code: Int, body: String?): String {
        if (body.isNullOrBlank()) return "Ошибка ($code)"
        return runCatching {
            val element = gson.fromJson(body, JsonElement::class.java)
            if (!element.isJsonObject) return@runCatching body
            val json = element.asJsonObject
            val error = json.get("error")
            when {
                error != null && error.isJsonObject -> error.asJsonObject.get("message")?.asString
                    ?: error.asJsonObject.get("code")?.asString ?: body
                json.get("message") != null -> json.get("message").asString ?: body
                else -> body
            }
        }.getOrElse { body.take(200) }
    }

    /**
     * Missing and JSON null both give null. A non-primitive value throws from asString.
     */
    private fun JsonObject.optString(name: String): String? {
        val value = get(name) ?: return null
        return if (value.isJsonNull) null else value.asString
    }

    /**
     * Only primitives are read; a primitive that is not numeric or boolean throws, and a missing
     * boolean reads as false.
     */
    private fun JsonObject.optDouble(name: String): Double? = get(name)?.takeIf { it.isJsonPrimitive }?.asDouble
    private fun JsonObject.optBoolean(name: String): Boolean = get(name)?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false

    companion object {
        /**
         * Coordinates win when both are present, and the trimmed text is kept only if it is not
         * blank. Text alone yields a query-only point, and blank text without both coordinates
         * yields null.
         */
        fun String.toPoint(latitude: Double?, longitude: Double?): RoutePointInput? {
            val clean = trim()
            return when {
                latitude != null && longitude != null -> RoutePointInput(query = clean.ifBlank { null }, lat = latitude, lng = longitude)
                clean.isNotBlank() -> RoutePointInput(query = clean)
                else -> null
            }
        }

        /**
         * Distance comes from the V2 route, else from the first legacy route, and 412.34 is shown
         * as 412.3. A compliance flag that is null counts as passed; only an explicit false
         * changes the closing sentence.
         */
        fun buildSummary(result: RouteV2Result?, routes: List<RouteOption>): String {
            val distance = result?.route?.distanceKm ?: routes.firstOrNull()?.distanceKm
            val stops = result?.stops?.size ?: 0
            val compliance = result?.compliance
            val ok = listOf(compliance?.fuelOk, compliance?.dailyOk, compliance?.lodgingOk, compliance?.mandatoryStopsOk)
                .all { it != false }
            return buildString {
                append("Маршрут готов")
                if (distance != null) append(": ${"%.1f".format(distance)} км")
                if (stops > 0) append(", остановок: $stops")
                append(if (ok) ". Ограничения соблюдены." else ". Есть нарушения ограничений - проверьте диагностику.")
            }
        }

        /**
         * An object error gives its message, then its code, then its raw JSON. A primitive gives
         * its string, and anything else or any read failure gives the raw JSON text.
         */
        fun GenerationJobResponse.extractError(): String? {
            val value = error ?: return null
            return runCatching {
                when {
                    value.isJsonObject -> value.asJsonObject.get("message")?.asString ?: value.asJsonObject.get("code")?.asString ?: value.toString()
                    value.isJsonPrimitive -> value.asString
                    else -> value.toString()
                }
            }.getOrElse { value.toString() }
        }
    }

    /**
     * The V2 and legacy shapes are both tried on the same raw result; legacy routes fall back to
     * legacyResult when result parses but has no legacy routes. Either half may be null or empty
     * independently.
     */
    fun extractRoute(response: GenerationJobResponse): Pair<RouteV2Result?, List<RouteOption>> {
        val gson = gson
        // result is preferred; legacyResult serves as the raw source only when result is null.
        val rawResult = response.result ?: response.legacyResult
        val routeResult = null
            ?: runCatching { gson.fromJson(rawResult, RouteV2Result::class.java) }.getOrNull()
        val legacyResult = runCatching { gson.fromJson(rawResult, GenerationResult::class.java) }.getOrNull()
            ?.takeIf { !it.routes.isNullOrEmpty() }
            ?: runCatching { gson.fromJson(response.legacyResult, GenerationResult::class.java) }.getOrNull()
        return routeResult to (legacyResult?.routes.orEmpty())
    }
}
