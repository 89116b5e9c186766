/*
 * Runs inside a dropdown box's scope. It draws the read-only field anchored to the box, then asks
 * the box to show the menu whenever expanded holds true. The options list is walked again on every
 * menu pass, so its current size and order decide the items. A pick writes the option's position
 * into selection, not the option itself.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The visibility field of the route edit form (HomeScreenLambda 0), inside its dropdown box: a read-only field
 * showing the chosen option and, while open, the menu of the options; a pick stores the option's index in the
 * selection and closes the menu.
 */
public final class VisibilityDropdownContent implements Function3 {
    public final String selectedText;
    public final Y.W_2 expanded;
    public final List options;
    public final Y.b0_2 selection;
    public final int kind;

    public VisibilityDropdownContent(String selectedText, Y.W_2 expanded, List options, Y.b0_2 selection, int kind) {
        this.selectedText = selectedText;
        this.expanded = expanded;
        this.options = options;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.W1_2 box = (U.W1_2) scope;
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 19) == 18 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        k0.q_2 anchor = androidx.compose.foundation.layout.c_2.d(U.W1_2.b(box, k0.n_2.a), 1.0F);
        // Typed edits are dropped, so the shown text changes only when the caller passes a new
        // selectedText.
        Function1 ignoreEdit = value -> Unit.INSTANCE;
        U.V3_2.b(selectedText, ignoreEdit, anchor, false, true, null, null, null, null, null, null, null, null, false, null,
                null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
        // Both close and each pick set expanded to false, so dismissing the menu and choosing an
        // option leave it in the same closed state; only a pick also reaches selection.
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3 items = (menuScope, itemComposerArg, itemChanged) -> {
            Y.p_2 itemComposer = (Y.p_2) itemComposerArg;
            for (int i = 0; i < options.size(); i++) {
                // A Java lambda cannot capture the changing loop variable, so each pass copies it.
                // The third option's pick therefore always writes 2.
                int index = i;
                // String.valueOf turns a null option into the text "null" instead of failing.
                String label = String.valueOf(options.get(i));
                Function2 text = (textComposer, textChanged) -> {
                    U.l6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Y.p_2) textComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                Function0 pick = () -> {
                    selection.g(index);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // The number passed with each item's text rises with the index: option 0 gets
                // -1374022655 and option 2 gets -1374022653, so no two items share one.
                U.q_2.b(g0.b_2.b(-1374022655 + index, text, itemComposer), pick, null, null, null, false, null, null, null,
                        itemComposer, 6, 508);
            }
            return Unit.INSTANCE;
        };
        box.a((Boolean) expanded.getValue(), close, null, null, false, null, 0L, 0.0F, 0.0F, null,
                g0.b_2.b(-1374035912, items, composer), composer, 48, 6);
        return Unit.INSTANCE;
    }
}
