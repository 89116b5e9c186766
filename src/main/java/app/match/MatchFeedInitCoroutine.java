/*
 * Coroutine body that starts the match screen's first loads: it calls the view model's loadProfile
 * and then loadFeed$default. It never suspends, so both loaders run their guards and launch their
 * own jobs before it completes. create clones it onto a new continuation, and invoke runs that
 * clone directly.
 */
package app.match;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class MatchFeedInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MatchFeedViewModel viewModel;

    public MatchFeedInitCoroutine(MatchFeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MatchFeedInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built per call, so this object's state is not reused; the result of
        // invokeSuspend is ignored and Unit is returned.
        MatchFeedInitCoroutine job = (MatchFeedInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any load starts.
        ResultKt.throwOnFailure(obj);
        MatchFeedViewModel viewModel = this.viewModel;
        viewModel.loadProfile();
        // Mask 3 has bit 2 set, so refresh becomes false and cityId is null; with currentPage 1,
        // this is a first-page load rather than a load-more.
        MatchFeedViewModel.loadFeed$default(viewModel, false, 3);
        return Unit.INSTANCE;
    }
}
