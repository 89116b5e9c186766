/*
 * Static forwarders that Java can call: l passes avatarUrl and size to UserAvatar, and m passes
 * the photo, modifier and click to BikePhotoThumbnail.
 */
package app.widgets;

import com.dalvarel.mobile.data.model.MatchBikePhoto;

import kotlin.jvm.functions.Function0;

/** The match list row's pieces (ScreenContent 7): the rider's round avatar (l) and a bike photo's thumbnail (m). */
public final class MatchWidgets {
    private MatchWidgets() {}

    public static void l(String avatarUrl, int size, Y.p_2 composer, int changed) {
        app.transfer.ui.EmptyStateView.UserAvatar(avatarUrl, null, size, composer, 0);
    }

    public static void m(MatchBikePhoto photo, Object modifier, Function0 onClick, Y.p_2 composer, int changed) {
        // A null modifier passes 2 as the last argument and a given one passes 0; an object that
        // is not a Modifier throws on the cast.
        app.transfer.ui.UiHelpers.BikePhotoThumbnail(photo, (androidx.compose.ui.Modifier) modifier, onClick, composer, 0, modifier == null ? 2 : 0);
    }
}
