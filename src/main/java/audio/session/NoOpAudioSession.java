/*
 * AudioSession in which start, stop and both rendering switches return at once without any effect.
 */
package audio.session;

public final class NoOpAudioSession implements AudioSession {
    @Override
    public final void disableRendering() {
    }

    @Override
    public final void enableRendering() {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
