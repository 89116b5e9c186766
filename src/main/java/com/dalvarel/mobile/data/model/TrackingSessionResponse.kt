/*
 * Wraps one LiveTrackingSession under the key session, which is non-null.
 */
package com.dalvarel.mobile.data.model

data class TrackingSessionResponse(val session: LiveTrackingSession)
