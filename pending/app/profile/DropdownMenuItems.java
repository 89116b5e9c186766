package app.profile;

import java.util.List;

import app.ui.compose.LabelContent;

/**
 * Renders the entries of an exposed dropdown menu from a list of (key, label) pairs. Index 0 and 1
 * differ only in group keys and the action variant they build.
 */
public final class DropdownMenuItems implements Z6.f_2 {
    public final int index;
    public final List items;
    public final Z6.c_2 onSelect;
    public final Y.W_2 expanded;

    public DropdownMenuItems(List items, Z6.c_2 onSelect, Y.W_2 expanded, int index) {
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        D.D_2 columnScope = (D.D_2) scope;
        Y.p_2 composer = (Y.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                a7.l_2.f(columnScope, "$this$ExposedDropdownMenu");
                // When the changed bits mark the scope as unchanged and the composer allows
                // skipping, the whole body is skipped.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return M6.A_2.a;
                }
                // one menu item per (key, label) pair
                for (M6.j_2 pair : (List<M6.j_2>) this.items) {
                    String key = (String) pair.a;
                    String label = (String) pair.b;
                    g0.a_2 composableLambda = g0.b_2.b(1725207721, new LabelContent(label, 27), composer);
                    composer.W(-951678007);
                    Z6.c_2 callback = this.onSelect;
                    // Non-short-circuit OR so that both g() calls always run and record their
                    // slots. Short-circuiting would shift the remembered slots that follow.
                    boolean changed = composer.g(callback) | composer.g(key);
                    Object remembered = composer.M();
                    // A new click action is built only when the callback or key changes, or on
                    // first composition. Otherwise the cached one is reused.
                    if (changed || remembered == Y.l_2.a) {
                        remembered = new SelectDropdownItemAction(callback, key, this.expanded, 0);
                        composer.g0(remembered);
                    }
                    Z6.a_2 onClick = (Z6.a_2) remembered;
                    composer.q(false);
                    U.q_2.b(composableLambda, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return M6.A_2.a;
            default:
                a7.l_2.f(columnScope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return M6.A_2.a;
                }
                // Same rendering as above with different group keys and action variant 1.
                for (M6.j_2 pair2 : (List<M6.j_2>) this.items) {
                    String key2 = (String) pair2.a;
                    String label2 = (String) pair2.b;
                    g0.a_2 composableLambda2 = g0.b_2.b(1717407360, new LabelContent(label2, 29), composer);
                    composer.W(746675570);
                    Z6.c_2 callback2 = this.onSelect;
                    boolean changed2 = composer.g(callback2) | composer.g(key2);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == Y.l_2.a) {
                        remembered2 = new SelectDropdownItemAction(callback2, key2, this.expanded, 1);
                        composer.g0(remembered2);
                    }
                    Z6.a_2 onClick2 = (Z6.a_2) remembered2;
                    composer.q(false);
                    U.q_2.b(composableLambda2, onClick2, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return M6.A_2.a;
        }
    }
}
