package app.quest;

import java.util.List;
import java.util.Map;

/**
 * Coroutine body that redraws the quest layers on the map style; each run replaces the style
 * contents with the given spawn points, hint ids and visited point.
 */
public final class MapLandmarkSync extends S6.i_2 implements Z6.e_2 {
    public final Map $hintPointIds;
    public final Y.W_2 $mapState$delegate;
    public final List $spawnPoints;
    public final String $visitedQuestPointId;

    public MapLandmarkSync(List $spawnPoints, Map $hintPointIds, String $visitedQuestPointId, Y.W_2 $mapState$delegate, Q6.d_2 $completion) {
        super(2, $completion);
        this.$spawnPoints = $spawnPoints;
        this.$hintPointIds = $hintPointIds;
        this.$visitedQuestPointId = $visitedQuestPointId;
        this.$mapState$delegate = $mapState$delegate;
    }

    @Override
    public final Q6.d_2 create(Object value, Q6.d_2 $completion) {
        return new MapLandmarkSync($spawnPoints, $hintPointIds, $visitedQuestPointId, $mapState$delegate, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MapLandmarkSync) create((m7.x_2) p1, (Q6.d_2) p2)).invokeSuspend(M6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R6.a_2 coroutineSuspended = R6.a_2.COROUTINE_SUSPENDED;
        B0.d_2.K(result);
        com.mapbox.mapboxsdk.maps.H_2 map = (com.mapbox.mapboxsdk.maps.H_2) $mapState$delegate.getValue();
        // The map may not be ready yet; skipping here is harmless because a later run with a
        // loaded map redraws everything.
        if (map == null) {
            return M6.A_2.a;
        }
        com.mapbox.mapboxsdk.maps.O_2 style = map.f();
        if (style == null) {
            return M6.A_2.a;
        }
        // Runs before the draw call so the layers are rebuilt instead of stacked on the previous
        // run's output.
        androidx.room.u_2.b0(style);
        androidx.room.u_2.p0(style, $spawnPoints, $hintPointIds, $visitedQuestPointId);
        return M6.A_2.a;
    }
}
