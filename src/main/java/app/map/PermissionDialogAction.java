/*
 * Closes the battery dialog by setting its visibility to false. Then, for kind 0 only, it asks the
 * view model to request the battery-optimization exemption with the stored context; any other kind
 * just closes.
 */
package app.map;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The buttons of the map's battery-optimization dialog: 0 asks the system to exempt the app from
 * battery optimization, 1 puts it off; both close the dialog.
 */
public final class PermissionDialogAction implements Function0 {
    public final MapViewModel viewModel;
    public final Context context;
    public final Y.W_2 dialogVisible;
    public final int kind;

    public PermissionDialogAction(MapViewModel viewModel, Context context, Y.W_2 dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden first, so it stays closed even if the request that follows throws.
        dialogVisible.setValue(Boolean.FALSE);
        if (kind == 0) {
            viewModel.requestIgnoreBatteryOptimizations(context);
        }
        return Unit.INSTANCE;
    }
}
