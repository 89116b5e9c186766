// Stand-in for Compose UI's Modifier.clip(shape) under the name the code gives it (ClubScreenKt.withClip; not Room:
// R8 put Compose functions in this package). Same work as ClipKt.clip. Also the app's sign-in screen under this
// name (ClubScreen), which is LoginScreenKt.LoginScreen; the registration screen (clubsScreen); the shared-session
// viewer (sharedScreen); and the club screen (clubScreen, u_2.c).
package androidx.room;

public final class ClubScreenKt {
    private ClubScreenKt() { }

    public static k0.Chain withClip(k0.q_2 modifier, Object shape) { return ClipKt.clip(modifier, shape); }

    /** The sign-in screen under the name the auth restart's other kind calls it by. */
    public static void ClubScreen(kotlin.jvm.functions.Function1 onLogin, kotlin.jvm.functions.Function0 onRegister,
                                  app.auth2.AuthViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        LoginScreenKt.LoginScreen(onLogin, onRegister, viewModel, composer, changed);
    }

    /** The registration screen under the name the route contents call it by (app.auth2.AppScreensKt.RegisterScreen). */
    public static void clubsScreen(kotlin.jvm.functions.Function1 onRegistered, kotlin.jvm.functions.Function0 onBack,
                                   app.auth2.AuthViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.auth2.AppScreensKt.RegisterScreen(onRegistered, onBack, viewModel, composer, changed);
    }

    /** The shared-session viewer under the name the route contents call it by (app.tracking2.SharedSessionScreen). */
    public static void sharedScreen(app.tracking2.LiveTrackingViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
                                    androidx.compose.runtime.Composer composer, int changed) {
        app.tracking2.SharedSessionScreenKt.SharedSessionScreen(viewModel, onBack, composer, changed);
    }

    /** The app's motorcycle card (MotorcycleCard), selected or not. */
    public static void MotorcycleCard(com.dalvarel.mobile.data.model.MotorcycleResponse motorcycle, boolean isSelected, kotlin.jvm.functions.Function0 onClick, Y.p_2 composer, int changed) { app.vehicle.GarageScreensKt.MotorcycleCard(motorcycle, isSelected, onClick, composer, changed); }
    /** "club/{clubId}": the club screen (u_2.c, app.club.ClubDetailScreen) under the name the route contents call it by. */
    public static void clubScreen(String clubId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 slot1, kotlin.jvm.functions.Function1 slot2,
            kotlin.jvm.functions.Function1 slot3, kotlin.jvm.functions.Function1 slot4, kotlin.jvm.functions.Function1 onUserClick,
            kotlin.jvm.functions.Function1 onRouteClick, kotlin.jvm.functions.Function1 onArticleClick, kotlin.jvm.functions.Function1 onAlbumClick,
            kotlin.jvm.functions.Function1 onEventClick, app.club.MotoClubViewModel viewModel, Y.p_2 composer, int changed, int defaults) {
        u_2.c(clubId, onBack, slot1, slot2, slot3, slot4, onUserClick, onRouteClick, onArticleClick, onAlbumClick, onEventClick, viewModel, composer, changed, defaults);
    }

    /** A scan of a quest point of the participant's history: ListRows.scanLogRow (u_2.s). */
    public static void ScanLogItem(com.dalvarel.mobile.data.model.QuestScanLog log, Y.p_2 composer, int changed) { ListRows.scanLogRow(log, composer, changed); }

    /** The club's friends-invite dialog with its actions: app.club.ClubScreenPieces.inviteDialog. */
    public static void ScaffoldWithTitle(app.club.ClubDetailState state, String clubName, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function0 onSend, Y.p_2 composer, int changed) { app.club.ClubScreenPieces.inviteDialog(state, clubName, onDismiss, onToggle, onSend, composer, changed); }

    /** The quest's points on its map: QuestPointRows.questPointsMap. */
    public static void QuestMapContent(java.util.List points, java.util.Map statuses, String selectedId, kotlin.jvm.functions.Function1 onPointClick, k0.q_2 modifier,
            Y.p_2 composer, int changed) { QuestPointRows.questPointsMap(points, statuses, selectedId, onPointClick, modifier, composer, changed); }
}
