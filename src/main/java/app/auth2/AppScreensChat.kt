@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.vehicle.InsurancePolicyCard
import com.dalvarel.mobile.data.model.InsurancePolicyResponse

// The chat part's merged lambdas' pieces under the names they call.

/** A policy's card (InsurancePolicyCard), under the name the policies list (app.chat.ListItemLambda2 2) calls. */
@Composable
fun policyCard(policy: InsurancePolicyResponse, onDelete: () -> Unit) = InsurancePolicyCard(policy, onDelete)

/**
 * The generated route's map under the name the route panel (androidx.room.i_2.u) calls: a map renderer is not
 * rebuilt, so this plain stand-in is a box that names the route's point and stop counts.
 */
@Composable
fun routePreviewMap(points: List<*>, stops: List<*>) =
    Box(Modifier.fillMaxWidth().height(200.dp)) { Text("Маршрут: ${points.size} точек, ${stops.size} остановок") }
