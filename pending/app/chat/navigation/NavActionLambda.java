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

import h2.G_2;
import h2.T_2;

import M6.A_2;

import Z6.c_2;

import java.util.Arrays;

/**
 * One class stands in for many small callbacks; the constructor index picks which body invoke
 * runs, so each index must keep its meaning wherever it is created.
 */
public final class NavActionLambda implements c_2 {
    public final int index;

    public NavActionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any index above 28 falls through to the default branch, which builds a styled TextView,
        // so an unexpected index yields a view rather than an error.
        switch (this.index) {
            case 0:
                {
                    T_2 $this$popUpTo = (T_2) arg;
                    $this$popUpTo.a = true;
                    return A_2.a;
                }
            case 1:
                {
                    T_2 $this$popUpTo = (T_2) arg;
                    $this$popUpTo.a = true;
                    return A_2.a;
                }
            case 2:
                {
                    G_2 $this$navigate = (G_2) arg;
                    // Navigating clears back to the "accept_consent" destination, and the nested
                    // callback with index 3 sets the flag on the popUpTo options.
                    $this$navigate.b(new NavActionLambda(3), "accept_consent");
                    return A_2.a;
                }
            case 3:
                {
                    T_2 $this$popUpTo = (T_2) arg;
                    $this$popUpTo.a = true;
                    return A_2.a;
                }
            case 4:
                {
                    G_2 $this$navigate = (G_2) arg;
                    // Pops back to destination id 0 using the index 5 callback for its options.
                    $this$navigate.a(0, new NavActionLambda(5));
                    return A_2.a;
                }
            case 5:
                {
                    T_2 $this$popUpTo = (T_2) arg;
                    $this$popUpTo.a = true;
                    return A_2.a;
                }
            case 6:
                ((G_2) arg).b = true;
                return A_2.a;
            case 7:
                {
                    G_2 $this$navigate = (G_2) arg;
                    $this$navigate.b = true;
                    return A_2.a;
                }
            case 8:
                {
                    // The read of TAG has no use in this branch; the log call passes its own
                    // literal tag.
                    String tag = TrackingService.TAG;
                    Log.i("TrackingService", "requestLocationUpdates SUCCESS \u2014 listener registered");
                    return A_2.a;
                }
            case 9:
                return A_2.a;
            case 10:
                {
                    ArticleResponse response = (ArticleResponse) arg;
                    return response.getId();
                }
            case 11:
                {
                    Byte value = (Byte) arg;
                    // Formats one byte as two lowercase hex digits, e.g. 10 becomes "0a"; the
                    // Object array is needed because String.format is varargs.
                    return String.format("%02x", Arrays.copyOf(new Object[] {value}, 1));
                }
            case 12:
                {
                    EventResponse response = (EventResponse) arg;
                    // The "u_" and "p_" prefixes give distinct keys for the same event id, so one
                    // event can appear in two lists without clashing.
                    return NavStrings.concat("u_", response.getId());
                }
            case 13:
                {
                    EventResponse response = (EventResponse) arg;
                    return NavStrings.concat("p_", response.getId());
                }
            case 14:
                return A_2.a;
            case 15:
                {
                    ArticleResponse response = (ArticleResponse) arg;
                    return response.getId();
                }
            case 16:
                return A_2.a;
            case 17:
                return A_2.a;
            case 18:
                return A_2.a;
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
                    View view = new TextView(context);
                    view.setClickable(false);
                    return view;
                }
            case 23:
                {
                    j7.j_2 match = (j7.j_2) arg;
                    String text = match.a.group();
                    // Strips trailing punctuation a matched link often picks up from the
                    // surrounding sentence, such as the final period in "see x.com/a.".
                    return j7.o_2.o1(text, '.', ',', ')', ']', '>', ';');
                }
            case 24:
                {
                    // true unless the URL ends with an image extension
                    String url = (String) arg;
                    // The checks ignore case, so ".JPG" also counts as an image and returns false.
                    return !j7.v_2.t0(url, ".jpg", true) && !j7.v_2.t0(url, ".jpeg", true) && !j7.v_2.t0(url, ".png", true)
                            && !j7.v_2.t0(url, ".gif", true) && !j7.v_2.t0(url, ".webp", true);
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
                    TextView view = new TextView(context);
                    view.setTextSize(13.0F);
                    // The 0.9 multiplier packs lines slightly tighter than normal, and three lines
                    // with an end ellipsis keep the preview height bounded.
                    view.setTextColor(Color.parseColor("#666666"));
                    view.setMaxLines(3);
                    view.setEllipsize(TextUtils.TruncateAt.END);
                    view.setLineSpacing(0.0F, 0.9F);
                    return view;
                }
        }
    }
}
