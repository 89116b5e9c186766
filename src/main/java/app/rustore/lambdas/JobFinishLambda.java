/*
 * Serves as the one-argument callback for both outcomes of an asynchronous step, with kind 0
 * expecting a Throwable and every other kind a Unit. The argument is only null-checked and cast;
 * its content never affects the outcome, and both branches end the same way for the service and
 * parameters given at construction.
 */
package app.rustore.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.job.JobParameters;

import ru.rustore.sdk.metrics.internal.presentation.SendMetricsEventJobService;
import kotlin.jvm.internal.Lambda;

/**
 * Finishes the job, unless the service flag is set, for either an error (kind 0) or a completed result.
 */
public final class JobFinishLambda extends Lambda implements Function1 {

    public final int kind;
    public final SendMetricsEventJobService service;
    public final JobParameters parameters;

    public JobFinishLambda(
        SendMetricsEventJobService service,
        JobParameters parameters,
        int kind
    ) {
        super(1);
        this.kind = kind;
        this.service = service;
        this.parameters = parameters;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // A null argument makes checkNotNullParameter throw NullPointerException and a
                // value of the wrong type fails the cast, so jobFinished is not reached in either
                // case.
                Intrinsics.checkNotNullParameter((Throwable) value, "<anonymous parameter 0>");
                SendMetricsEventJobService mgr = service;
                JobParameters params = parameters;
                if (!mgr.c) {
                    mgr.jobFinished(params, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((Unit) value, "it");
                SendMetricsEventJobService mgr = service;
                JobParameters params = parameters;
                if (!mgr.c) {
                    mgr.jobFinished(params, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
