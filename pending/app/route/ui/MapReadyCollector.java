package app.route.ui;

import Y.W_2;

/**
 * Coroutine body that attaches a ready handler to the map view; it finishes in one pass and never
 * suspends.
 */
public final class MapReadyCollector extends S6.i_2 implements Z6.e_2 {
    public final com.mapbox.mapboxsdk.maps.C_2 map;
    public final W_2 mapReady;
    public final W_2 mapState;

    public MapReadyCollector(com.mapbox.mapboxsdk.maps.C_2 map, W_2 mutableState, W_2 mutableState2, Q6.d_2 continuation) {
        super(2, continuation);
        this.map = map;
        this.mapReady = mutableState;
        this.mapState = mutableState2;
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 continuation) {
        com.mapbox.mapboxsdk.maps.C_2 mapView = this.map;
        W_2 mutableState = this.mapReady;
        W_2 mutableState2 = this.mapState;
        return new MapReadyCollector(mapView, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored and Unit is returned, which holds because
        // invokeSuspend never returns the suspended marker.
        MapReadyCollector mapReadyCollector = (MapReadyCollector) create((m7.x_2) obj, (Q6.d_2) obj2);
        M6.A_2 unit = M6.A_2.a;
        mapReadyCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R6.a_2 coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume value before doing any work.
        B0.d_2.K(obj);
        // Only hand the map over once it has reported being ready.
        if (((Boolean) this.mapReady.getValue()).booleanValue()) {
            this.map.a(new MapReadyHandler(1, this.mapState));
        }
        return M6.A_2.a;
    }
}
