/*
 * One coroutine step that takes a pair of booleans and plays or pauses the looping silent
 * AudioTrack of an AudioPlaybackSession. The track plays only when both values are true and pauses
 * when either is false. The session's playbackActive flag is flipped with compareAndSet, so each
 * action fires only when the state changes. The track is built lazily on the first play, stored in
 * the session and reused for every later pause and play.
 */
package audio.session;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.nio.ByteBuffer;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class AudioPlaybackSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final AudioPlaybackSession processor;

    public AudioPlaybackSync(AudioPlaybackSession audioPlaybackSession, Continuation continuation) {
        super(2, continuation);
        this.processor = audioPlaybackSession;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AudioPlaybackSync audioPlaybackSync = new AudioPlaybackSync(this.processor, continuation);
        audioPlaybackSync.state = obj;
        return audioPlaybackSync;
    }

    /**
     * Builds a fresh step that holds the pair and runs invokeSuspend at once on the caller's
     * thread; the body never suspends, so the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        AudioPlaybackSync audioPlaybackSync = (AudioPlaybackSync) create(pair, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        audioPlaybackSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Pair pair = (Pair) state;
        boolean captureActive = ((Boolean) pair.getFirst()).booleanValue();
        boolean rendering = ((Boolean) pair.getSecond()).booleanValue();
        AudioPlaybackSession audioPlaybackSession = processor;
        audioPlaybackSession.getClass();
        // Either value being false leads to the pause path; for example, (true, false) pauses, and
        // only (true, true) reaches the play branch.
        if (!captureActive || !rendering) {
            // Only a true-to-false change of the flag pauses, so repeated stop pairs do nothing;
            // if there is no track yet, the flag still resets to false.
            if (audioPlaybackSession.playbackActive.compareAndSet(true, false)) {
                AudioTrack audioTrack = audioPlaybackSession.audioTrack;
                if (audioTrack != null) {
                    synchronized (audioTrack) {
                        // Only a track whose getState() is 1 (AudioTrack.STATE_INITIALIZED) is
                        // paused; otherwise the f9 calls run only when the x.k_2 and f9.b_2 checks
                        // pass.
                        if (audioTrack.getState() == 1) {
                            audioTrack.pause();
                        } else {
                            J6.h_2.Companion.getClass();
                            if (x.k_2.a(2, 7) >= 0 && f9.b_2.b() > 0) {
                                Object[] objArr = new Object[0];
                                f9.b_2.a.getClass();
                                f9.a_2.b(objArr);
                            }
                        }
                    }
                }
            }
        } else if (audioPlaybackSession.playbackActive.compareAndSet(false, true)) {
            AudioTrack audioTrack2 = audioPlaybackSession.audioTrack;
            if (audioTrack2 == null) {
                // a looping track of silence
                ByteBuffer byteBufferAllocateDirect = ByteBuffer.allocateDirect(320);
                audioTrack2 = new AudioTrack.Builder().setAudioFormat(new AudioFormat.Builder().setEncoding(2).setSampleRate(16000).setChannelMask(4).build()).setAudioAttributes(new AudioAttributes.Builder().setUsage(2).setContentType(1).build()).setBufferSizeInBytes(byteBufferAllocateDirect.capacity()).setTransferMode(0).setSessionId(0).build();
                Intrinsics.checkNotNullExpressionValue(audioTrack2, "Builder()\n            .s\u2026ATE)\n            .build()");
                audioTrack2.write(byteBufferAllocateDirect, byteBufferAllocateDirect.remaining(), 0);
                // A loop count of -1 repeats frames 0 to 159 without end, so the track keeps
                // running until it is paused.
                audioTrack2.setLoopPoints(0, 159, -1);
                audioPlaybackSession.audioTrack = audioTrack2;
            }
            // Locks the same track object as the pause branch, so play and pause on this track do
            // not interleave.
            synchronized (audioTrack2) {
                if (audioTrack2.getState() == 1) {
                    audioTrack2.play();
                } else {
                    J6.h_2.Companion.getClass();
                    if (x.k_2.a(3, 7) >= 0 && f9.b_2.b() > 0) {
                        Object[] objArr2 = new Object[0];
                        f9.b_2.a.getClass();
                        f9.a_2.e(objArr2);
                    }
                }
                AudioTrack track = audioTrack2;
            }
        }
        return Unit.INSTANCE;
    }
}
