// Stand-in for LiveKit's Track (io.livekit.android.room.track.Track): a named track of a source that can be enabled
// and stopped; no media flows.
package io.livekit.android.room.track;

public abstract class Track {
    /** Track sources; the order gives the int source codes the code passes (2 = microphone). */
    public enum Source {
        UNKNOWN, CAMERA, MICROPHONE, SCREEN_SHARE, SCREEN_SHARE_AUDIO
    }

    public final String name;
    public final Source source;
    private boolean enabled = true;
    private boolean stopped;

    protected Track(String name, Source source) {
        this.name = name;
        this.source = source;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isStopped() {
        return stopped;
    }

    public void stop() {
        stopped = true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + name + ", " + source + (enabled ? "" : ", disabled") + (stopped ? ", stopped" : "") + ")";
    }
}
