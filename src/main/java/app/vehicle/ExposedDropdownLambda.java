/*
 * Compose content for a dropdown over a list of strings. The variant-1 instance draws a text field
 * that shows selectedValue and a menu box driven by expanded. It passes, as menu content, a
 * variant-0 instance holding the same options, states and onSelect. The variant-0 instance adds
 * one item per option, and each item's ActionDispatcher gets the option, onSelect and both states.
 */
package app.vehicle;

import U.W1_2;
import U.h6;
import app.dalvarel.actions.ActionDispatcher;
import app.auth2.ScreenCallbacks;
import app.map.StateResetAction;
import app.ui.compose.LabelContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownLambda implements Function3 {
    // Selects the body that runs: 0 for the menu items, 1 for the menu box.
    public final int variant;
    public final Y.W_2 selectedValue;
    public final Y.W_2 expanded;
    public final List options;
    public final Function1 onSelect;

    /**
     * Putting the list first selects variant 0, the item list; the other constructor takes the
     * states first and selects variant 1.
     */
    public ExposedDropdownLambda(List options, Y.W_2 mutableState, Y.W_2 mutableState2, Function1 onSelect) {
        this.variant = 0;
        this.options = options;
        this.selectedValue = mutableState;
        this.expanded = mutableState2;
        this.onSelect = onSelect;
    }

    public ExposedDropdownLambda(Y.W_2 mutableState, Y.W_2 mutableState2, List options, Function1 onSelect) {
        this.variant = 1;
        this.selectedValue = mutableState;
        this.expanded = mutableState2;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                D.D_2 this_ExposedDropdownMenu = (D.D_2) p1;
                Y.p_2 $composer = (Y.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    // Each element is cast to String as it is iterated; an empty list gives a menu
                    // with no items.
                    for (String option : (List<String>) this.options) {
                        g0.a_2 composableLambdaB = g0.b_2.b(-1097037116, new LabelContent(option, 21), $composer);
                        $composer.W(103669240);
                        // The action is rebuilt when any of the four g checks reports a change or
                        // M() returns the sentinel, so a new onSelect or option yields a fresh
                        // ActionDispatcher.
                        boolean zG = $composer.g(this.selectedValue) | $composer.g(option) | $composer.g(this.expanded) | $composer.g(this.onSelect);
                        Object valueM = $composer.M();
                        if (zG || valueM == Y.l_2.a) {
                            valueM = new ActionDispatcher(option, this.onSelect, this.selectedValue, this.expanded, 9);
                            $composer.g0(valueM);
                        }
                        $composer.q(false);
                        U.q_2.b(composableLambdaB, (Function0) valueM, null, null, null, false, null, null, null, $composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            default:
                W1_2 ExposedDropdownMenuBox = (W1_2) p1;
                Y.p_2 $composer2 = (Y.p_2) p2;
                int $changed2 = ((Number) p3).intValue();
                // Same flag fill and 18 skip test as variant 1 of DropdownMenuLambda.
                if (($changed2 & 6) == 0) {
                    $changed2 |= (($changed2 & 8) == 0 ? $composer2.g(ExposedDropdownMenuBox) : $composer2.i(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if (($changed2 & 0x13) == 18 && $composer2.D()) {
                    $composer2.Q();
                } else {
                    Object valueM2 = this.selectedValue.getValue();
                    k0.q_2 anchorModifier = W1_2.b(ExposedDropdownMenuBox, androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0F));
                    $composer2.W(863284955);
                    // Unlike the fixed ResultMapper in DropdownMenuLambda, this value-change
                    // callback is ScreenCallbacks over both states and is rebuilt when either one
                    // changes.
                    boolean zG1 = $composer2.g(this.selectedValue) | $composer2.g(this.expanded);
                    Object onValueChange = $composer2.M();
                    if (zG1 || onValueChange == Y.l_2.a) {
                        onValueChange = new ScreenCallbacks(this.selectedValue, this.expanded, 2);
                        $composer2.g0(onValueChange);
                    }
                    $composer2.q(false);
                    h6.a((String) valueM2, (Function1) onValueChange, anchorModifier, false, false, null, MaintenanceComposables.optionLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer2, 1572864, 12582912, 0, 8257464);
                    boolean expandedValue = (Boolean) this.expanded.getValue();
                    Y.W_2 mutableState = this.expanded;
                    $composer2.W(863296073);
                    boolean zG2 = $composer2.g(mutableState);
                    Object valueM3 = $composer2.M();
                    if (zG2 || valueM3 == Y.l_2.a) {
                        valueM3 = new StateResetAction(this.expanded, 18);
                        $composer2.g0(valueM3);
                    }
                    Function0 function0 = (Function0) valueM3;
                    $composer2.q(false);
                    // The nested instance uses the list-first constructor, so it runs variant 0
                    // with these same options, states and onSelect; the flag argument shifts i2
                    // bits into 0x70 and adds 6.
                    ExposedDropdownMenuBox.a(expandedValue, function0, null, null, false, null, 0L, 0.0f, 0.0f, null, g0.b_2.b(2118418756, new ExposedDropdownLambda(options, this.selectedValue, this.expanded, this.onSelect), $composer2), $composer2, 0, (($changed2 << 3) & 0x70) | 6);
                }
                return Unit.INSTANCE;
        }
    }
}
