/*
 * Draws the route generator as one scrolling list whose items come from the shared list builder.
 * Every section reads the RouteGenerationState collected from the view model and writes back
 * through the view model's update methods. Address fields show search suggestions only under the
 * field the search was for, chosen by the state's suggestions target. The build button turns the
 * form into a request and launches the planning action, and a cancel button appears while a job
 * runs. The result card saves under the job id and then offers to open the saved route.
 */
package app.route.ui

import app.ui2.asColumnContent
import app.ui2.asContent
import app.ui2.asItemContent
import app.ui2.asRowContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.dalvarel.mobile.data.model.GeocodeResult
import java.util.Locale
import kotlinx.coroutines.launch

/*
 * The route generator ("route_generation"): start and finish found by search, via points, the fuel
 * and day constraints and wishes, then the generation's progress and its result, which is saved as a
 * route of the rider. Its list is the app's list builder (ComposeContentLambda, case 11): the form's
 * sections (RoutePlannerLambda), the progress card and the result (RouteResultLambda).
 */

/** The generator's screen: [onOpenRoute] opens the saved route, [onOpenPlace] a stop's place. */
@Composable
fun RoutePlannerScreen(
    onBack: () -> Unit,
    onOpenRoute: (String) -> Unit,
    onOpenPlace: (String) -> Unit,
    viewModel: RoutePlannerViewModel?,
) {
    // A passed view model is used as is; only when it is null is one obtained from Hilt.
    val model = viewModel ?: hiltViewModel()
    // The collected state is cast to the holder type the list builder expects, so item lambdas can
    // read the current value from the same object.
    @Suppress("UNCHECKED_CAST")
    val state = model.state.collectAsState() as Y.W_2<RouteGenerationState>
    Scaffold(
        topBar = {
            TopAppBar(
                title = RouteActionContent.routeGenerator.asContent(),
                navigationIcon = { IconButton(onClick = onBack, content = RouteActionContent.back.asContent()) },
            )
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            content = app.chat.navigation.ComposeContentLambda(model, state, onOpenRoute, onOpenPlace, 11) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
        )
    }
}

/** An address field with the search's suggestions under it while they are for this field. */
@Composable
private fun addressField(label: String, value: String, target: String, state: RouteGenerationState, onType: (String) -> Unit, onPick: (GeocodeResult) -> Unit) {
    OutlinedTextField(value = value, onValueChange = onType, modifier = Modifier.fillMaxWidth(), label = { Text(text = label) }, singleLine = true)
    // Suggestions are shared by all fields, and comparing the target keeps one field's list from
    // appearing under another. Example: after a search tagged "finish", the start field shows no
    // suggestions.
    if (state.suggestionsTarget == target) {
        // Tapping a suggestion hands the whole result to onPick; nothing here clears the list.
        state.suggestions.forEach { result ->
            Text(text = result.label(), modifier = Modifier.fillMaxWidth().clickable { onPick(result) }.padding(vertical = 6.dp))
        }
    }
}

/** The route's start and finish, each typed and chosen from the search's suggestions (androidx.room.i_2.a). */
@Composable
fun pointsSection(state: RouteGenerationState, viewModel: RoutePlannerViewModel) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Handlers 0 and 1 serve the start field's typing and picking, 2 and 3 the finish
            // field's. Suggestions show here only when tagged "start" or "finish".
            addressField("Старт", state.startQuery, "start", state, RouteAddressHandler(viewModel, 0)::invoke, RouteAddressHandler(viewModel, 1)::invoke)
            addressField("Финиш", state.finishQuery, "finish", state, RouteAddressHandler(viewModel, 2)::invoke, RouteAddressHandler(viewModel, 3)::invoke)
        }
    }
}

