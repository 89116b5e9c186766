// Stand-in for LiveKit's RoomEvent (io.livekit.android.events.RoomEvent): what a room reports about itself.
package io.livekit.android.events;

public abstract class RoomEvent {
    public final z6.q0_2 room;

    protected RoomEvent(z6.q0_2 room) {
        this.room = room;
    }

    public static final class Connected extends RoomEvent {
        public Connected(z6.q0_2 room) {
            super(room);
        }
    }

    public static final class Disconnected extends RoomEvent {
        /**
         * This stub carries only the error, unlike LiveKit's Disconnected event, which also
         * reports a DisconnectReason.
         */
        public final Exception error;

        public Disconnected(z6.q0_2 room, Exception error) {
            super(room);
            this.error = error;
        }
    }

    public static final class TrackPublished extends RoomEvent {
        public final B6.H_2 participant;
        public final D6.K_2 publication;

        public TrackPublished(z6.q0_2 room, B6.H_2 participant, D6.K_2 publication) {
            super(room);
            this.participant = participant;
            this.publication = publication;
        }
    }

    public static final class TrackUnpublished extends RoomEvent {
        public final B6.H_2 participant;
        public final D6.K_2 publication;

        public TrackUnpublished(z6.q0_2 room, B6.H_2 participant, D6.K_2 publication) {
            super(room);
            this.participant = participant;
            this.publication = publication;
        }
    }
}
