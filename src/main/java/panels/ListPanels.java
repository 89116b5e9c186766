/*
 * Static bridge with no state that passes every argument, composer and changed included, straight
 * to RouteScreens.CommentsSection.
 */
package panels;

import java.util.List;

import app.routedetail.RouteScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The route's comments panel under the name its restart lambda (app.friends.ui.ScreenContentLambda 2) calls: RouteScreens.CommentsSection. */
public final class ListPanels {
    private ListPanels() {}

    public static void listPanel(List comments, boolean isLoading, boolean isSending, String currentUserId, Function1 onSend,
            Function1 onEdit, Function2 onDelete, Y.p_2 composer, int changed) {
        // The argument order must match CommentsSection's, because several arguments share a type
        // and a swap would still compile.
        RouteScreens.CommentsSection(comments, isLoading, isSending, currentUserId, onSend, onEdit, onDelete, composer, changed);
    }
}
