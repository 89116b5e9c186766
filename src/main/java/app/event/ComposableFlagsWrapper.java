/*
 * Replays one of two list-taking composables with a stored list, callback and changed-flags value,
 * exposed as a (Composer, Integer) function. Variant 0 forwards to UiHelpers.showEventCalendar,
 * and any other variant forwards to EmptyStateView.showItems. Both paths build the flags the same
 * way and return Unit.
 */
package app.event;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.transfer.ui.EmptyStateView;
import app.transfer.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableFlagsWrapper implements Function2 {

    public final List items;

    public final Function1 callback;

    public final int changedFlags;

    public final int variant;

    public ComposableFlagsWrapper(List items, Function1 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before the mask goes through updateChangedFlags, so stored
                // flags of 6 reach the callee as updateChangedFlags(7). The Integer argument above
                // is unboxed, but its value is not used.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                List list = this.items;
                UiHelpers.showEventCalendar(list, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                List list = this.items;
                EmptyStateView.showItems(list, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
