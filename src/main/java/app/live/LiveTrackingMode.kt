package app.live

/** The name the map screen uses for [TrackingMode]. */
typealias LiveTrackingMode = TrackingMode