/** The via points in their order: each typed or chosen, moved, made mandatory or removed; then add and clear (androidx.room.i_2.c). */
@Composable
fun viasSection(state: RouteGenerationState, viewModel: RoutePlannerViewModel) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The index only numbers the labels from 1; vias are addressed by id, so a moved via's
            // callbacks still point at the same point.
            state.vias.forEachIndexed { index, via ->
                val target = "via:${via.id}"
                // Typing sets the via's coordinates to null, so it has no position until a
                // suggestion is picked, then searches under this via's own target. Picking applies
                // the result to that same target.
                addressField("Точка ${index + 1}", via.query, target, state, { text ->
                    viewModel.updateVia(via.id) { it.copy(query = text, latitude = null, longitude = null) }
                    viewModel.search(target, text)
                }, { viewModel.applyGeocodeResult(target, it) })
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // Moves by one place up (-1) or down (+1); behaviour at either end is decided
                    // in moveVia.
                    IconButton(onClick = { viewModel.moveVia(via.id, -1) }, content = RouteActionContent.up.asContent())
                    IconButton(onClick = { viewModel.moveVia(via.id, 1) }, content = RouteActionContent.down.asContent())
                    // Flips only the mandatory flag through updateVia; the via's text and
                    // coordinates are left unchanged.
                    TextButton(onClick = { viewModel.updateVia(via.id) { it.copy(mandatory = !it.mandatory) } }) {
                        Text(text = if (via.mandatory) "Обязательная" else "Необязательная")
                    }
                    IconButton(onClick = { viewModel.removeVia(via.id) }, content = RouteActionContent.delete.asContent())
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { viewModel.addVia() }, content = RouteButtons.AddPointButton.asRowContent())
                if (state.vias.isNotEmpty()) TextButton(onClick = RouteDraftActions(viewModel, 0)::invoke, content = { RouteActionContent.clear.asContent()() })
            }
        }
    }
}

/** Removes one via point and keeps the draft. */
private fun RoutePlannerViewModel.removeVia(id: Long) {
    // Filtering by id drops only the matching via, and an unknown id leaves the list as it was.
    // The draft is saved after the state changes, so it stores the list without the removed point.
    state.value = state.value.copy(vias = state.value.vias.filter { it.id != id })
    saveDraft()
}

/** The fuel range and reserve, the multi-day trip's daily target, lodging window and finish (androidx.room.i_2.k). */
@Composable
fun parametersSection(state: RouteGenerationState, viewModel: RoutePlannerViewModel) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The fields keep raw strings in state; any parsing is left to the update methods and
            // the request builder.
            OutlinedTextField(value = state.maxFuelLegKm, onValueChange = viewModel::updateMaxFuel, modifier = Modifier.fillMaxWidth(), label = RouteActionContent.maxRange.asContent(), singleLine = true)
            OutlinedTextField(value = state.reservePct, onValueChange = viewModel::updateReserve, modifier = Modifier.fillMaxWidth(), label = RouteActionContent.fuelReserve.asContent(), singleLine = true)
            toggle("Многодневный маршрут", state.multiDay, viewModel::updateMultiDay)
            // The daily target, lodging window and lodging-near-finish inputs are drawn only for
            // multi-day trips. Their values stay in the state while hidden, since nothing here
            // clears them.
            if (state.multiDay) {
                OutlinedTextField(value = state.targetDailyKm, onValueChange = viewModel::updateTargetDaily, modifier = Modifier.fillMaxWidth(), label = RouteActionContent.dailyTarget.asContent(), singleLine = true)
                OutlinedTextField(value = state.lodgingWindowKm, onValueChange = viewModel::updateLodgingWindow, modifier = Modifier.fillMaxWidth(), label = RouteActionContent.nightWindow.asContent(), singleLine = true)
                toggle("Ночлег у финиша", state.lodgingNearFinish, viewModel::updateLodgingNearFinish)
            }
        }
    }
}

