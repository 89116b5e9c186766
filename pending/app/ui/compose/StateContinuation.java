/*
 * Suspension state for AlbumsViewModel.resolveUserId: it holds the view model, a saved L$0 slot,
 * the resumed result and the label.
 */
package app.ui.compose;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public AlbumsViewModel L$0;
    public Object result;
    public int label;
    public final AlbumsViewModel this$0;

    public StateContinuation(AlbumsViewModel albumsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = albumsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, then re-enters resolveUserId with this same object so it can
        // read result and label back.
        this.label |= Integer.MIN_VALUE;
        return AlbumsViewModel.resolveUserId(this.this$0, this);
    }
}
