/*
 * Runs one view model call by index: 14 calls createMarker, 22 cancelFuelEdit and 23
 * clearSelection. Any other index calls saveEdit followed by closeEditDialog.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The marker forms' confirm buttons: 14 creates the new marker, 17 saves the edited one and closes its form
 * (saveEdit has read the form by then; a failure shows as the map's message); the marker sheet's
 * 22 drops the gas station's fuel edit, 23 closes the sheet.
 */
public final class ViewModelAction implements Function0 {
    public final MapViewModel viewModel;
    public final int index;

    public ViewModelAction(MapViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 14) {
            this.viewModel.createMarker();
        } else if (this.index == 22) {
            this.viewModel.cancelFuelEdit();
        } else if (this.index == 23) {
            this.viewModel.clearSelection();
        } else {
            // Every index other than 14, 22 and 23 lands here, 17 included, so an unexpected index
            // also saves and closes the edit form.
            this.viewModel.saveEdit();
            this.viewModel.closeEditDialog();
        }
        return Unit.INSTANCE;
    }
}
