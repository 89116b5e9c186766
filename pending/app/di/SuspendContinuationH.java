/*
 * Holds the suspended state of FriendshipStatus.resolve in three argument slots; on resume it
 * saves the result and calls resolve with two nulls and itself.
 */
package app.di;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationH extends ContinuationImpl {
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object result;
    public int label;
    public final FriendshipStatus machine;

    public SuspendContinuationH(FriendshipStatus machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added to label, so a label of 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.machine.resolve(null, null, this);
    }
}
