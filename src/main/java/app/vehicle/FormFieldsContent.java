/*
 * Supplies the body of a form as a two-argument function. Each time it is invoked, it sets up a
 * column with 8-unit spacing and fills it with fields bound to the six Y.W_2 holders this instance
 * keeps. The mode chosen at construction picks one of two layouts. Mode 0 shows a toggle followed
 * by four fields, each taking a string value and a change callback. Any other mode shows five such
 * fields and then an optional read-only error text. Each field reads its holder's current value,
 * and its callback is a StateUpdater over that same holder, so the holders are the only state and
 * are shared with whoever built the instance.
 */
package app.vehicle;

import U.V3_2;
import U.a2_2;
import U.l6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps no state of its own beyond the mode and the holder references, so one instance can be
 * invoked again and again; what it shows changes only as the holders' values change.
 */
public final class FormFieldsContent implements Function2 {

    /**
     * Picks the layout in invoke: 0 gives the toggle-plus-four-fields layout, and every other
     * value falls to the default branch with five fields plus error text.
     */
    public final int mode;
    /**
     * Read as a Boolean for the toggle in mode 0 but as a String for the first text field in other
     * modes, so the holder's value type must match the mode or the cast in invoke throws
     * ClassCastException.
     */
    public final Y.W_2 enabledState;
    /**
     * In mode 0 this holder is never read here; it is only handed to DropdownMenuLambda together
     * with enabledState. In other modes it backs the second text field.
     */
    public final Y.W_2 labelState;
    public final Y.W_2 manufacturerState;
    public final Y.W_2 modelState;
    public final Y.W_2 yearState;
    /**
     * Mode 0 edits this holder as the fourth text field; other modes only read it, and a null
     * value there means no error text is produced.
     */
    public final Y.W_2 errorState;

    public FormFieldsContent(Y.W_2 enabledState, Y.W_2 labelState, Y.W_2 manufacturerState, Y.W_2 modelState, Y.W_2 yearState, Y.W_2 errorState, int mode) {
        this.mode = mode;
        this.enabledState = enabledState;
        this.labelState = labelState;
        this.manufacturerState = manufacturerState;
        this.modelState = modelState;
        this.yearState = yearState;
        this.errorState = errorState;
    }

