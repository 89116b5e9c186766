/*
 * Redraws one place entry when its group restarts, holding the place, click callback and flags of
 * the original call. Variant 0 calls PlacesScreens.PlaceTile again and any other variant calls
 * EmptyStateView.PlaceItem, both with the same place and onClick.
 */
package app.place;

import app.transfer.ui.EmptyStateView;
import com.dalvarel.mobile.data.model.PlaceResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class PlaceTileContent implements Function2 {
    public final int variant;
    public final PlaceResponse place;
    public final Function0 onClick;
    public final int flags;
    public PlaceTileContent(PlaceResponse place, Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.place = place;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int selected = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0:
                // flags | 1 sets the low bit before updateChangedFlags, so the repeated call gets
                // the caller's flags with that bit added rather than a fresh zero.
                int updatedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                PlacesScreens.PlaceTile(this.place, this.onClick, composer, updatedFlags);
                return unit;
            default:
                int updatedFlags2 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                EmptyStateView.PlaceItem(this.place, this.onClick, composer, updatedFlags2);
                return unit;
        }
    }
}
