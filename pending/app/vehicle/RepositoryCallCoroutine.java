package app.vehicle;

import M6.Unit;

import R6.CoroutineSingletons;

import S6.SuspendLambda;

import Q6.Continuation;

import Z6.Function2;

import m7.CoroutineScope;

/**
 * Coroutine body that calls fetchTransfers with the captured argument and finishes right away,
 * never suspending.
 */
public final class RepositoryCallCoroutine extends SuspendLambda implements Function2 {
    public final TransfersViewModel repository;
    public final String argument;

    public RepositoryCallCoroutine(TransfersViewModel transfersViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = transfersViewModel;
        this.argument = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance is made for each start, so the captured repository and argument are
        // carried into every launch.
        return new RepositoryCallCoroutine(this.repository, this.argument, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RepositoryCallCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume value, so a failure passed in is raised before the fetch runs.
        B0.d_2.K(obj);
        this.repository.fetchTransfers(this.argument);
        return Unit.a;
    }
}
