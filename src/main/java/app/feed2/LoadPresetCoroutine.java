/*
 * Coroutine body, launched as a Compose effect, that clears a state holder once a preset Pair is
 * present. create copies the captured Pair and holder into a fresh instance bound to the given
 * continuation. invoke builds that instance and runs invokeSuspend with Unit. invokeSuspend
 * rethrows a failed result, then sets the holder to null when the Pair is non-null; it never
 * suspends, so it finishes in one step.
 */
package app.feed2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;


import androidx.compose.runtime.MutableState;

import saver.ActivityRetainedBuilder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class LoadPresetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Pair preset;
    public final MutableState visibleState;

    public LoadPresetCoroutine(Pair brandEntry, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.preset = brandEntry;
        this.visibleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPresetCoroutine(this.preset, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per launch keeps each run's continuation separate from the remembered
        // template.
        LoadPresetCoroutine loadPresetCoroutine = (LoadPresetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; since the body never returns
        // COROUTINE_SUSPENDED, Unit is the real outcome.
        loadPresetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure result, the exception is thrown here before
        // any state change.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.preset != null) {
            ActivityRetainedBuilder activityRetainedBuilder = FeedScreenKt.stateSaver;
            // In TrackingScreenContent this holder is the same presetState the Pair was read from,
            // so a selected entry is cleared after the composition that read it. A null Pair
            // leaves the holder unchanged.
            this.visibleState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
