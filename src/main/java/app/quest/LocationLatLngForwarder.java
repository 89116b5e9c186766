/*
 * Adapts a one-argument location callback to the captured two-argument ThreadActionHandler. The
 * received Location is split into its latitude and longitude as boxed Doubles, and both are handed
 * on in that order. The two switch branches are identical, so the class id passed to the
 * constructor does not change what happens.
 */
package app.quest;

import android.location.Location;

import app.ui.compose.ThreadActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationLatLngForwarder implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ThreadActionHandler f$0;

    public /* synthetic */ LocationLatLngForwarder(ThreadActionHandler threadActionHandler, int i) {
        this.$r8$classId = i;
        this.f$0 = threadActionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Location location = (Location) obj;
                ThreadActionHandler threadActionHandler = this.f$0;
                // A null location is still forwarded, as a pair of nulls, rather than being
                // skipped. The handler therefore has to accept null coordinates.
                Double valueOf = location != null ? Double.valueOf(location.getLatitude()) : null;
                Double valueOf2 = location != null ? Double.valueOf(location.getLongitude()) : null;
                threadActionHandler.invoke(valueOf, valueOf2);
                return Unit.INSTANCE;
            default:
                Location location2 = (Location) obj;
                ThreadActionHandler threadActionHandler2 = this.f$0;
                Double valueOf3 = location2 != null ? Double.valueOf(location2.getLatitude()) : null;
                Double valueOf4 = location2 != null ? Double.valueOf(location2.getLongitude()) : null;
                threadActionHandler2.invoke(valueOf3, valueOf4);
                return Unit.INSTANCE;
        }
    }
}
