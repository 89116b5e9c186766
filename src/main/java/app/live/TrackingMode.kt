/*
 * Two constants whose ordinals are TELEMETRY 0 and LIVE_TRACKING 1.
 */
package app.live

/** How the tracking service handles a location fix: stored locally as telemetry, or sent live to a session. */
enum class TrackingMode {
    TELEMETRY,
    LIVE_TRACKING
}
