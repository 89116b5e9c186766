/*
 * Reloads the map's markers and then its tracks, one after the other.
 */
package app.map

private suspend fun MapViewModel.refreshCoroutine() {
        loadMarkers()
        loadTracks()
    }
