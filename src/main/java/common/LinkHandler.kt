package common

/** The route graph's name (UiLambda 11) for the VK link job's error callback, a DispatchingLambda there. */
typealias LinkHandler = app.functions.DispatchingLambda
