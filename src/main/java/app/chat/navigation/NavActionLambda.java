/*
 * One Function1 serves many call sites: the index fixed at construction selects a branch, and
 * invoke casts its argument to the type that branch expects, so passing another type throws
 * ClassCastException. Some indexes configure PopUpToBuilder or NavOptionsBuilder instances, some
 * pull an id out of a response model, some build a TextView from a Context, and a few trim, filter
 * or convert strings. Branches that only act on their argument return Unit.INSTANCE; the others
 * return the computed value.
 */
package app.chat.navigation;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.dalvarel.mobile.data.model.AlbumListResponse;
import com.dalvarel.mobile.data.model.ArticleResponse;
import com.dalvarel.mobile.data.model.EventResponse;
import com.dalvarel.mobile.data.model.FriendshipResponse;
import com.dalvarel.mobile.data.model.RouteResponse;
import com.dalvarel.mobile.data.model.WallPostResponse;
import com.dalvarel.mobile.service.TrackingService;

import h2.NavOptionsBuilder;
import h2.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import kotlin.text.StringsKt;

public final class NavActionLambda implements Function1 {
    public final int index;

    public NavActionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                {
                    PopUpToBuilder $this$popUpTo = (PopUpToBuilder) arg;
                    // Indexes 0, 1, 3 and 5 all do the same thing: set the builder's a field to
                    // true.
                    $this$popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PopUpToBuilder $this$popUpTo = (PopUpToBuilder) arg;
                    $this$popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) arg;
                    // Index 2 nests a second instance: it hands the builder's b method an index-3
                    // lambda, whose branch expects a PopUpToBuilder, together with the route
                    // "accept_consent".
                    $this$navigate.b(new NavActionLambda(3), "accept_consent");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PopUpToBuilder $this$popUpTo = (PopUpToBuilder) arg;
                    $this$popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) arg;
                    // Index 4 pairs the same way with index 5, passing 0 as the first argument of
                    // a.
                    $this$navigate.a(0, new NavActionLambda(5));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PopUpToBuilder $this$popUpTo = (PopUpToBuilder) arg;
                    $this$popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 6:
                ((NavOptionsBuilder) arg).b = true;
                return Unit.INSTANCE;
            case 7:
                {
                    NavOptionsBuilder $this$navigate = (NavOptionsBuilder) arg;
                    $this$navigate.b = true;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String tag = TrackingService.TAG;
                    // Index 8 only logs an info line under the "TrackingService" tag; its argument
                    // is not read.
                    Log.i("TrackingService", "requestLocationUpdates SUCCESS \u2014 listener registered");
                    return Unit.INSTANCE;
                }
            case 9:
                // Indexes 9, 14, 16, 17 and 18 do nothing and return Unit, whatever the argument.
                return Unit.INSTANCE;
            case 10:
                {
                    ArticleResponse response = (ArticleResponse) arg;
                    // Id extractors return response.getId() unchanged for articles (10, 15),
                    // events (25, 28), routes, albums, friendships and wall posts.
                    return response.getId();
                }
            case 11:
                {
                    Byte value = (Byte) arg;
                    // Formats one byte as two lowercase hex digits; Formatter treats a negative
                    // Byte as unsigned, so 10 gives "0a" and -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(new Object[] {value}, 1));
                }
            case 12:
                {
                    EventResponse response = (EventResponse) arg;
                    // Indexes 12 and 13 pass a "u_" or "p_" prefix together with the event id to
                    // NavStrings.concat.
                    return NavStrings.concat("u_", response.getId());
                }
            case 13:
                {
                    EventResponse response = (EventResponse) arg;
                    return NavStrings.concat("p_", response.getId());
                }
            case 14:
                return Unit.INSTANCE;
            case 15:
                {
                    ArticleResponse response = (ArticleResponse) arg;
                    return response.getId();
                }
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                {
                    RouteResponse response = (RouteResponse) arg;
                    return response.getId();
                }
            case 20:
                {
                    AlbumListResponse response = (AlbumListResponse) arg;
                    return response.getId();
                }
            case 21:
                {
                    FriendshipResponse response = (FriendshipResponse) arg;
                    return response.getId();
                }
            case 22:
                {
                    Context context = (Context) arg;
                    // A fresh, non-clickable TextView with default styling, created for the given
                    // Context.
                    View view = new TextView(context);
                    view.setClickable(false);
                    return view;
                }
            case 23:
                {
                    kotlin.text.MatchResult match = (kotlin.text.MatchResult) arg;
                    String text = match.getValue();
                    // Trailing punctuation is stripped repeatedly until another character is met,
                    // so "abc)." becomes "abc" while inner dots survive, turning "a.b," into
                    // "a.b".
                    return StringsKt.trimEnd(text, '.', ',', ')', ']', '>', ';');
                }
            case 24:
                {
                    // true unless the URL ends with an image extension
                    String url = (String) arg;
                    // The checks ignore case, so "X.PNG" yields false, while "x.svg" yields true.
                    return !StringsKt.endsWith(url, ".jpg", true) && !StringsKt.endsWith(url, ".jpeg", true) && !StringsKt.endsWith(url, ".png", true)
                            && !StringsKt.endsWith(url, ".gif", true) && !StringsKt.endsWith(url, ".webp", true);
                }
            case 25:
                {
                    EventResponse response = (EventResponse) arg;
                    return response.getId();
                }
            case 26:
                {
                    WallPostResponse response = (WallPostResponse) arg;
                    return response.getId();
                }
            case 27:
                {
                    Uri uri = (Uri) arg;
                    return uri.toString();
                }
            case 28:
                {
                    EventResponse response = (EventResponse) arg;
                    return response.getId();
                }
            default:
                {
                    Context context = (Context) arg;
                    // Any index above 28 builds a caption view: 13 sp text in gray, at most three
                    // lines with an ellipsis at the end, and lines drawn at 0.9 times normal
                    // spacing.
                    TextView view = new TextView(context);
                    view.setTextSize(13.0F);
                    view.setTextColor(Color.parseColor("#666666"));
                    view.setMaxLines(3);
                    view.setEllipsize(TextUtils.TruncateAt.END);
                    view.setLineSpacing(0.0F, 0.9F);
                    return view;
                }
        }
    }
}
