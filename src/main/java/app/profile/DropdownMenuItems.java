/*
 * Builds one menu entry for each (key, label) pair in items, in list order. The label goes into a
 * LabelContent lambda, and the click action is a SelectDropdownItemAction that passes the key to
 * onSelect and then sets expanded to false. DropdownMenuBoxContent creates this with the same
 * options, onSelect and expanded state it uses itself. The two index branches differ only in the
 * LabelContent number, the SelectDropdownItemAction index and the integer keys.
 */
package app.profile;

import java.util.List;

import app.ui.compose.LabelContent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuItems implements Function3 {
    public final int index;
    public final List items;
    public final Function1 onSelect;
    public final Y.W_2 expanded;

    public DropdownMenuItems(List items, Function1 onSelect, Y.W_2 expanded, int index) {
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        D.D_2 columnScope = (D.D_2) scope;
        Y.p_2 composer = (Y.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // With intValue 16, 16 & 17 equals 16, so when composer.D() is also true only
                // composer.Q() runs and no entries are built; an empty items list builds none
                // either.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // one menu item per (key, label) pair
                for (Pair pair : (List<Pair>) this.items) {
                    // Keys and labels are cast to String, so a pair holding another type throws
                    // ClassCastException.
                    String key = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    g0.a_2 composableLambda = g0.b_2.b(1725207721, new LabelContent(label, 27), composer);
                    composer.W(-951678007);
                    Function1 callback = this.onSelect;
                    // The single | makes both composer.g calls run every time; the action is
                    // rebuilt when either call returns true or the value from composer.M equals
                    // Y.l_2.a, so a new onSelect or key is never paired with an old action.
                    boolean changed = composer.g(callback) | composer.g(key);
                    Object remembered = composer.M();
                    if (changed || remembered == Y.l_2.a) {
                        remembered = new SelectDropdownItemAction(callback, key, this.expanded, 0);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    U.q_2.b(composableLambda, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return Unit.INSTANCE;
            // Same loop as case 0, with LabelContent number 29, SelectDropdownItemAction index 1
            // and other integer keys.
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                for (Pair pair2 : (List<Pair>) this.items) {
                    String key2 = (String) pair2.getFirst();
                    String label2 = (String) pair2.getSecond();
                    g0.a_2 composableLambda2 = g0.b_2.b(1717407360, new LabelContent(label2, 29), composer);
                    composer.W(746675570);
                    Function1 callback2 = this.onSelect;
                    boolean changed2 = composer.g(callback2) | composer.g(key2);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == Y.l_2.a) {
                        remembered2 = new SelectDropdownItemAction(callback2, key2, this.expanded, 1);
                        composer.g0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer.q(false);
                    U.q_2.b(composableLambda2, onClick2, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return Unit.INSTANCE;
        }
    }
}
