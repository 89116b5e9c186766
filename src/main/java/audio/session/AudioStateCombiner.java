/*
 * Pairs two booleans in one coroutine step. invoke copies them into a new instance built with
 * arity 3 and the given continuation, then runs invokeSuspend at once, which returns
 * Pair(captureActive, renderActive) without suspending.
 */
package audio.session;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;

public final class AudioStateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean captureActive;
    public boolean renderActive;

    public AudioStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean capture = ((Boolean) obj).booleanValue();
        boolean render = ((Boolean) obj2).booleanValue();
        // A new instance per call keeps each call's values apart from any earlier call on the same
        // object.
        AudioStateCombiner combiner = new AudioStateCombiner(3, (Continuation) obj3);
        combiner.captureActive = capture;
        combiner.renderActive = render;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the step was resumed with a failure, it is rethrown before the pair is built.
        ResultKt.throwOnFailure(obj);
        return new Pair(Boolean.valueOf(this.captureActive), Boolean.valueOf(this.renderActive));
    }
}
