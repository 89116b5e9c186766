/*
 * A click action whose two states are used differently per kind. Kinds 0 and 1 set the first state
 * to false and the second to true, and kind 2 does the same through FeedScreenKt.setFlag. Kind 3
 * sets the first state to null and sets the second through ComposeStateHelper. Kind 4 reads the
 * first state as a UserProfileUiState, and the default kind reads it through
 * AppScreensKt.getBooleanValue.
 */
package app.ui.compose;

import com.dalvarel.mobile.data.model.ProfileResponse;

import app.profile.UserProfileUiState;
import app.transfer.ui.ComposeStateHelper;
import app.feed2.FeedScreenKt;
import app.auth2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final Y.W_2 loading;
    public final Y.W_2 visible;
    public final int switching_field;

    public StateToggleAction(Y.W_2 loading, Y.W_2 visible, int i) {
        switching_field = i;
        this.loading = loading;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
        case 0:
            this.loading.setValue(Boolean.FALSE);
            this.visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        case 1:
            this.loading.setValue(Boolean.FALSE);
            this.visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        case 2:
            FeedScreenKt.setFlag(this.loading, false);
            this.visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        case 3:
            this.loading.setValue(null);
            ComposeStateHelper.setFlagValue(this.visible, true);
            return Unit.INSTANCE;
        case 4:
            // Only shown when the loaded profile has an avatar
            ProfileResponse profile = ((UserProfileUiState) this.loading.getValue()).profile;
            // With a null profile or a null avatar URL nothing changes, and in this kind loading
            // is only read, never written.
            if ((profile != null ? profile.getAvatarUrl() : null) != null) {
                this.visible.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        default:
            // visible is set to false only while getBooleanValue returns false; when it returns
            // true, visible keeps its value.
            if (!AppScreensKt.getBooleanValue(this.loading)) {
                this.visible.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }
}
