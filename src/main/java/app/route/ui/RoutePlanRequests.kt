package app.route.ui

import app.api.ApiService
import com.dalvarel.mobile.data.model.GeocodeSearchResponse
import com.dalvarel.mobile.data.model.PlanRouteRequest
import com.dalvarel.mobile.data.model.RoutePlanConstraints
import com.dalvarel.mobile.data.model.RoutePlanOptions
import com.dalvarel.mobile.data.model.RoutePointInput
import com.dalvarel.mobile.data.model.RouteViaInput
import retrofit2.Response

/** The plan request under the planner's names: vias are the request's via, priorityParams its free text. */
fun PlanRouteRequest(
    start: RoutePointInput,
    finish: RoutePointInput,
    vias: List<RouteViaInput>?,
    constraints: RoutePlanConstraints,
    priorityParams: String?,
    options: RoutePlanOptions?,
): PlanRouteRequest = PlanRouteRequest(start = start, finish = finish, via = vias, constraints = constraints,
    freeText = priorityParams, options = options)

/** Plan options under the planner's names: explain asks for the AI explanation, locale is its language. */
fun RoutePlanOptions(explain: Boolean, locale: String): RoutePlanOptions =
    RoutePlanOptions(explainWithAi = explain, language = locale)

/** Geocode search under the planner's name. */
suspend fun ApiService.geocode(query: String): Response<GeocodeSearchResponse> = searchGeocode(query)
