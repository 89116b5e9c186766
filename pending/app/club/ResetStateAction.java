package app.club;

// mode picks which removal coroutine is launched; the state is cleared afterwards.
public final class ResetStateAction implements Z6.a_2 {
    /**
     * The type comment's promise holds only for mode 0; every other value launches MemberRemove.
     */
    public final int mode;
    public final FormViewModel viewModel;
    public final String key;
    public final Y.W_2 state;

    public ResetStateAction(FormViewModel viewModel, String key, Y.W_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            {
final FormViewModel formViewModel = this.viewModel;
final String str = this.key;
// The removal runs asynchronously in the view model's scope, so the call returns before anything
// is removed.
m7.z_2.x(androidx.lifecycle.M_2.i(formViewModel), null, null, new DeleteBudgetGoalContinuation(formViewModel,
        str, null), 3);
// The state is cleared right after the launch, not when the removal finishes, so it resets even if
// the removal fails.
state.setValue(null);
return M6.A_2.a;
            }
            default:
            {
final FormViewModel formViewModel = this.viewModel;
final String str = this.key;
m7.z_2.x(androidx.lifecycle.M_2.i(formViewModel), null, null, new MemberRemove(formViewModel, str,
        null), 3);
state.setValue(null);
return M6.A_2.a;
            }
        }
    }
}
