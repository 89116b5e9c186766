/*
 * Function0 that hands a captured motorcycle to a captured one-argument callback: variant 0 passes
 * only the motorcycle's id, while any other variant passes the whole MotorcycleResponse. The
 * response is dereferenced in variant 0, so it must not be null there.
 */
package app.vehicle;

import com.dalvarel.mobile.data.model.MotorcycleResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectMotorcycleCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final MotorcycleResponse response;

    public SelectMotorcycleCallback(Function1 function1, MotorcycleResponse motorcycleResponse, int i) {
        this.variant = i;
        this.callback = function1;
        this.response = motorcycleResponse;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String id = this.response.getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.response);
                return Unit.INSTANCE;
        }
    }
}
