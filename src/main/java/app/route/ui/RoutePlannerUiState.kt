package app.route.ui

/** The route planner's screen state under the name its error snackbar reads it by: RoutePlannerViewModel's state. */
typealias RoutePlannerUiState = RouteGenerationState
