/*
 * Stores the suspended state of SdkOperations.unregister with one argument slot; on resume it
 * saves the result and calls unregister with a null argument and itself.
 */
package app.di;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationF extends ContinuationImpl {
    public SdkOperations callerState;
    public Object arg;
    public Object result;
    public int label;
    public final SdkOperations machine;

    public SuspendContinuationF(SdkOperations machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with the sign bit alone; its other 31 bits remain untouched.
        this.label |= Integer.MIN_VALUE;
        return this.machine.unregister(null, this);
    }
}
