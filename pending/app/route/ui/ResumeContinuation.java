/*
 * Continuation for the suspending RoutePlannerViewModel.pollGenerationJob. On resumption it
 * records the delivered result, sets the sign bit of flags, and calls pollGenerationJob again with
 * null arguments and itself as the continuation.
 */
package app.route.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public RoutePlannerViewModel machine;
    public String tag;
    public Object result;
    public int flags;
    public final RoutePlannerViewModel target;

    public ResumeContinuation(RoutePlannerViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.target = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.flags |= Integer.MIN_VALUE;
        return RoutePlannerViewModel.pollGenerationJob(this.target, null, null, this);
    }
}
