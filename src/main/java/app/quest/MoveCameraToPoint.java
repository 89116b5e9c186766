/*
 * Coroutine body that centres the map on one quest point. It reads the map from the captured
 * delegate and searches the spawn points, in list order, for the first whose id equals the target.
 * It then moves the camera to that point's latitude and longitude at zoom 15. If the map or the
 * point is missing, it does nothing.
 */
package app.quest;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.dalvarel.mobile.data.model.QuestPoint;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MoveCameraToPoint extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y.W_2 $mapState$delegate;
    public final List<QuestPoint> $spawnPoints;
    public final String $target;

    public MoveCameraToPoint(List<QuestPoint> $spawnPoints, Y.W_2 $mapState$delegate, String $target, Continuation $completion) {
        super(2, $completion);
        this.$spawnPoints = $spawnPoints;
        this.$mapState$delegate = $mapState$delegate;
        this.$target = $target;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new MoveCameraToPoint($spawnPoints, $mapState$delegate, $target, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MoveCameraToPoint) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        com.mapbox.mapboxsdk.maps.H_2 map = (com.mapbox.mapboxsdk.maps.H_2) $mapState$delegate.getValue();
        if (map == null) {
            return Unit.INSTANCE;
        }
        List $this$find$iv = $spawnPoints;
        QuestPoint questPoint = null;
        // Linear search that stops at the first match: with ids [a, b, b] and target b, the second
        // element is used. Intrinsics.areEqual is null-safe, so a null target matches only a point
        // whose id is null.
        Iterator it = $this$find$iv.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element$iv = it.next();
            QuestPoint it2 = (QuestPoint) element$iv;
            if (Intrinsics.areEqual(it2.getId(), $target)) {
                questPoint = (QuestPoint) element$iv;
                break;
            }
        }
        QuestPoint questPoint2 = questPoint;
        // With no match, the camera is left where it is.
        if (questPoint2 == null) {
            return Unit.INSTANCE;
        }
        QuestPoint resolved = questPoint2;
        // newLatLngZoom builds a camera update centred on the point at zoom level 15.0; the value
        // 300 is passed to map.b alongside it.
        map.b(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(new LatLng(resolved.getLat(), resolved.getLng()), 15.0), 300);
        return Unit.INSTANCE;
    }
}
