/*
 * Holds the suspended state of TelemetrySyncWorker.doWork. The L$ fields keep the worker and two
 * lists between suspension points, and label records the step to resume at. invokeSuspend stores
 * the resumed value and re-enters doWork with this same object.
 */
package app.live;

import com.dalvarel.mobile.service.TelemetrySyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class TelemetrySyncContinuation extends ContinuationImpl {
    public TelemetrySyncWorker L$0;
    public List L$1;
    public ArrayList L$2;
    public int label;
    public Object result;
    public final TelemetrySyncWorker this$0;

    public TelemetrySyncContinuation(TelemetrySyncWorker telemetrySyncWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = telemetrySyncWorker;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering doWork; the Kotlin coroutine state machine
        // uses that bit to recognise a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
