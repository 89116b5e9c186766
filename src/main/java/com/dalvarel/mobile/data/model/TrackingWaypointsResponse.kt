/*
 * Wraps the list of TrackingWaypoint entries under the key waypoints.
 */
package com.dalvarel.mobile.data.model

data class TrackingWaypointsResponse(val waypoints: List<TrackingWaypoint>)
