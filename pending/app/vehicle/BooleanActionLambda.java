package app.vehicle;

/**
 * Runs the stored action when invoked with {@code true}.
 */
public final class BooleanActionLambda implements Z6.c_2 {
    public final int index;
    public final Z6.a_2 action;

    public BooleanActionLambda(Z6.a_2 function0, int i) {
        this.index = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        // The argument must be a non-null Boolean; anything else makes the cast or the unboxing
        // throw before the action can run.
        boolean valueOf = ((Boolean) obj).booleanValue();
        // Both branches behave the same, so the index has no effect on the result.
        switch (i) {
            case 0:
                if (valueOf) {
                    this.action.invoke();
                }
                return M6.A_2.a;
            default:
                if (valueOf) {
                    this.action.invoke();
                }
                return M6.A_2.a;
        }
    }
}
