/*
 * Compose content lambdas for two dropdown menus and one screen body, picked by variant. Variant 1
 * and the default branch each draw a text field anchor and a menu box. Each passes a new
 * DropdownMenuLambda (variant 0 or 3) as the menu content, and that instance lists the items.
 * Variant 0 lists the labels in MotorcycleTypes.typeEntries, variant 3 lists
 * MaintenanceScreensKt.maintenanceTypes, and variant 2 lays out a nested g4_2.a node or a list for
 * an InsuranceUiState. The box and its item lambda share the same two state objects, so an item
 * click writes the states the box reads; what each field holds depends on the variant, not on its
 * name.
 */
package app.vehicle;

import U.V3_2;
import U.W1_2;
import U.g4_2;
import U.h6;

import app.auth2.ScreenCallbacks;
import app.feed.ResultMapper;
import app.map.ScreenContentLambda;
import app.map.StateResetAction;
import app.ui.compose.LabelContent;
import data.flow.ComposeHashing;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// ── Dropdown helper ────────────────────────────────────────────────────────────

public final class DropdownMenuLambda implements Function3 {
    // Selects which of the five lambda bodies runs.
    public final int variant;
    /**
     * Holds the open Boolean in variant 1, the selected text in the variant-0 instance built by
     * variant 1, an InsuranceUiState in variant 2, and the selected Pair in variant 3 and the
     * default branch.
     */
    public final Y.W_2 expanded;
    /**
     * Holds the selected text in variant 1, the open Boolean in the variant-0 instance built by
     * variant 1 and in variant 3 and the default branch, and the second ScreenCallbacks state in
     * variant 2.
     */
    public final Y.W_2 selectedValue;

    /**
     * The first state always lands in expanded and the second in selectedValue; variant 1 passes
     * its states in swapped order, which is why the roles of the fields change between instances.
     */
    public DropdownMenuLambda(Y.W_2 mutableState, Y.W_2 mutableState2, int i) {
        this.variant = i;
        this.expanded = mutableState;
        this.selectedValue = mutableState2;
    }

