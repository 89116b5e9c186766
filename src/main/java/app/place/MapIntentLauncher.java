/*
 * Opens a place's coordinates in an external maps app, and the selector chooses among three
 * variants of the same pattern. Each variant builds a geo URI and asks the package manager whether
 * any activity can handle it. If one can, the geo intent starts; otherwise a web maps URL is
 * opened instead. Variant 0 uses bare coordinates and skips places without them, and variant 1
 * adds the title as a label. The default variant pins the intent to one maps app package and falls
 * back to a directions URL.
 */
package app.place;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalvarel.mobile.data.model.PlaceResponse;

public final class MapIntentLauncher implements Function0 {

    public final Context context;
    public final PlaceResponse place;
    public final int bootstrapSeq;

    /**
     * The argument order is place, context, selector, which differs from the order in which the
     * fields are assigned.
     */
    public MapIntentLauncher(PlaceResponse place, Context context, int i) {
        this.bootstrapSeq = i;
        this.place = place;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (bootstrapSeq) {
            case 0: {
                PlaceResponse replyId = place;
                // Both coordinates must be present; otherwise nothing is launched and Unit is
                // returned.
                if (replyId.getLat() != null && replyId.getLng() != null) {
                    Double lat = replyId.getLat();
                    Double lng = replyId.getLng();
                    Double latGeo = replyId.getLat();
                    Double lngGeo = replyId.getLng();
                    // Coordinates appear twice, as the map centre and as the query, so 1.5 and 2.5
                    // give geo:1.5,2.5?q=1.5,2.5.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:" + lat + "," + lng + "?q=" + latGeo + "," + lngGeo));
                    // resolveActivity returns null when no installed app handles the intent, which
                    // selects the browser fallback instead of calling startActivity with no
                    // handler.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/maps?q=" + latGeo + "," + lngGeo));
                        context.startActivity(webIntent);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlaceResponse replyId = place;
                String str = "(" + replyId.getTitle() + ")";
                Double latGeo = replyId.getLat();
                Double lng = replyId.getLng();
                Double latGeo2 = replyId.getLat();
                Double lngGeo = replyId.getLng();
                // The title in parentheses after the query coordinates serves as the marker label,
                // as in geo:1.5,2.5?q=1.5,2.5(Museum).
                Uri uri = Uri.parse("geo:" + latGeo + "," + lng + "?q=" + latGeo2 + "," + lngGeo + str);
                Intent geoIntent = new Intent("android.intent.action.VIEW", uri);
                if (geoIntent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(geoIntent);
                } else {
                    Double latCenter = replyId.getLat();
                    Double lngCenter = replyId.getLng();
                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/maps?q=" + latCenter + "," + lngCenter));
                    context.startActivity(webIntent);
                }
                return Unit.INSTANCE;
            }
            default: {
                PlaceResponse replyId = place;
                String str = "(" + replyId.getTitle() + ")";
                Double latGeo = replyId.getLat();
                Double lng = replyId.getLng();
                Double latGeo2 = replyId.getLat();
                Double lngGeo = replyId.getLng();
                Uri uri = Uri.parse("geo:" + latGeo + "," + lng + "?q=" + latGeo2 + "," + lngGeo + str);
                Intent geoIntent = new Intent("android.intent.action.VIEW", uri);
                // Pinning the package makes the check fail whenever that one app is missing, even
                // if other map apps are installed.
                geoIntent.setPackage("com.google.android.apps.maps");
                if (geoIntent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(geoIntent);
                } else {
                    Double latCenter = replyId.getLat();
                    Double lngCenter = replyId.getLng();
                    // This fallback asks for directions with the place as the destination, rather
                    // than the plain search used by the other variants.
                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + latCenter + "," + lngCenter));
                    context.startActivity(webIntent);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
