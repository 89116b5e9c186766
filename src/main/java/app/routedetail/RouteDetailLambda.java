/*
 * Calls RouteScreens.RouteMap again with a captured route response, modifier and changed flags
 * whenever it is invoked with a Composer. The second argument is ignored, and both id branches
 * make the same call.
 */
package app.routedetail;

import com.dalvarel.mobile.data.model.RouteDetailResponse;

import flow.Modifier;

import runtime.Composer;
import runtime.Math2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteDetailLambda implements Function2 {
    public final int $id;
    public final RouteDetailResponse response;
    public final k0.q_2 modifier;
    public final int changed;

    /**
     * The id only picks a switch branch, and every branch leads to the same call.
     */
    public RouteDetailLambda(RouteDetailResponse response, k0.q_2 modifier, int changed, int id) {
        this.$id = id;
        this.response = response;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int $id = this.$id;
        Composer composer2 = (Composer) composer;
        switch ($id) {
            case 0: {
                // Sets bit 0 of the captured flags before updateChangedFlags. For example, a
                // captured 4 becomes 5, and a captured 5 stays 5.
                int flags = Math2.updateChangedFlags(this.changed | 1);
                RouteScreens.RouteMap(this.response, this.modifier, composer2, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = Math2.updateChangedFlags(this.changed | 1);
                RouteScreens.RouteMap(this.response, this.modifier, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
