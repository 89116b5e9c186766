package app.vehicle;

/**
 * Both variants reset the value to an empty string through the callback.
 */
public final class ClearCallback implements Z6.a_2 {
    public final int variant;
    public final Z6.c_2 callback;

    public ClearCallback(int i, Z6.c_2 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke("");
                return M6.A_2.a;
            default:
                this.callback.invoke("");
                return M6.A_2.a;
        }
    }
}
