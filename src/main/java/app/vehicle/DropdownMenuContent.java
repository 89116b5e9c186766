/*
 * Compose content lambdas for exposed dropdown menus, with kind choosing the body. Kinds 1 and 3,
 * and any value outside 0 to 4, draw the anchor field and the menu box, and each nests a new
 * instance with kind 0, 2 or 4 to draw the menu items. Box and items share the same selectedId and
 * expanded states and the same list, so the items act on the state the field reads. The list holds
 * MotorcycleResponse objects for kinds 0 and 1, strings for 2 and 3, and Pair entries for 4 and
 * the default.
 */
package app.vehicle;

import U.W1_2;
import U.V3_2;
import U.h6;

import app.auth2.ScreenCallbacks;
import app.feed.ResultMapper;
import app.map.ScreenContentLambda;
import app.map.StateResetAction;
import app.ui.compose.LabelContent;
import app.ui.compose.UiActionLambda;

import com.dalvarel.mobile.data.model.MotorcycleResponse;

import D.ColumnScope;

import kotlin.Pair;
import kotlin.Unit;

import Y.W_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import flow.Modifier;

import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class DropdownMenuContent implements Function3 {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 4 falls into the default
     * branch.
     */
    public final int kind;
    public final W_2 selectedId;
    public final W_2 expanded;
    /**
     * The element type must match the kind, because each branch casts the elements without
     * checking; a wrong type throws ClassCastException during iteration.
     */
    public final List items;

    public DropdownMenuContent(W_2 mutableState, W_2 mutableState2, List list, int i) {
        this.kind = i;
        this.selectedId = mutableState;
        this.expanded = mutableState2;
        this.items = list;
    }

    /**
     * Fills the same fields as the other constructor but takes the list first; the box branches
     * use this form when they nest item content.
     */
    public DropdownMenuContent(List list, W_2 mutableState, W_2 mutableState2, int i) {
        this.kind = i;
        this.items = list;
        this.selectedId = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.kind;
        List items = this.items;
        W_2 selectedId = this.selectedId;
        W_2 expanded = this.expanded;
        switch (i) {
            case 0:
                ColumnScope menuScope = (ColumnScope) p0;
                Y.p_2 composer = (Y.p_2) p1;
                int iIntValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // The body runs unless both the flag test and composer.D() allow skipping, in
                // which case composer.Q() is called and nothing is emitted; every branch opens
                // with this guard.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    for (final MotorcycleResponse motorcycleResponse : (List<MotorcycleResponse>) items) {
                        // One menu item is emitted per motorcycle, in list order, and its label
                        // content is a MotorcycleHeader for that element.
                        g0.a_2 composableLambdaB = g0.b_2.b(-164760201, new MotorcycleHeader(motorcycleResponse, 0), composer);
                        composer.W(-648697917);
                        boolean zG = composer.g(motorcycleResponse);
                        Object objM = composer.M();
                        // The click action is cached in the composer slot between W and q(false).
                        // It is rebuilt only when composer.g reports that the motorcycle changed
                        // or the slot holds Y.l_2.a, so unchanged items reuse their
                        // UiActionLambda.
                        if (zG || objM == Y.l_2.a) {
                            objM = new UiActionLambda(motorcycleResponse, selectedId, expanded, 22);
                            composer.g0(objM);
                        }
                        composer.q(false);
                        U.q_2.b(composableLambdaB, (Function0) objM, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                W1_2 ExposedDropdownMenuBox = (W1_2) p0;
                Y.p_2 composer2 = (Y.p_2) p1;
                int iIntValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When bits 6 of the flags are clear, they are filled from the scope: 4 if
                // composer.g (or composer.i when bit 8 is set) returns true, otherwise 2.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((iIntValue2 & 8) == 0 ? composer2.g(ExposedDropdownMenuBox) : composer2.i(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if ((iIntValue2 & 19) != 18 || !composer2.D()) {
                    // find the motorcycle whose id is currently selected
                    Iterator it = ((Iterable) items).iterator();
                    Object next;
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        // areEqual counts a null id and a null selection as a match. When ids
                        // repeat, the first match wins, and an empty list leaves next null.
                        if (Intrinsics.areEqual(((MotorcycleResponse) next).getId(), (String) selectedId.getValue())) {
                            break;
                        }
                    }
                    MotorcycleResponse motorcycleResponse2 = (MotorcycleResponse) next;
                    String string = null;
                    if (motorcycleResponse2 != null) {
                        String manufacturer = motorcycleResponse2.getManufacturer();
                        String model = motorcycleResponse2.getModel();
                        // Manufacturer and model are joined by a space, with each null replaced by
                        // an empty string, and the result is trimmed. Manufacturer "A" with a null
                        // model gives "A " and then "A"; if both are null the result is an empty
                        // string, which is not null, so the placeholder below is not used.
                        string = StringsKt.trim((manufacturer == null ? "" : manufacturer) + " " + (model != null ? model : "")).toString();
                    }
                    // The placeholder appears only when no item matches the selected id, which
                    // includes the case of an empty list.
                    if (string == null) {
                        string = "Выберите мотоцикл";
                    }
                    Modifier modifierD = androidx.compose.foundation.layout.c_2.d(W1_2.b(ExposedDropdownMenuBox, k0.n_2.a), 1.0f);
                    composer2.W(1021342656);
                    Object objM2 = composer2.M();
                    Y.P_2 emptyCompositionKey = Y.l_2.a;
                    // Nothing keys this callback, so it is created once, on the first run while
                    // the slot holds Y.l_2.a, and reused afterwards.
                    if (objM2 == emptyCompositionKey) {
                        objM2 = new ResultMapper(20);
                        composer2.g0(objM2);
                    }
                    composer2.q(false);
                    // The field shows the label computed above, and one of its lambda arguments is
                    // a ScreenContentLambda over expanded.
                    V3_2.b(string, (Function1) objM2, modifierD, false, true, null, DetailComposables.lambda3, null, null, g0.b_2.b(1084562127, new ScreenContentLambda(expanded, 6), composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                    // The box's open flag is read from expanded each time this runs, and the
                    // once-created StateResetAction over expanded is passed as its second
                    // argument.
                    boolean zBooleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    composer2.W(1021354450);
                    Object objM3 = composer2.M();
                    if (objM3 == emptyCompositionKey) {
                        objM3 = new StateResetAction(expanded, 14);
                        composer2.g0(objM3);
                    }
                    composer2.q(false);
                    // The nested kind 0 content gets the same items and states. The last flag
                    // argument moves the scope's low bits up three places: with flags 4 it is 6 |
                    // (32 & 112) = 38.
                    ExposedDropdownMenuBox.a(zBooleanValue, (Function0) objM3, null, null, false, null, 0L, 0.0f, 0.0f, null, g0.b_2.b(-1587909354, new DropdownMenuContent(items, selectedId, expanded, 0), composer2), composer2, 48, 6 | ((iIntValue2 << 3) & 112));
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope menuScope2 = (ColumnScope) p0;
                Y.p_2 composer3 = (Y.p_2) p1;
                int iIntValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(menuScope2, "$this$ExposedDropdownMenu");
                if ((iIntValue3 & 17) != 16 || !composer3.D()) {
                    // Each string serves both as its own label, through LabelContent, and as the
                    // value given to its action.
                    for (final String str : (List<String>) items) {
                        g0.a_2 composableLambdaB2 = g0.b_2.b(-327192979, new LabelContent(str, 22), composer3);
                        composer3.W(103703954);
                        // Unlike kind 0, the action here is keyed on selectedId, the string and
                        // expanded, so replacing either state object also rebuilds it.
                        boolean zG2 = composer3.g(selectedId) | composer3.g(str) | composer3.g(expanded);
                        Object objM4 = composer3.M();
                        if (zG2 || objM4 == Y.l_2.a) {
                            objM4 = new SelectOptionAction(str, selectedId, expanded, 0);
                            composer3.g0(objM4);
                        }
                        composer3.q(false);
                        U.q_2.b(composableLambdaB2, (Function0) objM4, null, null, null, false, null, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                W1_2 ExposedDropdownMenuBox2 = (W1_2) p0;
                Y.p_2 composer4 = (Y.p_2) p1;
                int iIntValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox2, "$this$ExposedDropdownMenuBox");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((iIntValue4 & 8) == 0 ? composer4.g(ExposedDropdownMenuBox2) : composer4.i(ExposedDropdownMenuBox2)) ? 4 : 2;
                }
                if ((iIntValue4 & 19) != 18 || !composer4.D()) {
                    // The field text is the selected value itself, a plain string, rather than a
                    // label looked up in items.
                    String str2 = (String) selectedId.getValue();
                    Modifier modifierB = W1_2.b(ExposedDropdownMenuBox2, androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f));
                    composer4.W(863320468);
                    // The change callback is a ScreenCallbacks over both states and is rebuilt
                    // whenever either state object changes.
                    boolean zG3 = composer4.g(selectedId) | composer4.g(expanded);
                    Object objM5 = composer4.M();
                    if (zG3 || objM5 == Y.l_2.a) {
                        objM5 = new ScreenCallbacks(selectedId, expanded, 3);
                        composer4.g0(objM5);
                    }
                    composer4.q(false);
                    h6.a(str2, (Function1) objM5, modifierB, false, false, null, MaintenanceComposables.lambda12, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1572864, 12582912, 0, 8257464);
                    boolean zBooleanValue2 = ((Boolean) expanded.getValue()).booleanValue();
                    composer4.W(863331145);
                    // Here the StateResetAction is keyed on expanded, whereas kind 1 and the
                    // default branch create theirs only once.
                    boolean zG4 = composer4.g(expanded);
                    Object objM6 = composer4.M();
                    if (zG4 || objM6 == Y.l_2.a) {
                        objM6 = new StateResetAction(expanded, 19);
                        composer4.g0(objM6);
                    }
                    composer4.q(false);
                    // Nests kind 2 with the same string list and states.
                    ExposedDropdownMenuBox2.a(zBooleanValue2, (Function0) objM6, null, null, false, null, 0L, 0.0f, 0.0f, null, g0.b_2.b(1644414189, new DropdownMenuContent(items, selectedId, expanded, 2), composer4), composer4, 0, 6 | ((iIntValue4 << 3) & 112));
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope menuScope3 = (ColumnScope) p0;
                Y.p_2 composer5 = (Y.p_2) p1;
                int iIntValue5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(menuScope3, "$this$ExposedDropdownMenu");
                if ((iIntValue5 & 17) != 16 || !composer5.D()) {
                    // In each Pair the first string is a key and the second the display text. Only
                    // the second is shown, while CreateItemAction receives both strings together
                    // with the two states.
                    for (Pair brandEntry : (List<Pair>) items) {
                        final String str3 = (String) brandEntry.getFirst();
                        final String str4 = (String) brandEntry.getSecond();
                        g0.a_2 composableLambdaB3 = g0.b_2.b(-1872168004, new LabelContent(str4, 24), composer5);
                        composer5.W(-593573170);
                        // The action is keyed only on the two strings, not on the state objects.
                        boolean zG5 = composer5.g(str3) | composer5.g(str4);
                        Object objM7 = composer5.M();
                        if (zG5 || objM7 == Y.l_2.a) {
                            objM7 = new CreateItemAction(str3, str4, selectedId, expanded, 0);
                            composer5.g0(objM7);
                        }
                        composer5.q(false);
                        U.q_2.b(composableLambdaB3, (Function0) objM7, null, null, null, false, null, null, null, composer5, 6, 508);
                    }
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            default:
                W1_2 ExposedDropdownMenuBox3 = (W1_2) p0;
                Y.p_2 composer6 = (Y.p_2) p1;
                int iIntValue6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox3, "$this$ExposedDropdownMenuBox");
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= ((iIntValue6 & 8) == 0 ? composer6.g(ExposedDropdownMenuBox3) : composer6.i(ExposedDropdownMenuBox3)) ? 4 : 2;
                }
                if ((iIntValue6 & 19) != 18 || !composer6.D()) {
                    // selectedId must hold a non-null Pair here, and its second element is the
                    // text shown. A value of another type throws ClassCastException, and null
                    // throws NullPointerException.
                    String str5 = (String) ((Pair) selectedId.getValue()).getSecond();
                    Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(W1_2.b(ExposedDropdownMenuBox3, k0.n_2.a), 1.0f);
                    composer6.W(135328423);
                    Object objM8 = composer6.M();
                    Y.P_2 emptyCompositionKey2 = Y.l_2.a;
                    if (objM8 == emptyCompositionKey2) {
                        objM8 = new ResultMapper(22);
                        composer6.g0(objM8);
                    }
                    composer6.q(false);
                    V3_2.b(str5, (Function1) objM8, modifierD2, false, true, null, DialogLambdaKeys.PolicyNoteLambda, null, null, g0.b_2.b(795344876, new ScreenContentLambda(expanded, 10), composer6), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer6, 806903856, 0, 0, 8388008);
                    boolean zBooleanValue3 = ((Boolean) expanded.getValue()).booleanValue();
                    composer6.W(135339289);
                    Object objM9 = composer6.M();
                    if (objM9 == emptyCompositionKey2) {
                        objM9 = new StateResetAction(expanded, 23);
                        composer6.g0(objM9);
                    }
                    composer6.q(false);
                    // Nests kind 4 with the same Pair list and states.
                    ExposedDropdownMenuBox3.a(zBooleanValue3, (Function0) objM9, null, null, false, null, 0L, 0.0f, 0.0f, null, g0.b_2.b(-1422001933, new DropdownMenuContent(items, selectedId, expanded, 4), composer6), composer6, 48, 6 | ((iIntValue6 << 3) & 112));
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
