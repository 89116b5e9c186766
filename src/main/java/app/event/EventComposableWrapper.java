/*
 * Replays one of two event composables with a stored EventResponse, a no-argument action and a
 * changed-flags value, exposed as a (Composer, Integer) function. Variant 0 forwards to
 * UiHelpers.showEventItem, and any other variant forwards to EmptyStateView.showEvent. Both build
 * the flags identically and return Unit.
 */
package app.event;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.transfer.ui.EmptyStateView;
import app.transfer.ui.UiHelpers;
import com.dalvarel.mobile.data.model.EventResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EventComposableWrapper implements Function2 {

    public final EventResponse event;

    public final Function0 action;

    public final int changedFlags;

    public final int variant;

    public EventComposableWrapper(EventResponse event, Function0 action, int changedFlags, int variant) {
        this.variant = variant;
        this.event = event;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 forces bit 0 on before updateChangedFlags adjusts the mask, so stored
                // flags of 0 arrive as updateChangedFlags(1). The second argument must be an
                // Integer or the cast throws ClassCastException, though its value is ignored.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                EventResponse eventResponse = this.event;
                UiHelpers.showEventItem(eventResponse, this.action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                EventResponse eventResponse = this.event;
                EmptyStateView.showEvent(eventResponse, this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
