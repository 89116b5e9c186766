package app.club;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Clears the state, then resets the form.
public final class ResetAndNotifyAction implements Function0 {
    public final int mode;
    public final FormViewModel viewModel;
    public final Y.W_2 state;

    public ResetAndNotifyAction(FormViewModel viewModel, Y.W_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    /** As the proposal dialog's close button builds it, from the selected proposal's MutableState (Y.W_2, the runtime's one state). */
    public ResetAndNotifyAction(FormViewModel viewModel, androidx.compose.runtime.MutableState state, int mode) {
        this(viewModel, (Y.W_2) state, mode);
    }

    @Override
    public final Object invoke() {
        // Both modes do the same thing. The default case also reads MEMBER_STATUS_LABELS, which
        // can initialize ClubScreens.
        final Unit unit = Unit.INSTANCE;
FormViewModel formViewModel = this.viewModel;
Y.W_2 state = this.state;
        switch (mode) {
            case 0:
            {
// The state is cleared before the form is reset, so anything resetForm triggers already sees null.
state.setValue(null);
formViewModel.resetForm();
return unit;
            }
            default:
            {
Object statusLabels = ClubScreens.MEMBER_STATUS_LABELS;
state.setValue(null);
formViewModel.resetForm();
return unit;
            }
        }
    }
}
