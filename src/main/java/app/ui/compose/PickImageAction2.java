package app.ui.compose;

import app.profile.ProfileComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the menu and opens the image picker. */
public final class PickImageAction2 implements Function0 {
    public final androidx.activity.result.ActivityResultLauncher pickLauncher;
    public final Y.W_2 showDialog;
    public final int switching_field;

    public PickImageAction2(androidx.activity.result.ActivityResultLauncher pickLauncher, Y.W_2 showDialog, int i) {
        switching_field = i;
        this.pickLauncher = pickLauncher;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both fields are read into locals before the switch, so every case works on the same
        // launcher and state.
        androidx.activity.result.ActivityResultLauncher permissionRequester = this.pickLauncher;
        Y.W_2 mutableState = this.showDialog;
        switch (this.switching_field) {
        case 0:
            mutableState.setValue(Boolean.FALSE);
            permissionRequester.launch("image/*");
            return unit;
        case 1:
            mutableState.setValue(Boolean.FALSE);
            permissionRequester.launch("image/*");
            return unit;
        default:
            Object obj = ProfileComposables.officerRoles;
            mutableState.setValue(Boolean.FALSE);
            permissionRequester.launch("image/*");
            return unit;
        }
    }
}
