/*
 * Groups several WaypointRequest items together so they can be sent in one request.
 */
package com.dalvarel.mobile.data.model

data class BatchWaypointsRequest(val waypoints: List<WaypointRequest>)
