/*
 * Coroutine body that flips isMuted in the view model's VoiceChatState flow and, when the
 * session's local participant yields a publication whose track is a D6.f_2, passes that track and
 * the muted value on. A missing participant, publication or matching track only skips that call;
 * the state is still updated. Any exception inside the try is swallowed, and if it comes before
 * setValue the state stays as it was.
 */
package app.map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import z6.q0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

// Toggles the microphone: enables the local audio track when it was muted and
// disables it otherwise, then flips isMuted in the UI state. Errors are ignored.
public final class VoiceChatDisconnect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VoiceChatViewModel viewModel;
    public final q0_2 session;

    public VoiceChatDisconnect(Continuation continuation, VoiceChatViewModel viewModel, q0_2 session) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VoiceChatDisconnect(continuation, viewModel, session);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        VoiceChatDisconnect task = (VoiceChatDisconnect) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Read outside the try, so only the reads and writes on the flow are covered by the catch.
        MutableStateFlow uiState = viewModel._uiState;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            boolean isMuted = ((VoiceChatState) uiState.getValue()).isMuted;
            boolean nowMuted = !isMuted;
            B6.o_2 localParticipant = session.localParticipant;
            D6.K_2 publication;
            if (localParticipant != null) {
                // A null publication leads to a null track and skips the call on the audio track.
                publication = localParticipant.q(2);
            } else {
                publication = null;
            }
            io.livekit.android.room.track.Track track;
            if (publication != null) {
                track = publication.a();
            } else {
                track = null;
            }
            D6.f_2 audioTrack;
            if (track instanceof D6.f_2) {
                audioTrack = (D6.f_2) track;
            } else {
                audioTrack = null;
            }
            if (audioTrack != null) {
                // The third argument is isMuted from before the toggle, not nowMuted.
                L6.e_2.a(new D6.c_2(0, audioTrack, isMuted));
            }
            // Mask 4091 is 0xFFB, every bit but 4, so copy keeps all fields of the current state
            // and takes only isMuted from its arguments; the other arguments here are ignored.
            VoiceChatState updated = VoiceChatState.copy((VoiceChatState) uiState.getValue(), false, false, nowMuted, null, null, null, false, null, null, false, 0, false, 4091);
            uiState.setValue(updated);
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
