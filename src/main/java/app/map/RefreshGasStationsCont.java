/*
 * Continuation for the suspending MapViewModel.e. On resume it stores the result and sets the sign
 * bit of label so e treats the call as a resumption, then re-enters e with itself.
 */
package app.map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshGasStationsCont extends ContinuationImpl {
    public MapViewModel savedViewModel;
    public int label;
    public Object result;
    public final MapViewModel viewModel;

    public RefreshGasStationsCont(MapViewModel mapViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MapViewModel.e(this.viewModel, this);
    }
}
