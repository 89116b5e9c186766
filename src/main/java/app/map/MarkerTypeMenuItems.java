/*
 * Emits one entry per marker type, in the iteration order of types. Variants 0 and 1 emit menu
 * items whose text is a MarkerLabelText and whose click is a MarkerTypeSelectAction, both with the
 * same variant, which ties each menu to its state field. Variant 2, set by the four-argument
 * constructor, emits one chip per type. A chip is selected when the type's API value is in
 * visibleLayerTypes, and its click is a DeferredAction on the view model. In every variant, click
 * handlers are cached per item and rebuilt when the view model or the type changes.
 */
package app.map;

import U.d2_2;

import app.article.ArticleScreenContent;

import com.dalvarel.mobile.data.model.MarkerType;

import java.util.ArrayList;
import java.util.Map;

import app.serialization.support.DeferredAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerTypeMenuItems implements Function3 {

    // 0 and 1 fill the create and edit type menus, 2 fills the layer filter chips.
    public final int variant;
    public final ArrayList types;
    public final MapViewModel viewModel;
    public final Object emojis;
    /**
     * For variants 0 and 1 this is the dropdown's expanded flag, handed to each select action. For
     * variant 2 it is read as the MapUiState holder.
     */
    public final Y.W_2 state;

    public MarkerTypeMenuItems(ArrayList types, MapViewModel viewModel, Map emojis, Y.W_2 state, int variant) {
        this.variant = variant;
        this.types = types;
        this.viewModel = viewModel;
        this.emojis = emojis;
        this.state = state;
    }

    /**
     * Fixes the variant to 2, the chip layout.
     */
    public MarkerTypeMenuItems(ArrayList types, Map emojis, MapViewModel viewModel, Y.W_2 state) {
        this.variant = 2;
        this.types = types;
        this.emojis = emojis;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Y.P_2 empty = Y.l_2.a;
        MapViewModel viewModel = this.viewModel;
        Object emojis = this.emojis;
        Y.W_2 state = this.state;
        Iterable types = this.types;
        switch (this.variant) {
            case 0: {
                D.D_2 menuScope = (D.D_2) receiver;
                Y.p_2 composer = (Y.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // Worked case: with changed 16, 16 & 0x11 is 16, so if composer.D() also returns
                // true, composer.Q() runs instead of the loop.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // An empty types list emits no items; the order of the list is the order of
                    // the menu.
                    for (MarkerType markerType : (Iterable<MarkerType>) types) {
                        g0.a_2 itemText = g0.b_2.b(-446450699, new MarkerLabelText((Map) emojis, markerType, 0), composer);
                        composer.W(1767511010);
                        // composer.i checks the view model and composer.g the type, joined with |
                        // so both run on each iteration; a change in either rebuilds the click
                        // action.
                        boolean inputsChanged = composer.i(viewModel) | composer.g(markerType);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            // The select action receives state and sets it to false after
                            // replacing the view model's uiState.
                            onClick = new MarkerTypeSelectAction(viewModel, markerType, state, 0);
                            composer.g0(onClick);
                        }
                        Function0 onClickFunction = (Function0) onClick;
                        composer.q(false);
                        U.q_2.b(itemText, onClickFunction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 1: {
                D.D_2 menuScope = (D.D_2) receiver;
                Y.p_2 composer = (Y.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    for (MarkerType markerType : (Iterable<MarkerType>) types) {
                        g0.a_2 itemText = g0.b_2.b(-578774444, new MarkerLabelText((Map) emojis, markerType, 1), composer);
                        composer.W(1767974654);
                        boolean inputsChanged = composer.i(viewModel) | composer.g(markerType);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            onClick = new MarkerTypeSelectAction(viewModel, markerType, state, 1);
                            composer.g0(onClick);
                        }
                        Function0 onClickFunction = (Function0) onClick;
                        composer.q(false);
                        U.q_2.b(itemText, onClickFunction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            default: {
                D.b0_2 flowRowScope = (D.b0_2) receiver;
                Y.p_2 composer = (Y.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Each chip reads the state freshly, so the selected look follows the current
                    // visibleLayerTypes on each run.
                    for (MarkerType markerType : (Iterable<MarkerType>) types) {
                        Object markers = MapMarkersKt.markerEmojis;
                        // Compares the type's API value, not the type itself, against
                        // visibleLayerTypes. A type whose API value is present gets
                        // selectedChipIcon as its leading icon; otherwise there is no icon.
                        boolean visible = ((MapUiState) state.getValue()).visibleLayerTypes.contains(markerType.getApiValue());
                        String emoji = (String) ((Map) emojis).get(markerType);
                        // Types without an emoji entry fall back to the pin, as in the menu
                        // labels.
                        if (emoji == null) {
                            emoji = "📍";
                        }
                        composer.W(1929944235);
                        boolean inputsChanged = composer.i(viewModel) | composer.g(markerType);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            // The DeferredAction captures the view model, code 22 and this type,
                            // so each chip triggers the view model for its own type.
                            onClick = new DeferredAction(viewModel, 22, markerType);
                            composer.g0(onClick);
                        }
                        Function0 onClickFunction = (Function0) onClick;
                        composer.q(false);
                        g0.a_2 chipLabel = g0.b_2.b(911707234, new ArticleScreenContent(emoji, 9, markerType), composer);
                        g0.a_2 leadingIcon = visible ? PanelComposables.selectedChipIcon : null;
                        float chipDefault = d2_2.a;
                        Y.R0_2 colorsLocal = U.y0_2.a;
                        // The chip colors are built by d2_2.a from four fields (H, q, a, b) of the
                        // value composer.l returns for U.y0_2.a.
                        U.v0_2.c(visible, onClickFunction, chipLabel, null, false, leadingIcon, null, null, d2_2.a(((U.w0_2) composer.l(colorsLocal)).H, ((U.w0_2) composer.l(colorsLocal)).q, ((U.w0_2) composer.l(colorsLocal)).a, ((U.w0_2) composer.l(colorsLocal)).b, composer), null, null, null, composer, 384, 0, 3800);
                    }
                }
                return unit;
            }
        }
    }
}
