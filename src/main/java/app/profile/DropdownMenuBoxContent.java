/*
 * Builds the content of a dropdown box from options, selectedValue, expanded and onSelect. It
 * finds the text for selectedValue among the (key, label) pairs and passes it as the first
 * argument to V3_2.b. It then calls boxScope.a with the current expanded boolean, a StateSetter as
 * the dismiss action and a DropdownMenuItems lambda over the same options and onSelect. One
 * expanded state object is handed to ScreenContentLambda, StateSetter and DropdownMenuItems, and
 * the item actions later set it to false after a pick.
 */
package app.profile;

import U.V3_2;
import U.W1_2;

import java.util.Iterator;
import java.util.List;

import app.map.ScreenContentLambda;
import app.vehicle.StateSetter;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * index picks one of two branches that differ only in helper indices and integer keys: 0 takes the
 * first branch, and every other value takes the default branch.
 */
public final class DropdownMenuBoxContent implements Function3 {
    public final int index;
    /**
     * Each element is cast to Pair, its first is compared with selectedValue and its second is
     * cast to String, so a non-Pair element throws ClassCastException.
     */
    public final List options;
    public final String selectedValue;
    /**
     * Read once for the boolean given to boxScope.a, and passed unchanged to ScreenContentLambda,
     * StateSetter and DropdownMenuItems so that all of them act on one object.
     */
    public final Y.W_2 expanded;
    public final Function1 onSelect;

    public DropdownMenuBoxContent(List options, String selectedValue, Y.W_2 expanded, Function1 onSelect, int index) {
        this.index = index;
        this.options = options;
        this.selectedValue = selectedValue;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String string;
        W1_2 boxScope = (W1_2) scope;
        Y.p_2 composer = (Y.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // When neither bit of 6 is set, bit 4 or bit 2 is added from composer.g or composer.i on
        // boxScope, chosen by bit 8; for example, intValue 0 with that call true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
        }
        switch (this.index) {
            case 0:
                // With intValue 18, 18 & 19 is 18, so if composer.D() also returns true then only
                // composer.Q() runs and nothing is built; intValue 19 or 2 fails the test and the
                // full content is built.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    // label of the selected key, or the key itself when no option matches
                    Pair match = null;
                    Iterator it = this.options.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((Pair) next).getFirst(), this.selectedValue)) {
                            match = (Pair) next;
                            // break keeps the first match, so when keys are duplicated the
                            // earliest pair's text wins.
                            break;
                        }
                    }
                    // With options [("m","Male"),("f","Female")], selectedValue "f" yields
                    // "Female"; "x", or a matching pair whose second is null, yields the raw
                    // selectedValue.
                    if (match == null || (string = (String) match.getSecond()) == null) {
                        string = this.selectedValue;
                    }
                    k0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(W1_2.b(boxScope, k0.n_2.a), 1.0F);
                    composer.W(-1995193022);
                    // The value from composer.M is kept unless it equals Y.l_2.a; only then is a
                    // new ValueMapper(0) made and given to composer.g0, so later invokes reuse one
                    // instance.
                    Object remembered = composer.M();
                    Y.P_2 empty = Y.l_2.a;
                    if (remembered == empty) {
                        remembered = new ValueMapper(0);
                        composer.g0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.q(false);
                    Y.W_2 expandedState = this.expanded;
                    V3_2.b(string, onValueChange, fillMaxWidth, false, true, null, ComposableLambdaCacheB.cachedLambda33, null, null,
                            g0.b_2.b(611865817, new ScreenContentLambda(expandedState, 22), composer), null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    // The boolean is read at this point, so boxScope.a receives the expanded value
                    // current at this invoke.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    composer.W(-1995180396);
                    Object rememberedDismiss = composer.M();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetter(expandedState, 18);
                        composer.g0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.q(false);
                    boxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            g0.b_2.b(1964781216, new DropdownMenuItems(this.options, this.onSelect, expandedState, 0), composer), composer, 48, 6 | intValue << 3 & 0x70);
                }
                return Unit.INSTANCE;
            // Same steps as case 0, but with ValueMapper(1), cachedLambda34, ScreenContentLambda
            // index 23, StateSetter index 25, DropdownMenuItems index 1 and its own integer keys.
            default:
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    Pair match2 = null;
                    Iterator it2 = this.options.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (Intrinsics.areEqual(((Pair) next2).getFirst(), this.selectedValue)) {
                            match2 = (Pair) next2;
                            break;
                        }
                    }
                    if (match2 == null || (string = (String) match2.getSecond()) == null) {
                        string = this.selectedValue;
                    }
                    k0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(W1_2.b(boxScope, k0.n_2.a), 1.0F);
                    composer.W(-1699307445);
                    Object remembered2 = composer.M();
                    Y.P_2 empty2 = Y.l_2.a;
                    if (remembered2 == empty2) {
                        remembered2 = new ValueMapper(1);
                        composer.g0(remembered2);
                    }
                    Function1 onValueChange2 = (Function1) remembered2;
                    composer.q(false);
                    Y.W_2 expandedState2 = this.expanded;
                    V3_2.b(string, onValueChange2, fillMaxWidth2, false, true, null, ComposableLambdaCacheB.cachedLambda34, null, null,
                            g0.b_2.b(-990738768, new ScreenContentLambda(expandedState2, 23), composer), null, null, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean booleanValue2 = (Boolean) expandedState2.getValue();
                    composer.W(-1699294403);
                    Object rememberedDismiss2 = composer.M();
                    if (rememberedDismiss2 == empty2) {
                        rememberedDismiss2 = new StateSetter(expandedState2, 25);
                        composer.g0(rememberedDismiss2);
                    }
                    Function0 onDismiss2 = (Function0) rememberedDismiss2;
                    composer.q(false);
                    boxScope.a(booleanValue2, onDismiss2, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            g0.b_2.b(-1317868041, new DropdownMenuItems(this.options, this.onSelect, expandedState2, 1), composer), composer, 48, 6 | intValue << 3 & 0x70);
                }
                return Unit.INSTANCE;
        }
    }
}
