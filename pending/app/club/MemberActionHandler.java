package app.club;

import com.dalvarel.mobile.data.model.MotoClubMember;

/**
 * Click action for the member dialogs: mode 0 sets a status, 1 assigns a position, and any other
 * mode sets a road name.
 */
public final class MemberActionHandler implements Z6.a_2 {
    public final int mode;
    public final MotoClubViewModel viewModel;
    public final MotoClubMember member;
    public final Y.W_2 input;
    public final Y.W_2 inputState;

    public MemberActionHandler(MotoClubViewModel motoClubViewModel, MotoClubMember motoClubMember, Y.W_2 mutableState, Y.W_2 mutableState2, int i) {
        this.mode = i;
        this.viewModel = motoClubViewModel;
        this.member = motoClubMember;
        this.input = mutableState;
        this.inputState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String userId = this.member.getUserId();
                Object obj = DataRepository.INSTANCE;
                String str = (String) this.input.getValue();
                a7.l_2.f(userId, "userId");
                a7.l_2.f(str, "newStatus");
                // The update runs in the view model scope, so it outlives this click but is
                // cancelled when the view model is cleared.
                m7.z_2.x(androidx.lifecycle.M_2.i(this.viewModel), null, null, new UpdateMemberStatusAction(this.viewModel, userId, str, null), 3);
                // Clearing inputState happens right away, before the launched update finishes.
                this.inputState.setValue(null);
                return M6.A_2.a;
            case 1:
                Object obj2 = DataRepository.INSTANCE;
                // An empty position is never sent, yet the dialog still closes.
                if (((String) this.input.getValue()).length() > 0) {
                    String userId2 = this.member.getUserId();
                    String str2 = (String) this.input.getValue();
                    a7.l_2.f(userId2, "userId");
                    a7.l_2.f(str2, "position");
                    m7.z_2.x(androidx.lifecycle.M_2.i(this.viewModel), null, null, new AssignPositionContinuation(this.viewModel, userId2, str2, null), 3);
                }
                this.inputState.setValue(null);
                return M6.A_2.a;
            default:
                String userId3 = this.member.getUserId();
                Object obj3 = DataRepository.INSTANCE;
                String str3 = (String) this.input.getValue();
                // Blank input, such as "  ", becomes null, which lets the road name be cleared
                // rather than set to whitespace.
                String roadName = j7.o_2.R0(str3) ? null : str3;
                a7.l_2.f(userId3, "userId");
                m7.z_2.x(androidx.lifecycle.M_2.i(this.viewModel), null, null, new UpdateRoadNameAction(this.viewModel, userId3, roadName, null), 3);
                this.inputState.setValue(null);
                return M6.A_2.a;
        }
    }
}
