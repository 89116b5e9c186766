/*
 * Keeps the resume value and step for TelemetrySyncWorker.uploadBatch. invokeSuspend stores the
 * value, sets the sign bit of label, and calls uploadBatch again with null as its first argument
 * and this continuation as the second.
 */
package app.live;

import com.dalvarel.mobile.service.TelemetrySyncWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TelemetryUploadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TelemetrySyncWorker this$0;

    public TelemetryUploadContinuation(TelemetrySyncWorker telemetrySyncWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = telemetrySyncWorker;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadBatch(null, this);
    }
}
