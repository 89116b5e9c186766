/*
 * Shows the season's points on a Mapbox map view hosted inside the composition. The factory lambda
 * builds the view once and attaches a MapStyleLoader carrying the points, statuses, selection,
 * click callback and a shared MutableState. The update lambda runs on later compositions and asks
 * the map for its style again, so RouteStyleLoader draws the current arguments.
 */
package app.quest;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.mapbox.mapboxsdk.maps.C_2;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The season's points on a map (CardContentRenderer 21; androidx.room.u_2.p hands on here). */
public final class QuestPointsMap {
    private QuestPointsMap() {}

    /** The map view draws the points with their status once its style is loaded; a tap on a point calls onPointClick with its id. */
    public static void questPointsMap(List points, Map statuses, String selectedPointId, Function1 onPointClick, k0.q_2 modifier, Y.p_2 composer, int changed) {
        composer.W(-1450718913);
        Object remembered = composer.M();
        // A new MutableState holding null is made and passed to g0 only when M returns Y.l_2.a;
        // any other object returned by M is used as it is.
        if (remembered == Y.l_2.a) {
            remembered = Y.d_2.mutableStateOf(null);
            composer.g0(remembered);
        }
        composer.q(false);
        MutableState mapState = (MutableState) remembered;
        Function1 factory = context -> {
            C_2 mapView = new C_2((Context) context);
            // This loader captures only the arguments of the first composition; newer points reach
            // the map only through the update lambda.
            mapView.getMapAsync(new MapStyleLoader(mapState, points, statuses, selectedPointId, onPointClick));
            return mapView;
        };
        // Points load after the map is made: each composition draws the current ones again once the style is loaded.
        Function1 update = view -> {
            ((C_2) view).getMapAsync(map -> map.getStyle(new RouteStyleLoader(points, statuses, selectedPointId, map, 0)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, composer, 0, 0);
    }
}
