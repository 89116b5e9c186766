/*
 * A click handler built per visibility option, capturing whether that option is currently chosen.
 * Invoking it forwards the option to the change callback only when the option is not chosen, so
 * re-tapping the current option sends nothing.
 */
package sharing;

import com.dalvarel.mobile.data.model.TrackingVisibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A visibility option's click in the tracking share sheet (MapSheetContent 4): picks the option unless it is already the chosen one. */
public final class VisibilityOptionAction implements Function0 {
    public final boolean selected;
    public final Function1 onVisibilityChange;
    public final TrackingVisibility visibility;

    public VisibilityOptionAction(boolean selected, Function1 onVisibilityChange, TrackingVisibility visibility) {
        this.selected = selected;
        this.onVisibilityChange = onVisibilityChange;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke() {
        // For example, with PRIVATE chosen, tapping PRIVATE does nothing and tapping PUBLIC passes
        // PUBLIC.
        if (!selected) {
            onVisibilityChange.invoke(visibility);
        }
        return Unit.INSTANCE;
    }
}
