/*
 * Holds the resume state for a suspended AppScreensKt.showSnackbarSuspend call and re-enters that
 * function when it is resumed.
 */
package app.ui2;

import app.auth2.AppScreensKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result is stored before showSnackbarSuspend is re-entered with this
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppScreensKt.showSnackbarSuspend(null, null, null, 0, this);
    }
}