    /**
     * Each branch casts p1 to the receiver type it expects, p2 to Y.p_2 and p3 to an int flag
     * word, and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                D.D_2 boxScope = (D.D_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int i = ((Number) p3).intValue();
                // (i & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear, for
                // example i = 16 or 18; the loop is skipped only if composer.D() is also true.
                if ((i & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Each pair's second element is both the shown label and the value written on
                    // click; the first element is not read here.
                    for (Pair type : (List<Pair>) MotorcycleTypes.typeEntries) {
                        String option = (String) type.getSecond();
                        g0.a_2 composableLambdaB = g0.b_2.b(1509146531, new LabelContent(option, 23), composer);
                        composer.W(103755257);
                        // A new action is built when any of the three g checks is true or M()
                        // returns the sentinel Y.l_2.a; otherwise the object from M() is reused.
                        boolean zG = composer.g(this.expanded) | composer.g(option) | composer.g(this.selectedValue);
                        Object valueM = composer.M();
                        if (zG || valueM == Y.l_2.a) {
                            // In the variant-0 instance built by variant 1 the fields are swapped,
                            // so expanded passed first reaches SelectOptionAction's selectedValue
                            // slot, and a click writes the option into the text state and false
                            // into the open flag.
                            valueM = new SelectOptionAction(option, this.expanded, this.selectedValue, 1);
                            composer.g0(valueM);
                        }
                        composer.q(false);
                        U.q_2.b(composableLambdaB, (Function0) valueM, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                W1_2 ExposedDropdownMenuBox = (W1_2) p1;
                Y.p_2 composer2 = (Y.p_2) p2;
                int i2 = ((Number) p3).intValue();
                // When neither 0x02 nor 0x04 is set, bit 0x08 chooses between g and i for the
                // receiver, and 4 is added on true and 2 on false; for i2 = 0 a true g gives i2 =
                // 4.
                if ((i2 & 6) == 0) {
                    i2 |= ((i2 & 8) == 0 ? composer2.g(ExposedDropdownMenuBox) : composer2.i(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                // Masked value 18 means 0x10 and 0x02 set and 0x01 clear; with i2 = 0x14 the mask
                // gives 0x10, so the body runs.
                if ((i2 & 0x13) == 18 && composer2.D()) {
                    composer2.Q();
                } else {
                    String selectedText = (String) this.selectedValue.getValue();
                    k0.q_2 anchorModifier = W1_2.b(ExposedDropdownMenuBox, androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f));
                    composer2.W(863370258);
                    // Only the sentinel check guards this callback, so the ResultMapper(21) is
                    // built once and then reused.
                    Object onValueChange = composer2.M();
                    if (onValueChange == Y.l_2.a) {
                        onValueChange = new ResultMapper(21);
                        composer2.g0(onValueChange);
                    }
                    composer2.q(false);
                    h6.a(selectedText, (Function1) onValueChange, anchorModifier, false, true, null, MaintenanceComposables.motorcycleTypeLabel, null, null, g0.b_2.b(1287313265, new ScreenContentLambda(this.expanded, 9), composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                    boolean expandedValue2 = (Boolean) this.expanded.getValue();
                    Y.W_2 mutableState3 = this.expanded;
                    composer2.W(863381480);
                    // The StateResetAction is also rebuilt when g reports a change for the
                    // expanded state, unlike the callback above.
                    boolean zG2 = composer2.g(mutableState3);
                    Object valueM2 = composer2.M();
                    if (zG2 || valueM2 == Y.l_2.a) {
                        valueM2 = new StateResetAction(this.expanded, 20);
                        composer2.g0(valueM2);
                    }
                    Function0 function02 = (Function0) valueM2;
                    composer2.q(false);
                    // The last argument moves i2 bits 0x02 and 0x04 to 0x10 and 0x20 and adds 6,
                    // so i2 = 4 gives 38.
                    ExposedDropdownMenuBox.a(expandedValue2, function02, null, null, false, null, 0L, 0.0f, 0.0f, null, g0.b_2.b(-1747337268, new DropdownMenuLambda(this.selectedValue, this.expanded, 0), composer2), composer2, 0, (i2 << 3 & 0x70) | 6);
                }
                return Unit.INSTANCE;
            case 2:
                D.q0_2 padding = (D.q0_2) p1;
                Y.p_2 composer3 = (Y.p_2) p2;
                int i3 = ((Number) p3).intValue();
                if ((((i3 & 6) == 0 ? i3 | (composer3.g(padding) ? 4 : 2) : i3) & 0x13) == 18 && composer3.D()) {
                    composer3.Q();
                } else {
                    k0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    H0.H_2 measurePolicyE = D.t_2.e(k0.b_2.a, false);
                    int i4 = composer3.P;
                    Y.h0_2 compositionScopeN = composer3.n();
                    k0.q_2 modifierD = k0.a_2.d(composer3, modifierJ);
                    J0.i_2 composeNodeCompanion = J0.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(composeNodeCompanion);
                    } else {
                        composer3.j0();
                    }
                    Y.d_2.Y(composer3, J0.j_2.f, measurePolicyE);
                    Y.d_2.Y(composer3, J0.j_2.e, compositionScopeN);
                    J0.h_2 colorKey = J0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), i4)) {
                        ComposeHashing.applyCompositeKeyHash(i4, composer3, i4, colorKey);
                    }
                    Y.d_2.Y(composer3, J0.j_2.d, modifierD);
                    // expanded is read as an InsuranceUiState here; the first branch needs
                    // isLoading true and an empty policies list, so loading with policies already
                    // present still takes the list branch.
                    if (((InsuranceUiState) this.expanded.getValue()).isLoading && ((InsuranceUiState) this.expanded.getValue()).policies.isEmpty()) {
                        composer3.W(432604401);
                        H0.H_2 measurePolicyK = D.t_2.e(k0.b_2.e, false);
                        int i5 = composer3.P;
                        Y.h0_2 compositionScopeN2 = composer3.n();
                        k0.q_2 modifierD2 = k0.a_2.d(composer3, androidx.compose.foundation.layout.c_2.c);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(composeNodeCompanion);
                        } else {
                            composer3.j0();
                        }
                        Y.d_2.Y(composer3, J0.j_2.f, measurePolicyK);
                        Y.d_2.Y(composer3, J0.j_2.e, compositionScopeN2);
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), i5)) {
                            ComposeHashing.applyCompositeKeyHash(i5, composer3, i5, colorKey);
                        }
                        Y.d_2.Y(composer3, J0.j_2.d, modifierD2);
                        g4_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.W(432751093);
                        k0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16);
                        D.j_2 arrangementSpacingG = D.m.g(8);
                        composer3.W(429607492);
                        // ScreenCallbacks gets both states and is rebuilt when either g check
                        // reports a change.
                        boolean zG3 = composer3.g(this.expanded) | composer3.g(this.selectedValue);
                        Object valueM3 = composer3.M();
                        if (zG3 || valueM3 == Y.l_2.a) {
                            valueM3 = new ScreenCallbacks(this.expanded, this.selectedValue, 4);
                            composer3.g0(valueM3);
                        }
                        composer3.q(false);
                        B0.d_2.a(listModifier, null, null, false, arrangementSpacingG, null, null, false, (Function1) valueM3, composer3, 24582, 238);
                        composer3.q(false);
                    }
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            case 3:
                D.D_2 this_ExposedDropdownMenu = (D.D_2) p1;
                Y.p_2 $composer = (Y.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    for (Pair type : (List<Pair>) MaintenanceScreensKt.maintenanceTypes) {
                        String key = (String) type.getFirst();
                        String label = (String) type.getSecond();
                        g0.a_2 composableLambdaB = g0.b_2.b(-1211764599, new LabelContent(label, 25), $composer);
                        $composer.W(2114952308);
                        // Only key and label are checked, so while they stay the same a cached
                        // CreateItemAction keeps the state objects it was built with.
                        boolean zG = $composer.g(key) | $composer.g(label);
                        Object valueM = $composer.M();
                        if (zG || valueM == Y.l_2.a) {
                            valueM = new CreateItemAction(key, label, this.expanded, this.selectedValue, 1);
                            $composer.g0(valueM);
                        }
                        $composer.q(false);
                        U.q_2.b(composableLambdaB, (Function0) valueM, null, null, null, false, null, null, null, $composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            default:
                W1_2 ExposedDropdownMenuBox2 = (W1_2) p1;
                Y.p_2 $composer2 = (Y.p_2) p2;
                int $changed2 = ((Number) p3).intValue();
                if (($changed2 & 6) == 0) {
                    $changed2 |= (($changed2 & 8) == 0 ? $composer2.g(ExposedDropdownMenuBox2) : $composer2.i(ExposedDropdownMenuBox2)) ? 4 : 2;
                }
                if (($changed2 & 0x13) == 18 && $composer2.D()) {
                    $composer2.Q();
                } else {
                    List list = MaintenanceScreensKt.maintenanceTypes;
                    // expanded must hold a non-null Pair in this branch; its second element is the
                    // label shown in the field.
                    String selectedLabel = (String) ((Pair) this.expanded.getValue()).getSecond();
                    k0.q_2 anchorModifier2 = androidx.compose.foundation.layout.c_2.d(W1_2.b(ExposedDropdownMenuBox2, k0.n_2.a), 1.0f);
                    $composer2.W(773273836);
                    Object onValueChange2 = $composer2.M();
                    if (onValueChange2 == Y.l_2.a) {
                        onValueChange2 = new ResultMapper(23);
                        $composer2.g0(onValueChange2);
                    }
                    $composer2.q(false);
                    V3_2.b(selectedLabel, (Function1) onValueChange2, anchorModifier2, false, true, null, RecordLambdaKeys.maintenanceTypeLabel, null, null, g0.b_2.b(181589593, new ScreenContentLambda(this.selectedValue, 12), $composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer2, 806903856, 0, 0, 8388008);
                    // Here selectedValue holds the open Boolean, the reverse of variant 1.
                    boolean expandedValue = (Boolean) this.selectedValue.getValue();
                    $composer2.W(773285662);
                    Object valueM2 = $composer2.M();
                    if (valueM2 == Y.l_2.a) {
                        // Unlike variant 1, this StateResetAction is built only on the sentinel,
                        // with no g check on the state.
                        valueM2 = new StateResetAction(this.selectedValue, 27);
                        $composer2.g0(valueM2);
                    }
                    Function0 function0 = (Function0) valueM2;
                    $composer2.q(false);
                    // The states are passed in the same order, so variant 3 sees the same field
                    // roles as this branch; the int argument here is 48 where variant 1 passes 0.
                    ExposedDropdownMenuBox2.a(expandedValue, function0, null, null, false, null, 0L, 0.0f, 0.0f, null, g0.b_2.b(1630205810, new DropdownMenuLambda(this.expanded, this.selectedValue, 3), $composer2), $composer2, 48, (($changed2 << 3) & 0x70) | 6);
                }
                return Unit.INSTANCE;
        }
    }
}
