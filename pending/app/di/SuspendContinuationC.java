/*
 * Carries the suspended state of SdkOperations.register, including a key string; on resume it
 * stores the result and re-enters register with a null first argument.
 */
package app.di;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationC extends ContinuationImpl {
    public SdkOperations callerState;
    public String key;
    public Object result;
    public int label;
    public final SdkOperations machine;

    public SuspendContinuationC(SdkOperations machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; its lower 31 bits keep the value they held before the
        // resume.
        this.label |= Integer.MIN_VALUE;
        return this.machine.register(null, this);
    }
}
