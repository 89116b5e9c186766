package app.vehicle;

import Z6.e_2;
import Z6.a_2;
import Z6.c_2;

/**
 * Restart lambda for the detail scaffold; it holds every slot and callback so the call can be
 * replayed unchanged on recomposition.
 */
public final class MotorcycleDetailScaffold implements e_2 {
    public final c_2 $actionsContent;
    public final c_2 $bodyContent;
    public final ViewModelImpl $detailState;
    public final c_2 $emptyContent;
    public final c_2 $extraContent;
    public final c_2 $footerContent;
    public final c_2 $headerContent;
    public final c_2 $overlayContent;
    public final a_2 $onBack;
    public final a_2 $onRetry;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    public MotorcycleDetailScaffold(String title, a_2 onBack, c_2 headerContent, c_2 bodyContent, c_2 footerContent, c_2 actionsContent, c_2 extraContent, c_2 overlayContent, a_2 onRetry, c_2 emptyContent, ViewModelImpl detailState, int i, int i10) {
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

    @Override // Z6.e_2
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 of the changed flags is set to force recomposition, while the default mask passes
        // through unchanged; both are normalised by c0 before the call.
        int i = this.$$changed | 1;
        int i10 = this.$$default;
        androidx.room.h_2.m(this.$title, this.$onBack, this.$headerContent, this.$bodyContent, this.$footerContent, this.$actionsContent, this.$extraContent, this.$overlayContent, this.$onRetry, this.$emptyContent, this.$detailState, composer, Y.d_2.c0(i), Y.d_2.c0(i10));
        return M6.A_2.a;
    }
}
