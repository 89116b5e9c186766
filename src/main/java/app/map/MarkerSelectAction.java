/*
 * Zero-argument click callback whose branch is picked by which constructor built it; each branch
 * clears the view model's selection and then hands one string to onSelected.
 */
package app.map;

import com.dalvarel.mobile.data.model.MapMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Click handler for a selected marker. Variant 0 passes the marker's username,
// variant 1 passes the place id without its "place_" prefix. Both clear the
// current selection first.
public final class MarkerSelectAction implements Function0 {
    public final int variant;
    public final MapMarker marker;
    public final MapViewModel viewModel;
    public final Function1 onSelected;

    /**
     * Parameter order tells the two constructors apart: marker first gives variant 1, the place id
     * branch.
     */
    public MarkerSelectAction(MapMarker marker, MapViewModel viewModel, Function1 onSelected) {
        variant = 1;
        this.marker = marker;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
    }

    /**
     * viewModel first gives variant 0, the username branch.
     */
    public MarkerSelectAction(MapViewModel viewModel, Function1 onSelected, MapMarker marker) {
        variant = 0;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        this.marker = marker;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    viewModel.clearSelection();
                    String username = marker.getUsername();
                    // A null username throws NullPointerException here, after clearSelection has
                    // already run, so onSelected is not called.
                    Intrinsics.checkNotNull(username);
                    onSelected.invoke(username);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // removePrefix strips the prefix only when present: "place_abc" yields "abc",
                    // while "user_7" is passed on unchanged.
                    String shareCode = StringsKt.removePrefix(marker.getId(), "place_");
                    viewModel.clearSelection();
                    onSelected.invoke(shareCode);
                    return Unit.INSTANCE;
                }
        }
    }
}
