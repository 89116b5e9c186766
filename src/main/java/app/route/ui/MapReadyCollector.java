/*
 * Coroutine body that checks a ready flag once and, if the flag is true, passes a new
 * MapReadyHandler built with case 1 and the map state to the map view's a method. It does not wait
 * or retry: if the flag is false when it runs, it returns Unit without doing anything.
 */
package app.route.ui;

import Y.W_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Extends SuspendLambda with arity 2, matching the two arguments invoke receives: a scope and a
 * continuation.
 */
public final class MapReadyCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.mapbox.mapboxsdk.maps.C_2 map;
    public final W_2 mapReady;
    public final W_2 mapState;

    public MapReadyCollector(com.mapbox.mapboxsdk.maps.C_2 map, W_2 mutableState, W_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.map = map;
        this.mapReady = mutableState;
        this.mapState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        com.mapbox.mapboxsdk.maps.C_2 mapView = this.map;
        W_2 mutableState = this.mapReady;
        W_2 mutableState2 = this.mapState;
        return new MapReadyCollector(mapView, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always runs the body synchronously and returns Unit, because invokeSuspend in
        // this class never suspends.
        MapReadyCollector mapReadyCollector = (MapReadyCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mapReadyCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure the coroutine was resumed with, before either state is read.
        ResultKt.throwOnFailure(obj);
        // Only hand the map over once it has reported being ready.
        if (((Boolean) this.mapReady.getValue()).booleanValue()) {
            // The map state is handed over unread here, so whatever it holds at that moment is
            // what MapReadyHandler receives.
            this.map.a(new MapReadyHandler(1, this.mapState));
        }
        return Unit.INSTANCE;
    }
}
