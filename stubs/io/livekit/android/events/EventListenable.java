// Stand-in for LiveKit's event stream holder (io.livekit.android.events): events = every RoomEvent as it happens.
package io.livekit.android.events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventListenable {
    private final MutableSharedFlow<RoomEvent> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public SharedFlow<RoomEvent> getEvents() {
        return flow;
    }

    public void post(RoomEvent event) {
        flow.tryEmit(event);
    }
}
