/*
 * Coroutine body that triggers the view model's likes load once and finishes without suspending.
 * create makes a fresh instance for each run, and invoke starts it with Unit.
 */
package app.match;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileRetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MatchFeedViewModel viewModel;

    public ProfileRetryCoroutine(MatchFeedViewModel matchFeedViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = matchFeedViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileRetryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileRetryCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so loadLikes is called only on a successful
        // start.
        ResultKt.throwOnFailure(obj);
        // Called as a plain method, so this body has no suspension point and completes right after
        // it returns.
        this.viewModel.loadLikes();
        return Unit.INSTANCE;
    }
}
