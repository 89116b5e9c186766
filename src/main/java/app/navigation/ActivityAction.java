/*
 * Clears the main activity's pending launch intent when the navigation reports it handled.
 */
package app.navigation;

import com.dalvarel.mobile.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Handed by the main activity's content to the navigation: told once the launch intent has been handled, it clears it. */
public final class ActivityAction implements Function0<Unit> {
    /**
     * The kind is stored but never read by invoke.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        // Setting the state to null means a later composition gets no intent, so the intent is not
        // handled twice.
        activity.pendingIntentState.setValue(null);
        return Unit.INSTANCE;
    }
}
