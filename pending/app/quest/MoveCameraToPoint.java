package app.quest;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.dalvarel.mobile.data.model.QuestPoint;

import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body that moves the camera to the spawn point whose id equals $target.
 */
public final class MoveCameraToPoint extends S6.i_2 implements Z6.e_2 {
    public final Y.W_2 $mapState$delegate;
    public final List<QuestPoint> $spawnPoints;
    public final String $target;

    public MoveCameraToPoint(List<QuestPoint> $spawnPoints, Y.W_2 $mapState$delegate, String $target, Q6.d_2 $completion) {
        super(2, $completion);
        this.$spawnPoints = $spawnPoints;
        this.$mapState$delegate = $mapState$delegate;
        this.$target = $target;
    }

    @Override
    public final Q6.d_2 create(Object value, Q6.d_2 $completion) {
        return new MoveCameraToPoint($spawnPoints, $mapState$delegate, $target, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MoveCameraToPoint) create((m7.x_2) p1, (Q6.d_2) p2)).invokeSuspend(M6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R6.a_2 coroutineSuspended = R6.a_2.COROUTINE_SUSPENDED;
        B0.d_2.K(result);
        com.mapbox.mapboxsdk.maps.H_2 map = (com.mapbox.mapboxsdk.maps.H_2) $mapState$delegate.getValue();
        if (map == null) {
            return M6.A_2.a;
        }
        List $this$find$iv = $spawnPoints;
        QuestPoint questPoint = null;
        // Linear search; the first point with a matching id wins when ids repeat.
        Iterator it = $this$find$iv.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element$iv = it.next();
            QuestPoint it2 = (QuestPoint) element$iv;
            if (a7.l_2.a(it2.getId(), $target)) {
                questPoint = (QuestPoint) element$iv;
                break;
            }
        }
        QuestPoint questPoint2 = questPoint;
        // An unknown target or an empty list leaves the camera where it is.
        if (questPoint2 == null) {
            return M6.A_2.a;
        }
        QuestPoint resolved = questPoint2;
        // Animates over 300 to the point's coordinates at zoom 15.
        map.b(com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngZoom(new LatLng(resolved.getLat(), resolved.getLng()), 15.0), 300);
        return M6.A_2.a;
    }
}
