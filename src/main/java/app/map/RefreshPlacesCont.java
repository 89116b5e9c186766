/*
 * Resume hook for the suspending MapViewModel.f. It saves the delivered result and flags label's
 * sign bit so f sees a resumption, then calls f again with this continuation.
 */
package app.map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshPlacesCont extends ContinuationImpl {
    public MapViewModel savedViewModel;
    public int label;
    public Object result;
    public final MapViewModel viewModel;

    public RefreshPlacesCont(MapViewModel mapViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MapViewModel.f(this.viewModel, this);
    }
}
