/*
 * Captures every argument of one call to androidx.room.i_2.p so that the same call can be replayed
 * through the Function2 interface. The constructor stores the eleven values unchanged. invoke
 * passes them back in the same order, adding only the Y.p_2 composer it is given and a value
 * derived from flags; its second argument must be an Integer or the cast fails.
 */
package app.route.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteOptionsContent implements Function2 {
    public final Double dailyTarget;
    public final boolean enabled;
    public final List items;
    public final Double maxRange;
    public final Function1 onChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final String subtitle;
    public final String title;
    public final int flags;

    public RouteOptionsContent(String title, String subtitle, Double maxRange, Double dailyTarget, Function1 onChange, boolean enabled, List items, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.maxRange = maxRange;
        this.dailyTarget = dailyTarget;
        this.onChange = onChange;
        this.enabled = enabled;
        this.items = items;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Y.p_2 composer = (Y.p_2) rawComposer;
        ((Integer) rawChanged).intValue();
        // Forces the lowest bit on before Y.d_2.c0 sees it: flags 4 becomes 5, and flags 5 stays
        // 5.
        int changed = Y.d_2.c0(this.flags | 1);
        androidx.room.i_2.p(this.title, this.subtitle, this.maxRange, this.dailyTarget, this.onChange, this.enabled, this.items, this.onSelect, this.onConfirm, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
