// Stand-in for LiveKit's LocalParticipant (obfuscated B6.o_2): turning the microphone or camera on publishes a track
// of that source (made once, then enabled again), turning it off mutes it; the room hears of each publication.
package B6;

import io.livekit.android.room.track.Track;
import io.livekit.android.room.track.VideoTrack;

public class o_2 extends H_2 {
    private final z6.q0_2 room;
    private int nextSid = 1;

    public o_2(z6.q0_2 room, String identity, String name) {
        super(identity, name);
        this.room = room;
    }

    /** getTrackPublication by source code (Track.Source ordinal). */
    public D6.K_2 q(int source) {
        return getTrackPublication(Track.Source.values()[source]);
    }

    public void setMicrophoneEnabled(boolean enabled) {
        setSourceEnabled(Track.Source.MICROPHONE, enabled);
    }

    public void setCameraEnabled(boolean enabled) {
        setSourceEnabled(Track.Source.CAMERA, enabled);
    }

    private synchronized void setSourceEnabled(Track.Source source, boolean enabled) {
        D6.K_2 publication = publications.get(source);
        if (publication == null) {
            if (!enabled) {
                return;
            }
            room.requireConnected();
            Track track = source == Track.Source.MICROPHONE ? new D6.f_2("microphone") : new VideoTrack(source.name().toLowerCase(), source);
            publication = new D6.K_2("TR_" + getIdentity() + "_" + (nextSid++), track);
            publications.put(source, publication);
            room.published(this, publication);
        }
        publication.track.setEnabled(enabled);
    }
}
