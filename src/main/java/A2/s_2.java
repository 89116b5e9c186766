package A2;

import app.route.ui.RouteGenerationState;
import kotlin.jvm.functions.Function0;

/** A remembered lambda of the route planner (15: the generation progress bar's value, the job's percent as a fraction). */
public final class s_2 implements Function0 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((RouteGenerationState) target).progressPercent / 100f;
    }
}
