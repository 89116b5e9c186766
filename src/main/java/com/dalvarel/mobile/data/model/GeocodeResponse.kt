package com.dalvarel.mobile.data.model

/** The geocode search answer under the name the route planner gives it. */
typealias GeocodeResponse = GeocodeSearchResponse
