package app.route.ui

import app.api.ApiService
import com.dalvarel.mobile.data.model.PlanRouteRequest

/*
 * The route planner's names as its plan, save and cancel actions call them.
 */

/** Starts the generation of the planned route (the request as the plan action names it). */
suspend fun ApiService.planRoute(request: PlanRouteRequest) = planRoute(body = request)

/** The error text of a failed call, as the actions name it. */
fun RoutePlannerViewModel.parseErrorMessage(code: Int, body: String?): String = parseError(code, body)
