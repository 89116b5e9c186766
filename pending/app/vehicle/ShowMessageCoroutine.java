/*
 * A coroutine body that calls showMessage once on the captured ViewModelBase with the captured
 * message, without ever suspending.
 */
package app.vehicle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $message;
    public final ViewModelBase this$0;

    public ShowMessageCoroutine(ViewModelBase viewModelBase, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModelBase;
        this.$message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance bound to the new continuation, keeping the same view model and
        // message.
        return new ShowMessageCoroutine(this.this$0, this.$message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates the instance and runs invokeSuspend directly on it, always returning Unit.
        ShowMessageCoroutine coroutine = (ShowMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If this is resumed with a failure result, the exception is rethrown before showMessage
        // is reached.
        ResultKt.throwOnFailure(obj);
        this.this$0.showMessage(this.$message);
        return Unit.INSTANCE;
    }
}
