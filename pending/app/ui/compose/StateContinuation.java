package app.ui.compose;

/**
 * Continuation state for the suspending AlbumsViewModel.resolveUserId.
 */
public final class StateContinuation extends S6.c_2 {
    public AlbumsViewModel L$0;
    public Object result;
    public int label;
    public final AlbumsViewModel this$0;

    public StateContinuation(AlbumsViewModel albumsViewModel, S6.c_2 continuation) {
        super(continuation);
        this.this$0 = albumsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high bit of label is set on resume. resolveUserId uses it to recognise this object
        // as its own continuation rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        return AlbumsViewModel.resolveUserId(this.this$0, this);
    }
}
