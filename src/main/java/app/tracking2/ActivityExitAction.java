/*
 * Wraps a LiveTrackingActivity as a no-argument callback, and the variant fixed at construction
 * picks how invoking it leaves the screen.
 */
package app.tracking2;

import com.dalvarel.mobile.ui.tracking.LiveTrackingActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityExitAction implements Function0 {
    public final int variant;
    public final LiveTrackingActivity $this_LiveTrackingScreen;

    public ActivityExitAction(LiveTrackingActivity liveTrackingActivity, int variant) {
        this.variant = variant;
        this.$this_LiveTrackingScreen = liveTrackingActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variant 0 finishes the activity, and any other value keeps it alive and moves its whole
        // task to the background.
        switch (this.variant) {
            case 0:
                this.$this_LiveTrackingScreen.finish();
                return unit;
            default:
                this.$this_LiveTrackingScreen.moveTaskToBack(true);
                return unit;
        }
    }
}
