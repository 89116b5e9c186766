/*
 * Passes a one-argument event to the view model according to the stored index. A Uri is added as a
 * photo, the gas-station type is toggled, or a String becomes the search query.
 */
package app.map;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The map screen's one-argument callbacks on its view model: 0 takes the report dialog's picked
 * image (none when the picker was cancelled), 1 the search field's text, 13 the gas-station switch
 * of the filter sheet (shows or hides the gas stations).
 */
public final class MapViewModelCallbacks implements Function1 {
    public final MapViewModel viewModel;
    public final int index;

    public MapViewModelCallbacks(MapViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                // Only a non-null Uri is added; null returns without touching the photos.
                if (value != null) {
                    this.viewModel.addPhoto((Uri) value);
                }
                break;
            case 13:
                // The argument is ignored; whatever value arrives, the same type is toggled.
                this.viewModel.toggleMarkerType(com.dalvarel.mobile.data.model.MarkerType.GAS_STATION);
                break;
            default:
                this.viewModel.setSearchQuery((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
