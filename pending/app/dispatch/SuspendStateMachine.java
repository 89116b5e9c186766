/*
 * Continuation frame for awaitGesture that keeps its pointer scope, current event, last result and
 * resume label.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pointerinput.AwaitPointerScope;
import pointerinput.PointerEvent;

public final class SuspendStateMachine extends ContinuationImpl {
    public AwaitPointerScope owner;
    public PointerEvent event;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label, so awaitGesture, re-entered with null arguments,
        // can treat this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitGesture(null, null, this);
    }
}
