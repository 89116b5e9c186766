package app.vehicle;

/**
 * Coroutine body that shows one message on the owning view model; it never suspends and finishes
 * in a single step.
 */
public final class ShowMessageCoroutine extends S6.i_2 implements Z6.e_2 {
    public final String $message;
    public final ViewModelBase this$0;

    public ShowMessageCoroutine(ViewModelBase viewModelBase, String str, Q6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModelBase;
        this.$message = str;
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 continuation) {
        return new ShowMessageCoroutine(this.this$0, this.$message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made per call so the captured message and continuation are not
        // shared between runs.
        ShowMessageCoroutine coroutine = (ShowMessageCoroutine) create((m7.x_2) obj, (Q6.d_2) obj2);
        M6.A_2 unit = M6.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R6.a_2 coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before the message is shown.
        B0.d_2.K(obj);
        this.this$0.showMessage(this.$message);
        return M6.A_2.a;
    }
}
