/*
 * Coroutine body that redraws the quest overlay on the current map. It reads the map from the
 * captured state delegate and gets its style through map.f(). When both are present, it clears the
 * quest layers from that style and then draws the spawn points, hint ids and visited point again.
 */
package app.quest;

import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MapLandmarkSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map $hintPointIds;
    public final Y.W_2 $mapState$delegate;
    public final List $spawnPoints;
    public final String $visitedQuestPointId;

    public MapLandmarkSync(List $spawnPoints, Map $hintPointIds, String $visitedQuestPointId, Y.W_2 $mapState$delegate, Continuation $completion) {
        super(2, $completion);
        this.$spawnPoints = $spawnPoints;
        this.$hintPointIds = $hintPointIds;
        this.$visitedQuestPointId = $visitedQuestPointId;
        this.$mapState$delegate = $mapState$delegate;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new MapLandmarkSync($spawnPoints, $hintPointIds, $visitedQuestPointId, $mapState$delegate, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MapLandmarkSync) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        com.mapbox.mapboxsdk.maps.H_2 map = (com.mapbox.mapboxsdk.maps.H_2) $mapState$delegate.getValue();
        // With no map, or with no style yet, the body returns without drawing, and nothing here
        // retries it.
        if (map == null) {
            return Unit.INSTANCE;
        }
        com.mapbox.mapboxsdk.maps.O_2 style = map.f();
        if (style == null) {
            return Unit.INSTANCE;
        }
        // Clear and draw both take the same style object, and clear runs first.
        QuestMapLayers.clear(style);
        QuestMapLayers.draw(style, $spawnPoints, $hintPointIds, $visitedQuestPointId);
        return Unit.INSTANCE;
    }
}
