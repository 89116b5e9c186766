/*
 * Wrapper that calls androidx.room.h_2.m with a title, a back callback, seven Function1 content
 * slots, a retry callback and a PolicyViewModel. It also passes the composer and two packed ints.
 * $$changed gets bit 1 set and $$default is passed unchanged, and each goes through Y.d_2.c0 on
 * every invocation.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MotorcycleDetailScaffold implements Function2 {
    public final Function1 $actionsContent;
    public final Function1 $bodyContent;
    public final PolicyViewModel $detailState;
    public final Function1 $emptyContent;
    public final Function1 $extraContent;
    public final Function1 $footerContent;
    public final Function1 $headerContent;
    public final Function1 $overlayContent;
    public final Function0 $onBack;
    public final Function0 $onRetry;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    /**
     * The last two ints become $$changed and $$default. The other arguments are stored in the
     * order invoke passes them on.
     */
    public MotorcycleDetailScaffold(String title, Function0 onBack, Function1 headerContent, Function1 bodyContent, Function1 footerContent, Function1 actionsContent, Function1 extraContent, Function1 overlayContent, Function0 onRetry, Function1 emptyContent, PolicyViewModel detailState, int i, int i10) {
        this.$title = title;
        this.$onBack = onBack;
        this.$headerContent = headerContent;
        this.$bodyContent = bodyContent;
        this.$footerContent = footerContent;
        this.$actionsContent = actionsContent;
        this.$extraContent = extraContent;
        this.$overlayContent = overlayContent;
        this.$onRetry = onRetry;
        this.$emptyContent = emptyContent;
        this.$detailState = detailState;
        this.$$changed = i;
        this.$$default = i10;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, $$changed 0 becomes 1 before c0, while $$default 6 stays 6.
        int i = this.$$changed | 1;
        int i10 = this.$$default;
        androidx.room.h_2.m(this.$title, this.$onBack, this.$headerContent, this.$bodyContent, this.$footerContent, this.$actionsContent, this.$extraContent, this.$overlayContent, this.$onRetry, this.$emptyContent, this.$detailState, composer, Y.d_2.c0(i), Y.d_2.c0(i10));
        return Unit.INSTANCE;
    }
}
