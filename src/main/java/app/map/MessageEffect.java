/*
 * A suspending effect that shows the given message through the snackbar host and, once that call
 * returns, asks the view model to clear the error. It is a hand-written state machine: label 0
 * starts the work and label 1 resumes after the snackbar. A null message ends at once without
 * clearing anything.
 */
package app.map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The map screen's message effect: a message of the state shows in the snackbar, and once the
 * snackbar is gone the view model clears it. No message, nothing to show.
 */
public final class MessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $message;
    public final U.a5_2 $snackbarHostState;
    public final MapViewModel $viewModel;
    public int label;

    public MessageEffect(String message, U.a5_2 snackbarHostState, MapViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$message = message;
        this.$snackbarHostState = snackbarHostState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each creation copies the captured message, host and view model into a fresh instance at
        // label 0, so every run starts from the beginning.
        return new MessageEffect(this.$message, this.$snackbarHostState, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((MessageEffect) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                if (this.$message == null) {
                    return Unit.INSTANCE;
                }
                // The label is set before the suspending call, so a later resume enters case 1 and
                // goes on to clearError.
                this.label = 1;
                if (this.$snackbarHostState.b(this.$message, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.$viewModel.clearError();
        return Unit.INSTANCE;
    }
}
