/*
 * Runs one of two actions selected by kind, and the roles of first and second swap between them.
 * For kind 23 it builds a geo link from the point and starts a view activity on the given context,
 * switching to a web map URL when nothing takes the link. Any other kind passes the point's id to
 * first as a callback and returns its result.
 */
package lambdas;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.dalvarel.mobile.data.model.QuestPoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A quest point row's actions: kind 23 (point, context) opens the point in a map app through a geo:
 * link (its web map where no app takes the link), as the place screen's map button does
 * (app.place.MapIntentLauncher); kind 24 (callback, point)
 * hands the point's id to the row's callback.
 */
public final class QuestPointAction implements Function0 {
    private final Object first;
    private final int kind;
    private final Object second;

    public QuestPointAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            QuestPoint point = (QuestPoint) first;
            // A point at 55.75, 37.62 titled Gate gives "geo:55.75,37.62?q=55.75,37.62(Gate)".
            Uri uri = Uri.parse("geo:" + point.getLat() + "," + point.getLng() + "?q=" + point.getLat() + "," + point.getLng()
                    + "(" + point.getTitle() + ")");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // A null result means no installed app claims the geo link.
            if (intent.resolveActivity(((Context) second).getPackageManager()) == null) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps?q=" + point.getLat() + "," + point.getLng()));
            }
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(second instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ((Context) second).startActivity(intent);
            return Unit.INSTANCE;
        }
        return ((Function1) first).invoke(((QuestPoint) second).getId());
    }
}
