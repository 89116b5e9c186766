/*
 * Calls androidx.room.i_2.b with the stored RouteCompliance, the composer it is given and adjusted
 * flags. All three branches are identical, so the kind value changes nothing.
 */
package app.route.ui;

import com.dalvarel.mobile.data.model.RouteCompliance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class RouteComplianceComposable implements Function2 {
    public final int kind;
    public final RouteCompliance compliance;
    /**
     * Flags passed on after the lowest bit is ORed in, so for example 0 becomes 1 and 6 becomes 7
     * before markChanged.
     */
    public final int changed;

    public RouteComplianceComposable(RouteCompliance routeCompliance, int i, int i2) {
        this.kind = i2;
        this.compliance = routeCompliance;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used; the second invoke argument is ignored in every case.
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                int markChanged = ComposeUpdater.markChanged(this.changed | 1);
                androidx.room.i_2.b(this.compliance, composer, markChanged);
                return Unit.INSTANCE;
            case 1:
                int markChanged2 = ComposeUpdater.markChanged(this.changed | 1);
                androidx.room.i_2.b(this.compliance, composer, markChanged2);
                return Unit.INSTANCE;
            default:
                int markChanged3 = ComposeUpdater.markChanged(this.changed | 1);
                androidx.room.i_2.b(this.compliance, composer, markChanged3);
                return Unit.INSTANCE;
        }
    }
}