    /**
     * The second argument is an int flag word. When its low two bits equal 2 (for example 6 & 3 =
     * 2) and D() returns true, only Q() is called and no field is produced; otherwise the whole
     * column is built. Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                Y.p_2 composer = (Y.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Column setup: an arrangement with 8-unit spacing and alignment k0.b_2.p are
                    // combined by D.A_2.a into the policy that is passed to Y.d_2.Y below.
                    D.j_2 spacing = D.m.g(8);
                    k0.n_2 modifier = k0.n_2.a;
                    D.C_2 columnPolicy = D.A_2.a(spacing, k0.b_2.p, composer, 6);
                    // P is read before a0() runs. The same value is later compared with M(), so
                    // w.a_2.j is called only when O is set or the stored value differs from it.
                    int compositeKey = composer.P;
                    Y.h0_2 localMap = composer.n();
                    k0.q_2 materialized = k0.a_2.d(composer, modifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.a0();
                    // With O set, m() is given nodeFactory; otherwise j0() is called and the
                    // factory goes unused on that path.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Policy, local map and modifier are passed to Y.d_2.Y in this order, each
                    // with its own J0.j_2 setter; the composite-key step sits between the local
                    // map and the modifier.
                    Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                    Y.d_2.Y(composer, J0.j_2.e, localMap);
                    J0.h_2 setCompositeKey = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        w.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materialized);

                    // The toggle value is cast to Boolean and unboxed into a primitive, so a null
                    // value in this holder throws NullPointerException here.
                    Y.W_2 enabled = this.enabledState;
                    boolean checked = (Boolean) enabled.getValue();
                    // Each cached callback is wrapped in its own W(key)…q(false) pair with a
                    // distinct key, and every field below repeats the same lookup pattern between
                    // them.
                    composer.W(300551043);
                    Object onCheckedChange = composer.M();
                    Y.P_2 emptySlot = Y.l_2.a;
                    // The result of M() is compared by identity with the Y.l_2.a sentinel. Only on
                    // a match is a new StateUpdater built and passed to g0; any other object M()
                    // returns is used as the callback as is.
                    if (onCheckedChange == emptySlot) {
                        onCheckedChange = new StateUpdater(enabled, 8);
                        composer.g0(onCheckedChange);
                    }
                    composer.q(false);
                    // The toggle gets the Boolean value, the cached updater, and a content lambda
                    // built by g0.b_2.b around a DropdownMenuLambda that shares the same enabled
                    // holder with labelState.
                    a2_2.a(checked, (Function1) onCheckedChange, null, g0.b_2.b(399948144, new DropdownMenuLambda(this.labelState, enabled, 4), composer), composer, 3120, 4);

                    Y.W_2 manufacturer = this.manufacturerState;
                    String manufacturerText = (String) manufacturer.getValue();
                    // Each text field gets the base modifier passed through c_2.d with 1.0F. The
                    // field calls differ only in holder, StateUpdater argument, label and group
                    // key.
                    k0.q_2 manufacturerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.W(300582136);
                    Object onManufacturerChange = composer.M();
                    if (onManufacturerChange == emptySlot) {
                        onManufacturerChange = new StateUpdater(manufacturer, 9);
                        composer.g0(onManufacturerChange);
                    }
                    composer.q(false);
                    // ToggleFormLabels firstLabel through fourthLabel go to the four mode-0 fields
                    // in order; the rest of the long argument list is identical for every text
                    // field in this file.
                    V3_2.b(manufacturerText, (Function1) onManufacturerChange, manufacturerModifier, false, false, null, ToggleFormLabels.firstLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

                    Y.W_2 model = this.modelState;
                    String modelText = (String) model.getValue();
                    k0.q_2 modelModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.W(300587832);
                    Object onModelChange = composer.M();
                    if (onModelChange == emptySlot) {
                        onModelChange = new StateUpdater(model, 10);
                        composer.g0(onModelChange);
                    }
                    composer.q(false);
                    V3_2.b(modelText, (Function1) onModelChange, modelModifier, false, false, null, ToggleFormLabels.secondLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

                    Y.W_2 year = this.yearState;
                    String yearText = (String) year.getValue();
                    k0.q_2 yearModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.W(300594208);
                    Object onYearChange = composer.M();
                    if (onYearChange == emptySlot) {
                        onYearChange = new StateUpdater(year, 11);
                        composer.g0(onYearChange);
                    }
                    composer.q(false);
                    V3_2.b(yearText, (Function1) onYearChange, yearModifier, false, false, null, ToggleFormLabels.thirdLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

                    // The error holder is edited like the other strings here; a null value would
                    // reach V3_2.b unchanged.
                    Y.W_2 error = this.errorState;
                    String errorText = (String) error.getValue();
                    k0.q_2 errorModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.W(300600889);
                    Object onErrorChange = composer.M();
                    if (onErrorChange == emptySlot) {
                        onErrorChange = new StateUpdater(error, 12);
                        composer.g0(onErrorChange);
                    }
                    composer.q(false);
                    V3_2.b(errorText, (Function1) onErrorChange, errorModifier, false, false, null, ToggleFormLabels.fourthLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // This q(true) comes after every field and is the counterpart of the a0()
                    // above, so all fields are emitted between the two.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Default layout for every non-zero mode: the same column setup, then five editable
            // string fields and a read-only error line.
            default: {
                Y.p_2 composer = (Y.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D.j_2 spacing = D.m.g(8);
                    k0.n_2 modifier = k0.n_2.a;
                    D.C_2 columnPolicy = D.A_2.a(spacing, k0.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    Y.h0_2 localMap = composer.n();
                    k0.q_2 materialized = k0.a_2.d(composer, modifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                    Y.d_2.Y(composer, J0.j_2.e, localMap);
                    J0.h_2 setCompositeKey = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        w.a_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materialized);

                    Y.W_2 enabled = this.enabledState;
                    // Here enabledState is cast to String and drives the first text field, and
                    // TextFormLabels supplies the five labels instead of ToggleFormLabels.
                    String enabledText = (String) enabled.getValue();
                    k0.q_2 enabledModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.W(1929996916);
                    Object onEnabledChange = composer.M();
                    Y.P_2 emptySlot = Y.l_2.a;
                    if (onEnabledChange == emptySlot) {
                        // The StateUpdater arguments on this path (18 to 22) differ from those in
                        // mode 0 (8 to 12) for the same holders; each is passed through unchanged.
                        onEnabledChange = new StateUpdater(enabled, 18);
                        composer.g0(onEnabledChange);
                    }
                    composer.q(false);
                    V3_2.b(enabledText, (Function1) onEnabledChange, enabledModifier, false, false, null, TextFormLabels.firstLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

                    Y.W_2 label = this.labelState;
                    String labelText = (String) label.getValue();
                    k0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.W(1930002296);
                    Object onLabelChange = composer.M();
                    if (onLabelChange == emptySlot) {
                        onLabelChange = new StateUpdater(label, 19);
                        composer.g0(onLabelChange);
                    }
                    composer.q(false);
                    V3_2.b(labelText, (Function1) onLabelChange, labelModifier, false, false, null, TextFormLabels.secondLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

                    Y.W_2 manufacturer = this.manufacturerState;
                    String manufacturerText = (String) manufacturer.getValue();
                    k0.q_2 manufacturerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.W(1930007860);
                    Object onManufacturerChange = composer.M();
                    if (onManufacturerChange == emptySlot) {
                        onManufacturerChange = new StateUpdater(manufacturer, 20);
                        composer.g0(onManufacturerChange);
                    }
                    composer.q(false);
                    V3_2.b(manufacturerText, (Function1) onManufacturerChange, manufacturerModifier, false, false, null, TextFormLabels.thirdLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

                    Y.W_2 model = this.modelState;
                    String modelText = (String) model.getValue();
                    k0.q_2 modelModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.W(1930014204);
                    Object onModelChange = composer.M();
                    if (onModelChange == emptySlot) {
                        onModelChange = new StateUpdater(model, 21);
                        composer.g0(onModelChange);
                    }
                    composer.q(false);
                    V3_2.b(modelText, (Function1) onModelChange, modelModifier, false, false, null, TextFormLabels.fourthLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

                    Y.W_2 year = this.yearState;
                    String yearText = (String) year.getValue();
                    k0.q_2 yearModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.W(1930020949);
                    Object onYearChange = composer.M();
                    if (onYearChange == emptySlot) {
                        onYearChange = new StateUpdater(year, 22);
                        composer.g0(onYearChange);
                    }
                    composer.q(false);
                    V3_2.b(yearText, (Function1) onYearChange, yearModifier, false, false, null, TextFormLabels.fifthLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

                    // The error value is only read and gets no callback, so in this mode it cannot
                    // be changed from the form.
                    String str = (String) this.errorState.getValue();
                    composer.W(1930024928);
                    // A null error produces nothing, but the W…q(false) pair around it is still
                    // entered, so the call sequence stays the same either way. Any non-null
                    // string, including an empty one, goes to l6_2.b with the w_3 member of the
                    // value l() returns for U.y0_2.a.
                    if (str != null) {
                        l6_2.b(str, null, ((U.w0_2) composer.l(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // The final q(true) comes after the error group's q(false) and pairs with the
                    // column's a0().
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
