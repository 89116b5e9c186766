/*
 * Holds the suspended state of SdkOperations.start; invokeSuspend stores the resumed result and
 * calls start again with this object.
 */
package app.di;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationB extends ContinuationImpl {
    public SdkOperations callerState;
    public Object result;
    public int label;
    public final SdkOperations machine;

    public SuspendContinuationB(SdkOperations machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so label turns negative while its
        // lower 31 bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.machine.start(this);
    }
}
