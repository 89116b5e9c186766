/*
 * Implements AudioSession by writing to one of two boolean state flows on each call: start and
 * stop set runningState, and enableRendering and disableRendering set captureState. runningState
 * starts false and captureState starts true. The constructor wraps the given dispatcher in a
 * J6.a_2 scope and launches a PlaybackStateCollector coroutine there as soon as the session is
 * built. The audioTrack field and the playbackActive flag are public and mutable, and
 * AudioPlaybackSync reads and changes them when it pauses or plays the track.
 */
package audio.session;

import android.media.AudioTrack;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AudioPlaybackSession implements AudioSession {
    public static final AudioPlaybackSessionCompanion Companion = new AudioPlaybackSessionCompanion();
    public AudioTrack audioTrack;
    public final AtomicBoolean playbackActive;
    public final J6.a_2 scope;
    public final MutableStateFlow captureState;
    public final MutableStateFlow runningState;

    public AudioPlaybackSession(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.scope = new J6.a_2(dispatcher);
        this.runningState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.captureState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.playbackActive = new AtomicBoolean(false);
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlaybackStateCollector(this, null));
    }

    @Override
    public final void disableRendering() {
        this.captureState.setValue(Boolean.FALSE);
    }

    @Override
    public final void enableRendering() {
        this.captureState.setValue(Boolean.TRUE);
    }

    @Override
    public final void start() {
        this.runningState.setValue(Boolean.TRUE);
    }

    @Override
    public final void stop() {
        this.runningState.setValue(Boolean.FALSE);
    }
}
