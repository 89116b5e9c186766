/*
 * Coroutine body that calls fetchTransfers on the captured TransfersViewModel with the stored
 * string and then completes. It has no suspension point, so it finishes on its first resume.
 */
package app.vehicle;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class RepositoryCallCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TransfersViewModel repository;
    public final String argument;

    public RepositoryCallCoroutine(TransfersViewModel transfersViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = transfersViewModel;
        this.argument = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance carrying the same view model and argument; the scope
        // passed in is not kept.
        return new RepositoryCallCoroutine(this.repository, this.argument, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RepositoryCallCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before fetchTransfers is called.
        ResultKt.throwOnFailure(obj);
        this.repository.fetchTransfers(this.argument);
        return Unit.INSTANCE;
    }
}
