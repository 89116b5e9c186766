/*
 * Maps each zero-argument click to one view model call by the index fixed at construction. Some
 * pairs of indexes share a call: 5 and 20, 2 and 10, 0 and 6, 7 and 12. Every index not listed, 16
 * among them, falls to setPhoto(null), so an unplanned index clears the form's photo.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The map screen's zero-argument callbacks on its view model: 0 (the "Фильтры и слои" button) and 6
 * show/hide the filter sheet, 20 (the button in the rider's status colour) and 5 the rider's own status
 * selector (its rows close it), 1 opens the new-marker form, 2 and 10 the report (SOS) dialog, 3 closes
 * the new-marker form, 4 the edit form, 7 and 12 the motorcycle selector, 8 the users' status sheet,
 * 9 closes the selected marker, 11 the search panel, 16 drops the form's photo, 21 (the filter sheet's
 * gas-station row) shows or hides the gas stations.
 */
public final class MapViewModelActions implements Function0 {
    public final MapViewModel viewModel;
    public final int index;

    public MapViewModelActions(MapViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 5:
            case 20:
                // Both 5 and 20 call toggleFlagE, so pressing either one acts on the same flag.
                this.viewModel.toggleFlagE();
                break;
            case 1:
                this.viewModel.openCreateDialog();
                break;
            case 2:
            case 10:
                this.viewModel.toggleSearchMode();
                break;
            case 3:
                this.viewModel.resetDraft();
                break;
            case 4:
                this.viewModel.closeEditDialog();
                break;
            case 0:
            case 6:
                this.viewModel.toggleSecondFlag();
                break;
            case 7:
            case 12:
                this.viewModel.toggleFlagI();
                break;
            case 8:
                this.viewModel.toggleFlagE2();
                break;
            case 9:
                this.viewModel.clearSelection();
                break;
            case 11:
                this.viewModel.resetFilters();
                break;
            case 21:
                // This is the same call as MapViewModelCallbacks index 13, so the filter row and
                // its switch both reach toggleMarkerType with GAS_STATION.
                this.viewModel.toggleMarkerType(com.dalvarel.mobile.data.model.MarkerType.GAS_STATION);
                break;
            default:
                this.viewModel.setPhoto(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
