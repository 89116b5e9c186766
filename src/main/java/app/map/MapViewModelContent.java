/*
 * Draws one of four buttons, picking both its click action and its content by index. The action is
 * kept between calls and rebuilt only when i reports the view model changed or M gives Y.l_2.a. It
 * delegates to MapViewModelActions 2, 3 or 4, or, for the search close, to clearSearch.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The map screen's dialog and search buttons that call its view model: 0 the report dialog's cancel
 * (closes it), 1 the new-marker form's cancel, 2 the edit form's cancel, 3 the search field's close
 * icon (closes the search).
 */
public final class MapViewModelContent implements Function2 {
    public final MapViewModel viewModel;
    public final int index;

    public MapViewModelContent(MapViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Y.p_2 composer = (Y.p_2) composerObject;
        // When the low two bits of changed equal 2 and D() holds, Q() is called and nothing is
        // drawn. For example changed = 2 takes this path, while 3 or 0 go on to draw.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        MapViewModel viewModel = this.viewModel;
        // Each index passes its own key, -1180476190 plus the index, so the search close uses
        // -1180476187 and the four buttons never share a key.
        composer.W(-1180476190 + this.index);
        boolean viewModelChanged = composer.i(viewModel);
        Object onClick = composer.M();
        if (viewModelChanged || onClick == Y.l_2.a) {
            switch (this.index) {
                case 0:
                    onClick = new MapViewModelActions(viewModel, 2);
                    break;
                case 1:
                    onClick = new MapViewModelActions(viewModel, 3);
                    break;
                case 2:
                    onClick = new MapViewModelActions(viewModel, 4);
                    break;
                default:
                    onClick = (Function0) () -> {
                        viewModel.clearSearch();
                        return Unit.INSTANCE;
                    };
                    break;
            }
            composer.g0(onClick);
        }
        composer.q(false);
        switch (this.index) {
            case 0:
                // All three dialog buttons go through U.S2_2.m with the same flags and differ only
                // in action and PanelComposables content. The search close uses U.S2_2.k instead.
                U.S2_2.m(onClick, null, false, null, null, null, null, null, null, PanelComposables.PanelItem17, composer, 805306368, 510);
                break;
            case 1:
                U.S2_2.m(onClick, null, false, null, null, null, null, null, null, PanelComposables.PanelItem23, composer, 805306368, 510);
                break;
            case 2:
                U.S2_2.m(onClick, null, false, null, null, null, null, null, null, PanelComposables.PanelItem37, composer, 805306368, 510);
                break;
            default:
                U.S2_2.k(onClick, null, false, null, null, PanelComposables.PanelItem05, composer, 196608, 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
