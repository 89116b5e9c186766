package app.notifications

import androidx.compose.runtime.MutableState

suspend fun observeNotifications(
    onEvent: (MatchEvent) -> Unit,
    lastEvent: MutableState<MatchEvent?>
) {
    // The event bus is a hot flow, so this collection never completes.
    EventHub.events.collect { event ->
        lastEvent.value = event
        onEvent(event)
    }
}
