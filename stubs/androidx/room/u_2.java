// Stand-in for Navigation for Compose's NavGraphBuilder.composable(route, arguments, deepLinks,
// content) (T, the Kotlin default-argument form): adds a destination shown by content.
// (Not Room: R8 put several libraries' functions in this class.)
package androidx.room;

import h2.A_2;
import h2.NamedNavArgument;
import h2.NavDestination;
import java.util.List;

public class u_2 {
    public static void T(A_2 builder, String route, List<NamedNavArgument> arguments, List<h2.u_2> deepLinks,
            Object content, int mask) {
        // The mask is ignored here. In Kotlin's default-argument form of composable, a set bit
        // puts an empty list in place of arguments or deepLinks. This stub adds the destination
        // with exactly the lists it is given, so a null list stays null.
        builder.addDestination(new NavDestination(route, arguments, deepLinks, content));
    }

    /** Compose UI's Modifier.clip(shape) (I), also merged into this class: the shape as a plain value. */
    public static k0.Chain I(k0.q_2 modifier, Object shape) { return k0.Chain.with(modifier, "clip", shape); }

    /** Kotlin's Float.coerceIn(min, max) (P), also merged into this class. */
    public static float P(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** Kotlin's Int.coerceIn(min, max) (Q), also merged into this class. */
    public static int Q(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** Kotlin's Float.coerceAtMost(max) (M), also merged into this class. */
    public static float M(float value, float max) { return value > max ? max : value; }

    /** Kotlin's Float.coerceAtLeast(min) (K), also merged into this class. */
    public static float K(float value, float min) { return value < min ? min : value; }

    /** A data class's toString of a ByteArray property (a0): the array's elements as text. */
    public static String a0(byte[] value) { return java.util.Arrays.toString(value); }

    /** The live session card's figures (B: time, distance, speed), each a label and its value: the shared label-value row. */
    public static void B(String label, String value, Y.p_2 composer, int changed) { app.auth2.AppScreensKt.labelValueRow(label, value, composer, changed); }

    /** The live tracking session's state label (u; its other version is h_2.n). */
    public static void u(com.dalvarel.mobile.data.model.TrackingSessionStatus status, Y.p_2 composer, int changed) { SessionStatusLabelKt.sessionStatusLabel(status, composer, changed); }

    /** The live session card (t): the viewer's card of rider, title, status and figures. */
    public static void t(String avatarUrl, String riderName, com.dalvarel.mobile.data.model.LiveTrackingSession session, java.time.Duration elapsed, double distanceKm, double avgSpeed, k0.q_2 modifier, Y.p_2 composer, int changed) { app.tracking2.LiveSessionCard.sessionCard(avatarUrl, riderName, session, elapsed, distanceKm, avgSpeed, modifier, composer, changed); }

    /** A community list's empty state (h): the message under its icon; the app's ListRows.emptyState. */
    public static void h(int changed, Y.p_2 composer, String message, androidx.compose.ui.graphics.vector.ImageVector icon) { ListRows.emptyState(message, icon, composer, changed); }

    /** A motorcycle to choose (j): its name, marked while chosen; the app's ListRows.motorcycleChoice. */
    public static void j(com.dalvarel.mobile.data.model.MotorcycleResponse motorcycle, boolean selected, kotlin.jvm.functions.Function0 onClick, Y.p_2 composer, int changed) { ListRows.motorcycleChoice(motorcycle, selected, onClick, composer, changed); }

    /** The shared-session viewer (z; the auth restart's kind 23): app.tracking2.SharedSessionScreen. */
    public static void z(app.tracking2.LiveTrackingViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Y.p_2 composer, int changed) { app.tracking2.SharedSessionScreenKt.SharedSessionScreen(viewModel, onBack, composer, changed); }

    /** The quest screen (q; its restart is app.quest.QuestScreenRecomposer): the app's bar and tabs, app.quest.QuestScreen. */
    public static void q(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onCheckPoint, kotlin.jvm.functions.Function1 onOpenUser,
            kotlin.jvm.functions.Function1 onOpenLeaderboard, kotlin.jvm.functions.Function0 onScan, int tab, String seasonId, boolean embedded,
            app.quest.QuestViewModel2 participantViewModel, app.quest.QuestViewModel leaderboardViewModel, Y.p_2 composer, int changed) {
        app.quest.QuestScreensKt.QuestScreen(onBack, onCheckPoint, onOpenUser, onOpenLeaderboard, onScan, tab, seasonId, embedded, participantViewModel, leaderboardViewModel, composer, changed);
    }

    /** The app's motorcycle selection screen (k; motorcycle_selection). */
    public static void k(kotlin.jvm.functions.Function0 onBack, app.vehicle.ListingDetailViewModel viewModel, Y.p_2 composer, int changed) { app.vehicle.GarageScreensKt.MotorcycleSelectionScreen(onBack, viewModel, composer, changed); }
    /** The club screen (c; its restart lambda app.club.ComposableRenderLambda): app.club.ClubDetailScreen, with the five callbacks it
     *  opens a member, route, article, album and event by; the four before them are slots the route leaves to defaults. */
    public static void c(String clubId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 slot1, kotlin.jvm.functions.Function1 slot2,
            kotlin.jvm.functions.Function1 slot3, kotlin.jvm.functions.Function1 slot4, kotlin.jvm.functions.Function1 onUserClick,
            kotlin.jvm.functions.Function1 onRouteClick, kotlin.jvm.functions.Function1 onArticleClick, kotlin.jvm.functions.Function1 onAlbumClick,
            kotlin.jvm.functions.Function1 onEventClick, app.club.MotoClubViewModel viewModel, Y.p_2 composer, int changed, int defaults) {
        app.club.ClubDetailScreenKt.ClubDetailScreen(clubId, onBack, onUserClick, onRouteClick, onArticleClick, onAlbumClick, onEventClick, viewModel, composer, 0);
    }

    /** The quest's progress panel (o; its restart is app.quest.QuestPanelRecomposer): app.quest.questProgressPanel. */
    public static void o(app.quest.QuestViewModel2 viewModel, kotlin.jvm.functions.Function1 onCheckPoint, kotlin.jvm.functions.Function0 onOpenLeaderboard,
            kotlin.jvm.functions.Function0 onScan, Y.p_2 composer, int changed, int defaults) {
        app.quest.QuestScreensKt.questProgressPanel(viewModel, onCheckPoint, onOpenLeaderboard, onScan, composer, changed, defaults);
    }

    /** The quest's leaderboard panel (n; its restart is app.quest.ItemRecomposer): app.quest.questLeaderboardPanel. */
    public static void n(app.quest.QuestViewModel viewModel, kotlin.jvm.functions.Function1 onOpenUser, Y.p_2 composer, int changed) {
        app.quest.QuestScreensKt.questLeaderboardPanel(viewModel, onOpenUser, composer, changed);
    }

    /** A quest point of the quest list (m): the app's QuestPointRows.questPointRow. */
    public static void m(com.dalvarel.mobile.data.model.QuestPoint point, com.dalvarel.mobile.data.model.QuestPointStatus status, boolean selected, boolean readOnly,
                         kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onShowOnMap, kotlin.jvm.functions.Function0 onOpen, Y.p_2 composer, int changed) {
        QuestPointRows.questPointRow(point, status, selected, readOnly, onSelect, onShowOnMap, onOpen, composer, changed);
    }
    /** The club's summary (b), the first item of the club screen's list: app.club.ClubScreenPieces.clubSummary. */
    public static void b(com.dalvarel.mobile.data.model.ClubResponse club, android.content.Context context, Y.p_2 composer, int changed) { app.club.ClubScreenPieces.clubSummary(club, context, composer, changed); }
    /** A closed club's tab for a non-member (i): app.club.ClubScreenPieces.membersOnlyNotice. */
    public static void i(E.j_2 scope) { app.club.ClubScreenPieces.membersOnlyNotice(scope); }
    /** The club's friends-invite dialog (C): app.club.ClubScreenPieces.clubInviteDialog. */
    public static void C(String clubId, String clubName, Y.p_2 composer, int changed) { app.club.ClubScreenPieces.clubInviteDialog(clubId, clubName, composer, changed); }

    /** The quest list's story card (ScreenContent 19): app.quest.questStoryCard. */
    public static void y(com.dalvarel.mobile.data.model.QuestStoryStateResponse story, String seasonTitle, boolean actionLoading,
            kotlin.jvm.functions.Function0 onStart, Y.p_2 composer, int changed) {
        app.quest.QuestStoryCardKt.questStoryCard(story, seasonTitle, actionLoading, onStart, composer, changed);
    }

    /** A figure of the quest's score row (MatchScreenLambda 29): app.quest.QuestStatItem. */
    public static void v(String label, String value, long color, k0.q_2 modifier, Y.p_2 composer, int changed) { app.quest.QuestStatItem.statItem(label, value, color, modifier, composer, changed); }

    /** The quest map of the participant screen (CardContentRenderer 21): app.quest.QuestPointsMap. */
    public static void p(java.util.List points, java.util.Map statuses, String selectedPointId, kotlin.jvm.functions.Function1 onPointClick, k0.q_2 modifier, Y.p_2 composer, int changed) {
        app.quest.QuestPointsMap.questPointsMap(points, statuses, selectedPointId, onPointClick, modifier, composer, changed);
    }

    /** The started story's current point and its scan (CardContentRenderer 20, ComposableWrapper 17): app.quest.questStoryCurrentCard. */
    public static void w(com.dalvarel.mobile.data.model.QuestStoryStateResponse story, kotlin.jvm.functions.Function0 onScan, Y.p_2 composer, int changed) {
        app.quest.QuestStoryCardKt.questStoryCurrentCard(story, onScan, composer, changed);
    }

    public static void E(x0.f_2 icon, String label, String value, Y.p_2 composer) { app.place.PlaceInfoCards.placeInfoCard(icon, label, value, composer, 0); }

    public static void A(x0.f_2 icon, String label, String value, Y.p_2 composer, int changed) { app.place.PlaceInfoCards.placeLargeInfoCard(icon, label, value, composer, changed); }
    /** A scan of a quest point (s): ListRows.scanLogRow. */
    public static void s(com.dalvarel.mobile.data.model.QuestScanLog log, Y.p_2 composer, int changed) { ListRows.scanLogRow(log, composer, changed); }


    /** The club's invite (app.ui.compose.ComposableLambdaWrapper 3): app.club.InviteDialog. */
    public static void d(com.dalvarel.mobile.data.model.ClubResponse club, app.club.ClubDetailState state, app.club.MotoClubViewModel viewModel, Y.p_2 composer, int changed) { app.club.ClubDetailScreenKt.ClubActions(club, state, viewModel, composer, changed); }

    /** The quest list's story section (x): app.quest.QuestStorySectionKt.questStorySection. */
    public static void x(com.dalvarel.mobile.data.model.QuestStoryStateResponse story, java.util.List points, kotlin.jvm.functions.Function1 onChoice, Y.p_2 composer, int changed) { app.quest.QuestStorySectionKt.questStorySection(story, points, onChoice, composer, changed); }
    /** "place/{placeId}" (NavRoutes 8) and its restart: app.place.PlaceDetailScreen. */
    public static void l(String placeId, kotlin.jvm.functions.Function0 onBack, app.place.PlaceDetailViewModel viewModel, Y.p_2 composer, int changed) { app.place.PlaceDetailScreenKt.PlaceDetailScreen(placeId, onBack, viewModel, composer, changed); }

    /** The quest's ban notice (ContentItemRenderer 15, ComposableLambdaWrapper): app.quest.questBanCard. */
    public static void a(com.dalvarel.mobile.data.model.QuestBanStatusResponse ban, String seasonId, app.quest.QuestViewModel2 viewModel, Y.p_2 composer, int changed) { app.quest.QuestBanCardKt.questBanCard(ban, seasonId, viewModel, composer, changed); }
}
