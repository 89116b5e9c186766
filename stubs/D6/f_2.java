// Stand-in for LiveKit's LocalAudioTrack (obfuscated D6.f_2): the microphone track; enabled = not muted.
package D6;

import io.livekit.android.room.track.Track;

public class f_2 extends Track {
    public f_2(String name) {
        super(name, Source.MICROPHONE);
    }
}
