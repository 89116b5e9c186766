/*
 * Fills a dropdown box for choosing a marker type. It shows a text field with the current type as
 * emoji, space and display name, a trailing icon tied to expandedState, and a menu whose entries
 * come from MarkerTypeMenuItems over the types list. Variant 0 reads createType and uses menu
 * variant 0. Any other variant reads editType and uses menu variant 1. One expandedState holder is
 * shared by the icon content, the dismiss action and each menu entry.
 */
package app.map;

import U.V3_2;
import U.W1_2;

import androidx.compose.foundation.layout.SizeKt;

import com.dalvarel.mobile.data.model.MarkerType;

import compose.StateIconContent;

import app.event.MutableStateSetter;

import app.feed.ResultMapper;

import java.util.ArrayList;
import java.util.Map;

import app.chat.navigation.NavStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerTypeDropdown implements Function3 {

    // 0 shows the type of a new marker, any other value the type of the edited one.
    public final int variant;
    /**
     * Typed as Object but always assigned a Map by the constructor and cast back to Map on use.
     */
    public final Object emojis;
    public final Y.W_2 uiState;
    public final Y.W_2 expandedState;
    public final ArrayList types;
    public final MapViewModel viewModel;

    public MarkerTypeDropdown(int variant, Y.W_2 uiState, Y.W_2 expandedState, MapViewModel viewModel, ArrayList types, Map emojis) {
        this.variant = variant;
        this.emojis = emojis;
        this.uiState = uiState;
        this.expandedState = expandedState;
        this.types = types;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Y.P_2 empty = Y.l_2.a;
        k0.n_2 modifierCompanion = k0.n_2.a;
        String fallbackEmoji = "📍";
        Y.Q0_2 uiState = this.uiState;
        // Flag value ORed in when composer does not report the box scope as changed; 4 is used
        // when it does.
        int sameBits = 2;
        switch (this.variant) {
            case 0: {
                W1_2 boxScope = (W1_2) receiver;
                Y.p_2 composer = (Y.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // Flags are recomputed only when the bits under mask 6 are zero. Bit 8 then picks
                // composer.g or composer.i to check the scope, and 4 or 2 is ORed in. Example:
                // changed 0 with an unchanged scope gives dirty 2.
                int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : sameBits)
                        : changed;
                // With dirty 18, 18 & 0x13 is 18, so if composer.D() is also true, composer.Q()
                // runs instead of the body.
                if ((dirty & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    Object markers = MapMarkersKt.markerEmojis;
                    // createType is dereferenced for its display name below without a null check,
                    // so the state must hold a non-null create type here.
                    MarkerType createType = ((MapUiState) uiState.getValue()).createType;
                    Object emojis = this.emojis;
                    String emoji = (String) ((Map) emojis).get(createType);
                    String text = NavStrings.concatThree(emoji != null ? emoji : fallbackEmoji, " ", ((MapUiState) uiState.getValue()).createType.getDisplayName());
                    k0.q_2 fieldModifier = W1_2.b(boxScope, SizeKt.d(modifierCompanion, 1.0F));
                    composer.W(1929028362);
                    Object onValueChange = composer.M();
                    // Built only while the slot is empty and never compared against inputs, so the
                    // first ResultMapper(15) serves every later run.
                    if (onValueChange == empty) {
                        onValueChange = new ResultMapper(15);
                        composer.g0(onValueChange);
                    }
                    Function1 onValueChangeFunction = (Function1) onValueChange;
                    composer.q(false);
                    Y.W_2 expandedState = this.expandedState;
                    V3_2.b(text, onValueChangeFunction, fieldModifier, false, true, null, PanelComposables.createTypeFieldLabel, null, null, g0.b_2.b(1731418667, new StateIconContent(expandedState, 27), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    // The Boolean is unboxed here, so expandedState must hold a non-null value.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.W(1929044806);
                    Object onDismiss = composer.M();
                    // Cached with no inputs, so the setter keeps the expandedState it captured on
                    // the run that found the slot empty.
                    if (onDismiss == empty) {
                        onDismiss = new MutableStateSetter(expandedState, 29);
                        composer.g0(onDismiss);
                    }
                    Function0 onDismissFunction = (Function0) onDismiss;
                    composer.q(false);
                    // The last flag moves the scope bits of dirty into the next field and adds 6.
                    // Example: dirty 4 gives 4 << 3 = 32, 32 & 0x70 = 32, and 6 | 32 = 38.
                    boxScope.a(expanded, onDismissFunction, null, null, false, null, 0L, 0.0F, 0.0F, null, g0.b_2.b(97103282, new MarkerTypeMenuItems(this.types, this.viewModel, (Map) emojis, expandedState, 0), composer), composer, 48, 6 | dirty << 3 & 0x70);
                }
                return unit;
            }
            default: {
                W1_2 boxScope = (W1_2) receiver;
                Y.p_2 composer = (Y.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : sameBits)
                        : changed;
                if ((dirty & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    Object markers = MapMarkersKt.markerEmojis;
                    // Same flow as the first branch, but on editType, with ResultMapper(16),
                    // StateIconContent code 28 and menu variant 1.
                    MarkerType editType = ((MapUiState) uiState.getValue()).editType;
                    Object emojis = this.emojis;
                    String emoji = (String) ((Map) emojis).get(editType);
                    String text = NavStrings.concatThree(emoji != null ? emoji : fallbackEmoji, " ", ((MapUiState) uiState.getValue()).editType.getDisplayName());
                    k0.q_2 fieldModifier = W1_2.b(boxScope, SizeKt.d(modifierCompanion, 1.0F));
                    composer.W(1929492106);
                    Object onValueChange = composer.M();
                    if (onValueChange == empty) {
                        onValueChange = new ResultMapper(16);
                        composer.g0(onValueChange);
                    }
                    Function1 onValueChangeFunction = (Function1) onValueChange;
                    composer.q(false);
                    Y.W_2 expandedState = this.expandedState;
                    V3_2.b(text, onValueChangeFunction, fieldModifier, false, true, null, PanelComposables.editTypeFieldLabel, null, null, g0.b_2.b(1599094922, new StateIconContent(expandedState, 28), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.W(1929508420);
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        // Dismissal here uses StateResetAction(expandedState, 0) rather than the
                        // MutableStateSetter of the first branch.
                        onDismiss = new StateResetAction(expandedState, 0);
                        composer.g0(onDismiss);
                    }
                    Function0 onDismissFunction = (Function0) onDismiss;
                    composer.q(false);
                    boxScope.a(expanded, onDismissFunction, null, null, false, null, 0L, 0.0F, 0.0F, null, g0.b_2.b(-35220463, new MarkerTypeMenuItems(this.types, this.viewModel, (Map) emojis, expandedState, 1), composer), composer, 48, 6 | dirty << 3 & 0x70);
                }
                return unit;
            }
        }
    }
}