/** The wishes, via order and explanation options, and the button that builds the route (androidx.room.i_2.o). */
@Composable
fun optionsSection(state: RouteGenerationState, viewModel: RoutePlannerViewModel) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        OutlinedTextField(
            value = state.freeText, onValueChange = viewModel::updateFreeText, modifier = Modifier.fillMaxWidth(),
            label = RouteActionContent.wishes.asContent(), placeholder = RouteActionContent.example.asContent(),
        )
        toggle("Оптимизировать порядок точек", state.optimizeViaOrder, viewModel::updateOptimizeVia)
        toggle("Объяснение от ИИ", state.explainWithAi, viewModel::updateExplainAi)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // enabled is recomputed from buildRequest on every recomposition and is false while
            // generating. The click builds the request again, so it uses the form as it is at tap
            // time, and a null request launches nothing.
            Button(
                onClick = { viewModel.buildRequest()?.let { request -> viewModel.viewModelScope.launch { PlanRouteAction(viewModel, request).invoke() } } },
                enabled = !state.isGenerating && viewModel.buildRequest() != null,
                content = RoutePanelContent(state, 0).asRowContent(),
            )
            // Copied to a local so the null check smart-casts and the click captures this
            // composition's job id.
            val jobId = state.jobId
            if (state.isGenerating && jobId != null) {
                TextButton(onClick = { viewModel.viewModelScope.launch { CancelRouteAction(viewModel, jobId).invoke() } }, content = RouteButtons.CancelButton.asRowContent())
            }
        }
        state.error?.let { Text(text = it) }
    }
}

/**
 * A text button styled as a checkbox: the box character shows checked, and a tap passes the
 * opposite value, leaving it to the caller whether to store it.
 */
@Composable
private fun toggle(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    TextButton(onClick = { onChange(!checked) }) { Text(text = (if (checked) "☑ " else "☐ ") + label) }
}

/**
 * The generation's result: its summary, the V2 route's sections and stops (a stop's place opens) or
 * the legacy routes, the visibility, and the save; once saved, the route opens.
 */
@Composable
fun routeResultCard(state: RouteGenerationState, viewModel: RoutePlannerViewModel, onOpenRoute: (String) -> Unit, onOpenPlace: (String) -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The summary takes both the V2 result and the legacy routes, since the result may be
            // null and the route list empty.
            Text(text = RoutePlannerViewModel.buildSummary(state.result, state.routes), fontWeight = FontWeight.Bold)
            state.result?.let { result ->
                RouteResultContent(result, 0, 0).asContent()()
                androidx.room.routeCompliance(result.compliance)
                // A null stop list draws no rows.
                result.stops.orEmpty().forEach { stop ->
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Example: type "fuel" with only a brand gives "fuel: brand"; a name wins
                        // over the brand, and when type, name and brand are all null the row is
                        // empty.
                        Text(text = listOfNotNull(stop.type, stop.name ?: stop.brand).joinToString(": "))
                        // The open button appears only for stops that carry a place id.
                        stop.poiId?.let { placeId -> TextButton(onClick = { onOpenPlace(placeId) }, content = RouteButtons.OpenPlaceButton.asRowContent()) }
                    }
                }
            }
            // Example: a 42.36 km route with a null name reads "Маршрут: 42.4 км"; Locale.ROOT
            // keeps the dot as the decimal separator.
            state.routes.forEach { route ->
                Text(text = (route.name ?: "Маршрут") + String.format(Locale.ROOT, ": %.1f км", route.distanceKm))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The chosen visibility is written straight into the state. The button for the
                // current value is disabled, so every tap changes it.
                listOf("personal" to "Личный", "public" to "Публичный").forEach { (value, label) ->
                    TextButton(onClick = { viewModel.state.value = viewModel.state.value.copy(visibility = value) }, enabled = state.visibility != value) { Text(text = label) }
                }
            }
            // Both are read once into locals so the clicks capture this composition's values.
            val saved = state.savedRouteId
            val jobId = state.jobId
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Enabled only with a job id, no save in progress and no saved id, so one result
                // is saved at most once from here.
                Button(
                    onClick = { if (jobId != null) viewModel.viewModelScope.launch { SaveRouteAction(viewModel, jobId, false).invoke() } },
                    enabled = jobId != null && !state.isSaving && saved == null,
                    content = RoutePanelContent(state, 2).asRowContent(),
                )
                // Appears once a saved id exists and hands that id to onOpenRoute.
                if (saved != null) TextButton(onClick = { onOpenRoute(saved) }, content = RouteButtons.OpenRouteButton.asRowContent())
            }
        }
    }
}
