// Stand-in for LiveKit's TrackPublication (obfuscated D6.K_2): a published track with its sid; a() = getTrack().
package D6;

import io.livekit.android.room.track.Track;

public class K_2 {
    public final String sid;
    public final Track track;

    public K_2(String sid, Track track) {
        this.sid = sid;
        this.track = track;
    }

    public Track a() {
        return track;
    }

    public Track getTrack() {
        return track;
    }

    @Override
    public String toString() {
        return sid + ": " + track;
    }
}
