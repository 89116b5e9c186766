/*
 * Wraps the route panel's progress body in a full-width card with a little vertical padding, so
 * the generator's state shows as one row of a list.
 */
@file:JvmName("RouteGenerationHost")

package androidx.room

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.route.ui.RouteGenerationState
import app.route.ui.RoutePanelContent
import app.ui2.asColumnContent

// The route generator's progress card under the name its list row (app.quest.StatsPanelLambda, kind 2) calls it by.

/** The generation's progress: its step, percent and job status (RoutePanelContent's card body). */
@Composable
fun progress(state: RouteGenerationState) {
    // The body is built anew from the given state on each composition; the card adds only layout.
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), content = RoutePanelContent(state, 1).asColumnContent())
}
