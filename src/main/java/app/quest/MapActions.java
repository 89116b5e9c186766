/*
 * Click action that builds a geo view intent for the point, swaps in a web map intent when nothing
 * resolves it, and starts whichever remains.
 */
package app.quest;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a map app (else the web map) at a point, by kind: 0, the story's next point (CardContentRenderer 19). */
public final class MapActions implements Function0 {
    public final Context context;
    public final Double lat;
    public final Double lng;
    public final int kind;

    public MapActions(Context context, Double lat, Double lng, int kind) {
        this.context = context;
        this.lat = lat;
        this.lng = lng;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // E.g. lat 55.75 and lng 37.62 give geo:55.75,37.62?q=55.75,37.62, the coordinates twice,
        // once as the location and once as the query.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:" + this.lat + "," + this.lng + "?q=" + this.lat + "," + this.lng));
        // Only when no activity matches the geo intent does the web URL replace it, so an
        // installed map app is preferred.
        if (intent.resolveActivity(this.context.getPackageManager()) == null) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/maps?q=" + this.lat + "," + this.lng));
        }
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
