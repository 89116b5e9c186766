/*
 * Runs the action behind a member button or dialog, taking one of two paths. With no view model,
 * it writes the member's current field value into input and the member into inputState. With a
 * view model, it launches a coroutine on the view model's scope that sends the text in input for
 * the member's user id, then writes null into inputState. Mode 0 sends a status, mode 1 a position
 * (skipped when empty) and any other mode a road name, with blank text sent as null. The launch is
 * not awaited, so the update finishes after invoke returns.
 */
package app.club;

import com.dalvarel.mobile.data.model.MotoClubMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

public final class MemberActionHandler implements Function0 {
    /**
     * Modes 0 to 2 are used with a view model. The four-argument constructor stores 3 + kind, so
     * kind 0 gives 3 and kind 2 gives 5.
     */
    public final int mode;
    public final FormViewModel viewModel;
    public final MotoClubMember member;
    public final Y.W_2 input;
    public final Y.W_2 inputState;

    public MemberActionHandler(FormViewModel motoClubViewModel, MotoClubMember motoClubMember, Y.W_2 mutableState, Y.W_2 mutableState2, int i) {
        this.mode = i;
        this.viewModel = motoClubViewModel;
        this.member = motoClubMember;
        this.input = mutableState;
        this.inputState = mutableState2;
    }

    /**
     * The member card's buttons (MotoClubScreenContent, kind 0): each opens a member dialog, kind 0 the road name's,
     * 1 the status's and 2 the position's, by setting the dialog's member and the field's current value.
     */
    public MemberActionHandler(MotoClubMember motoClubMember, Y.W_2 target, Y.W_2 input, int kind) {
        // target goes into inputState and input stays input, so invoke writes the field value into
        // input and the member into target.
        this(null, motoClubMember, input, target, 3 + kind);
    }

    @Override
    public final Object invoke() {
        // A null view model alone selects this path, whatever the mode.
        if (this.viewModel == null) {
            String roadName = this.member.getRoadName();
            // Mode 3 writes the road name, or "" when it is null. Mode 4 writes getMotoStatus() as
            // returned. Mode 5, and any other mode, writes "".
            this.input.setValue(this.mode == 3 ? (roadName == null ? "" : roadName) : this.mode == 4 ? this.member.getMotoStatus() : "");
            this.inputState.setValue(this.member);
            return Unit.INSTANCE;
        }
        switch (this.mode) {
            case 0:
                String userId = this.member.getUserId();
                Object obj = DataRepository.INSTANCE;
                // Read at click time rather than when the handler was cached, so the latest text
                // is sent.
                String str = (String) this.input.getValue();
                Intrinsics.checkNotNullParameter(userId, "userId");
                // A null user id or status throws here, before anything is launched or cleared.
                Intrinsics.checkNotNullParameter(str, "newStatus");
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateMemberStatusAction(this.viewModel, userId, str, null));
                // Cleared right after the launch, without waiting for the coroutine to finish.
                this.inputState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Object obj2 = DataRepository.INSTANCE;
                // An empty position launches nothing. Text of only spaces is not empty and is
                // sent.
                if (((String) this.input.getValue()).length() > 0) {
                    String userId2 = this.member.getUserId();
                    String str2 = (String) this.input.getValue();
                    Intrinsics.checkNotNullParameter(userId2, "userId");
                    Intrinsics.checkNotNullParameter(str2, "position");
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AssignPositionContinuation(this.viewModel, userId2, str2, null));
                }
                this.inputState.setValue(null);
                return Unit.INSTANCE;
            default:
                String userId3 = this.member.getUserId();
                Object obj3 = DataRepository.INSTANCE;
                String str3 = (String) this.input.getValue();
                // For example, "  " becomes null, so no run of spaces is sent as a road name.
                String roadName = StringsKt.isBlank(str3) ? null : str3;
                Intrinsics.checkNotNullParameter(userId3, "userId");
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateRoadNameAction(this.viewModel, userId3, roadName, null));
                this.inputState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
