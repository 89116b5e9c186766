/*
 * Hides a dialog and resets the route detail view model when called as a no-argument callback. It
 * holds the view model, the MutableState for the dialog's visibility and an int id fixed at
 * construction. invoke switches on that id, but every branch writes false to the state, then calls
 * resetState, and returns Unit.
 */
package app.routedetail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ClearStateAction implements Function0 {
    public final int id;
    public final RouteDetailViewModel viewModel;
    public final MutableState dialogVisible;

    public ClearStateAction(RouteDetailViewModel routeDetailViewModel, MutableState mutableState, int i) {
        this.id = i;
        this.viewModel = routeDetailViewModel;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RouteDetailViewModel viewModel = this.viewModel;
        MutableState dialogVisible = this.dialogVisible;
        // Id 0 and any other id run the same two steps in the same order.
        switch (this.id) {
            case 0:
                dialogVisible.setValue(Boolean.FALSE);
                viewModel.resetState();
                return unit;
            default:
                List list = RouteScreens.mapApps;
                dialogVisible.setValue(Boolean.FALSE);
                viewModel.resetState();
                return unit;
        }
    }
}
