/*
 * Zero-argument lambda whose kind picks the work: 11 reloads the events through the held view
 * model and returns Unit, and any other kind reads the held state's progressPercent and scales it
 * to a fraction, so 45 gives 0.45f.
 */
package A2;

import app.route.ui.RouteGenerationState;
import kotlin.jvm.functions.Function0;

/**
 * A remembered lambda: 15, the route planner's generation progress bar's value, the job's percent as a fraction;
 * 11, the events screen's refresh button (CardContentRenderer 6), which loads the events again.
 */
public final class s_2 implements Function0 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            ((app.event.EventsViewModel) target).loadEvents();
            return kotlin.Unit.INSTANCE;
        }
        return ((RouteGenerationState) target).progressPercent / 100f;
    }
}
