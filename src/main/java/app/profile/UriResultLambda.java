/*
 * Handles two kinds of result that both end by passing the Uri held in a ValueState to
 * updateAvatarUri: branch 0 takes a Boolean, and any other branch takes an ActivityResult. The Uri
 * is read only when the result arrives, so the state must hold it by then.
 */
package app.profile;

import androidx.activity.result.ActivityResult;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.ValueState;

public final class UriResultLambda implements Function1 {
    public final int branch;
    public final UserSettingsViewModel viewModel;
    public final ValueState valueState;

    public UriResultLambda(ValueState mutableState, UserSettingsViewModel userSettingsViewModel, int i) {
        this.branch = i;
        this.valueState = mutableState;
        this.viewModel = userSettingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        UserSettingsViewModel userSettingsViewModel = this.viewModel;
        ValueState mutableState = this.valueState;
        switch (i) {
            case 0:
                // Only true leads on to the update; false leaves the view model untouched.
                if (((Boolean) obj).booleanValue()) {
                    Uri uri = (Uri) mutableState.getValue();
                    // A null Uri in the state means nothing is updated, on both branches.
                    if (uri != null) {
                        userSettingsViewModel.updateAvatarUri(uri);
                    }
                }
                return unit;
            default:
                ActivityResult result = (ActivityResult) obj;
                // A null result throws here before the result code is checked.
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is the "OK" result code
                if (result.getResultCode() == -1) {
                    Uri uri2 = (Uri) mutableState.getValue();
                    if (uri2 != null) {
                        userSettingsViewModel.updateAvatarUri(uri2);
                    }
                }
                return unit;
        }
    }
}
