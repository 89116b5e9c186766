package app.club;

// mode picks which coroutine is launched with both strings; the state is cleared afterwards.
public final class LaunchWithStringsAction implements Z6.a_2 {
    /**
     * Mode 0 deletes and refreshes; every other value removes a member.
     */
    public final int mode;
    public final MotoClubViewModel viewModel;
    public final String firstArg;
    public final String secondArg;
    public final Y.W_2 state;

    public LaunchWithStringsAction(MotoClubViewModel viewModel, String firstArg, String secondArg, Y.W_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            {
final MotoClubViewModel motoClubViewModel = this.viewModel;
final String str = this.firstArg;
final String str2 = this.secondArg;
// The arguments go in reversed order here: secondArg comes before firstArg. RemoveMember below
// takes them as firstArg, secondArg. Keep each order as its constructor expects.
m7.z_2.x(androidx.lifecycle.M_2.i(motoClubViewModel), null, null, new DeleteAndRefresh(motoClubViewModel, str2, str,
        null), 3);
// The state is cleared immediately after the launch and does not wait for the coroutine's result.
state.setValue(null);
return M6.A_2.a;
            }
            default:
            {
final MotoClubViewModel motoClubViewModel2 = this.viewModel;
final String str3 = this.firstArg;
final String str4 = this.secondArg;
m7.z_2.x(androidx.lifecycle.M_2.i(motoClubViewModel2), null, null, new RemoveMember(motoClubViewModel2, str3, str4,
        null), 3);
state.setValue(null);
return M6.A_2.a;
            }
        }
    }
}
