/*
 * Replays a call to androidx.room.i_2.g with the stored route, taking the composer through the
 * Function2 interface. All four branches of invoke run the same code, so the result does not
 * depend on variant.
 */
package app.route.ui;

import com.dalvarel.mobile.data.model.RouteV2Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteResultContent implements Function2 {
    public final int variant;
    public final int flags;
    public final RouteV2Result route;

    /**
     * The arguments come as route, flags, variant, unlike the field order. The second invoke
     * argument must be an Integer or the cast fails.
     */
    public RouteResultContent(RouteV2Result routeV2Result, int flags, int variant) {
        this.variant = variant;
        this.route = routeV2Result;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Y.p_2 composer = (Y.p_2) rawComposer;
        ((Integer) rawChanged).intValue();
        switch (this.variant) {
            case 0: {
                // Forces bit 0 on before Y.d_2.c0 sees it: flags 2 becomes 3.
                int changed = Y.d_2.c0(this.flags | 1);
                androidx.room.i_2.g(this.route, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = Y.d_2.c0(this.flags | 1);
                androidx.room.i_2.g(this.route, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = Y.d_2.c0(this.flags | 1);
                androidx.room.i_2.g(this.route, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = Y.d_2.c0(this.flags | 1);
                androidx.room.i_2.g(this.route, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
