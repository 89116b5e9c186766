/*
 * Holds the suspended state of MapViewModel.fetchPlacesInternal, with an extra markers list slot.
 * On resume it stores the delivered value in result, sets the top bit of label, and calls that
 * function again with itself so it continues from the saved step.
 */
package app.map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class FetchPlacesContinuation extends ContinuationImpl {
    public MapViewModel currentViewModel;
    public int label;
    public List markers;
    public Object result;
    public final MapViewModel viewModel;

    public FetchPlacesContinuation(MapViewModel mapViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MapViewModel.fetchPlacesInternal(this.viewModel, null, this);
    }
}
