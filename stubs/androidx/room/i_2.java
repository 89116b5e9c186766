// Stand-in for Navigation's navArgument(name) { ... } (T): runs the builder block and names the
// argument it built. (Not Room: R8 put several libraries' functions in this class.) Also two outlined
// helpers of the app: the profile state (F) and the boolean (G) a state holds, and the values of a violation's params collected into a set (N).
package androidx.room;

import h2.NamedNavArgument;
import h2.NavArgumentBuilder;
import kotlin.jvm.functions.Function1;

public class i_2 {
    public static NamedNavArgument T(Function1 builder, String name) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        return new NamedNavArgument(name, b.a);
    }

    /** The profile screen's state that a state holds. */
    public static app.profile.UserProfileUiState F(Y.W_2 state) { return (app.profile.UserProfileUiState) state.getValue(); }

    /** The boolean a state holds. */
    public static boolean G(Y.W_2 state) { return (Boolean) state.getValue(); }

    /** Adds each value of params (an object's values, an array's items, or the one value) to set, as text. */
    public static void N(java.util.LinkedHashSet set, com.google.gson.JsonElement params) {
        if (params == null || params.isJsonNull()) return;
        if (params.isJsonObject()) {
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> e : params.getAsJsonObject().entrySet()) N(set, e.getValue());
        } else if (params.isJsonArray()) {
            for (com.google.gson.JsonElement e : params.getAsJsonArray()) N(set, e);
        } else {
            set.add(params.getAsString());
        }
    }

    /** The app's label and value row (d) of the contact card's second version: the shared label-value row. */
    public static void d(String label, String value, Y.p_2 composer, int changed) { app.auth2.AppScreensKt.labelValueRow(label, value, composer, changed); }

    /** Writes a yes/no state (w), the outlined setter of the reset actions. */
    public static void w(androidx.compose.runtime.MutableState state, boolean value) { state.setValue(Boolean.valueOf(value)); }

    /** The route card's rule checks (b), diagnostics (i) and description (g): the app's route result sections. */
    public static void b(com.dalvarel.mobile.data.model.RouteCompliance compliance, Y.p_2 composer, int changed) { RouteResultSectionsKt.routeCompliance(compliance, composer, changed); }

    public static void i(com.google.gson.JsonElement diagnostics, Y.p_2 composer, int changed) { RouteResultSectionsKt.routeDiagnostics(diagnostics, composer, changed); }

    public static void g(com.dalvarel.mobile.data.model.RouteV2Result result, Y.p_2 composer, int changed) { RouteResultSectionsKt.routeDescription(result, composer, changed); }

    /**
     * The profile's other icon chip (l; ProfileComposables.SectionHeader is its first version): the text and icon
     * (TextColumnContent's other chip body) on a rounded, lightly tinted surface.
     */
    public static void l(int changed, Y.p_2 composer, String title, Object icon) {
        U.o5_2.a(null, shapes.ShapeFactory.rounded(20), ui.graphics.ColorAlphaHelper.withAlpha(0.7F, ((U.w0_2) composer.l(U.y0_2.a)).r),
                0L, 0.0F, 0.0F, null, g0.b_2.b(-342342719, new app.ui2.TextColumnContent(2, title, (vector.ImageVector) icon), composer),
                composer, 12582912, 121);
    }

    /** A generated route's stop (x): its name and address, marked when flagged; the app's ListRows.routeStopRow. */
    public static void x(com.dalvarel.mobile.data.model.RouteStop stop, boolean flagged, kotlin.jvm.functions.Function1 onClick, Y.p_2 composer, int changed) { ListRows.routeStopRow(stop, flagged, onClick, composer, changed); }

    /** The route generator's start and finish section (a; its restart is app.route.ui.RouteStepContent 0). */
    public static void a(app.route.ui.RouteGenerationState state, app.route.ui.RoutePlannerViewModel viewModel, Y.p_2 composer, int changed) { app.route.ui.RoutePlannerScreenKt.pointsSection(state, viewModel, composer, changed); }

    /** The route generator's via points section (c; RouteStepContent 1). */
    public static void c(app.route.ui.RouteGenerationState state, app.route.ui.RoutePlannerViewModel viewModel, Y.p_2 composer, int changed) { app.route.ui.RoutePlannerScreenKt.viasSection(state, viewModel, composer, changed); }

    /** The route generator's constraints section (k; RouteStepContent 2). */
    public static void k(app.route.ui.RouteGenerationState state, app.route.ui.RoutePlannerViewModel viewModel, Y.p_2 composer, int changed) { app.route.ui.RoutePlannerScreenKt.parametersSection(state, viewModel, composer, changed); }

    /** The route generator's wishes, options and build button (o; RouteStepContent 3). */
    public static void o(app.route.ui.RouteGenerationState state, app.route.ui.RoutePlannerViewModel viewModel, Y.p_2 composer, int changed) { app.route.ui.RoutePlannerScreenKt.optionsSection(state, viewModel, composer, changed); }

    /** R8 also put a motorcycle's summary here: app.vehicle.GarageScreensKt.MotorcycleSummary. */
    public static void n(com.dalvarel.mobile.data.model.MotorcycleResponse motorcycle, Y.p_2 composer, int changed) { app.vehicle.GarageScreensKt.MotorcycleSummary(motorcycle, composer, changed); }

    /** The app's screen of another rider's motorcycles (B; user_motorcycles/{userId}). */
    public static void B(String userId, kotlin.jvm.functions.Function0 onBack, app.vehicle.GarageViewModel viewModel, Y.p_2 composer, int changed) { app.vehicle.GarageScreensKt.UserMotorcyclesScreen(userId, onBack, viewModel, composer, changed); }

    /** The new chat (v): choosing a friend, or a group chat instead; the app's app.chat.newChatScreen. */
    public static void v(kotlin.jvm.functions.Function2 onFriendSelected, kotlin.jvm.functions.Function0 onNewGroup, kotlin.jvm.functions.Function0 onBack,
                         D.E0_2 contentPadding, app.friends.ui.FriendsViewModel friendsViewModel, Y.p_2 composer, int changed, int defaults) {
        app.chat.ChatScreensKt.newChatScreen(onFriendSelected, onNewGroup, onBack, contentPadding, friendsViewModel, composer, changed, defaults);
    }

    /** A wall post's preview (E; its restart lambda app.event.WallPostLambda's other kind): the compact wall post card. */
    public static void E(com.dalvarel.mobile.data.model.WallPostResponse post, Y.p_2 composer, int changed) { app.auth2.AppScreensKt.wallPostPreview(post, composer, changed); }

    /** An album's strip cell (A; its restart lambda app.ui.compose.AlbumCoverSlot's last kind): app.ui.compose.AlbumCard. */
    public static void A(com.dalvarel.mobile.data.model.AlbumListResponse album, kotlin.jvm.functions.Function0 onClick, Y.p_2 composer, int changed) { app.ui.compose.AlbumCardsKt.AlbumCard(album, 2, onClick, composer, 0); }

    /**
     * Another rider's page (C; user/{userId}, its restart lambda app.profile.ScreenInvoker): the app's UserProfileScreen, with
     * what opens their albums, an album, their friends, routes and clubs, a partner, a rider, their articles, rides and
     * motorcycles, and a chat with them.
     */
    public static void C(String userId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAlbumsClick, kotlin.jvm.functions.Function1 onAlbumClick,
            kotlin.jvm.functions.Function0 onFriendsClick, kotlin.jvm.functions.Function0 onRoutesClick, kotlin.jvm.functions.Function0 onClubsClick,
            kotlin.jvm.functions.Function1 onPartnerClick, kotlin.jvm.functions.Function1 onUserClick, kotlin.jvm.functions.Function1 onArticlesClick,
            kotlin.jvm.functions.Function1 onRidesClick, kotlin.jvm.functions.Function1 onMotorcyclesClick, kotlin.jvm.functions.Function2 onMessage,
            app.profile.ProfileViewModel viewModel, Y.p_2 composer, int changed, int defaults) {
        app.profile.UserProfileScreens.UserProfileScreen(userId, onBack, onAlbumsClick, onAlbumClick, onFriendsClick, onRoutesClick, onClubsClick,
                onPartnerClick, onUserClick, onArticlesClick, onRidesClick, onMotorcyclesClick, onMessage, viewModel, composer, 0, 0);
    }

    /** A single-action piece (z; the last case of app.feed.ChangedContent restarts it, nothing else names it): the feed's empty state with its reload. */
    public static void z(kotlin.jvm.functions.Function0 onAction, Y.p_2 composer, int changed) { app.feed.FeedScreensKt.feedEmpty(onAction, composer, changed); }

    /** A post on another rider's wall (H): the app's post card, AppScreensKt.wallPostCard. */
    public static void H(com.dalvarel.mobile.data.model.WallPostResponse post, Y.p_2 composer, int changed) { app.auth2.AppScreensKt.wallPostCard(post, composer, changed); }

    /** The route panel's map (AppScreensKt.routePreviewMap). */
    public static void u(java.util.List points, java.util.List stops, Y.p_2 composer, int changed) { app.auth2.AppScreensKt.routePreviewMap(points, stops, composer, changed); }
    /** The route generator's progress card (r): RouteGenerationHost.progress. */
    public static void r(app.route.ui.RouteGenerationState state, Y.p_2 composer, int changed) { RouteGenerationHost.progress(state, composer, changed); }
}
