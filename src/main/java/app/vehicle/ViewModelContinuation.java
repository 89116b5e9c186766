/*
 * Coroutine continuation for MotorcycleViewModel.uploadPhoto. When resumed, it stores the incoming
 * value, sets the sign bit of label and calls uploadPhoto again with itself as the continuation.
 */
package app.vehicle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    /**
     * Holds the value the continuation was resumed with, for uploadPhoto to read when it runs
     * again.
     */
    public Object result;
    public int label;
    public final MotorcycleViewModel owner;

    public ViewModelContinuation(MotorcycleViewModel motorcycleViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = motorcycleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadPhoto(null, null, this);
    }
}
