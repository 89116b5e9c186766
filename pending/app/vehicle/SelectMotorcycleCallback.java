package app.vehicle;

import com.dalvarel.mobile.data.model.MotorcycleResponse;

/**
 * Variant 0 passes only the motorcycle id to the callback. Any other variant passes the whole
 * response.
 */
public final class SelectMotorcycleCallback implements Z6.a_2 {
    public final int variant;
    public final Z6.c_2 callback;
    public final MotorcycleResponse response;

    public SelectMotorcycleCallback(Z6.c_2 function1, MotorcycleResponse motorcycleResponse, int i) {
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
                return M6.A_2.a;
            default:
                this.callback.invoke(this.response);
                return M6.A_2.a;
        }
    }
}
