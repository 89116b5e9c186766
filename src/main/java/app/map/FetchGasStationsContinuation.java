/*
 * Holds the suspended state of MapViewModel.fetchGasStationsInternal. On resume it stores the
 * delivered value in result, sets the top bit of label, and calls that function again with itself
 * so it re-enters at the saved step.
 */
package app.map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchGasStationsContinuation extends ContinuationImpl {
    public MapViewModel currentViewModel;
    public int label;
    public Object result;
    public final MapViewModel viewModel;

    public FetchGasStationsContinuation(MapViewModel mapViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MapViewModel.fetchGasStationsInternal(this.viewModel, null, this);
    }
}
