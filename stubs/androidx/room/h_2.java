// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the view
// model of that class kept in the owner's store (a back-stack entry keeps its own), created by the
// given factory (or the owner's default one) when the store has none yet. (Not Room: R8 put several
// libraries' functions in this class.)
package androidx.room;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class h_2 {
    /**
     * There is no key argument here, so provider.get(modelClass) uses the class's default key;
     * lifecycle's viewModel can also take a key.
     */
    public static <T extends ViewModel> T P(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Y.p_2 composer) {
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return provider.get(modelClass);
    }

    /** Compose UI's Size(width, height) (p), also merged into this class: both floats packed in a long. */
    public static long p(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Size(width.toFloat(), height.toFloat()). */
    public static long p(int width, int height) { return p((float) width, (float) height); }

    /** Kotlin's checkRadix (v), also merged into this class: the radix when it is a valid one, else an error. */
    public static int v(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    /** The live tracking session's state label (n; its other version is u_2.u). */
    public static void n(com.dalvarel.mobile.data.model.TrackingSessionStatus status, Y.p_2 composer, int changed) { SessionStatusLabelKt.sessionStatusLabel(status, composer, changed); }

    /** Under a post's text (s): the preview of the first link in it (the app's ComposeEmptyView.Caption). */
    public static void s(String text, k0.q_2 modifier, Y.p_2 composer, int changed, int defaults) { ComposeEmptyView.Caption(text, modifier, composer, changed, defaults); }

    /** A row opening a section (e; its other version is p_2.I): icon, title, description, click. */
    public static void e(x0.f_2 icon, String title, String description, kotlin.jvm.functions.Function0 onClick, Y.p_2 composer, int changed) { ServiceSections.sectionRow(icon, title, description, onClick, composer, changed); }

    /**
     * Compose UI's Dialog(onDismissRequest, properties, content) (f), also merged into this class: a "Dialog" node
     * holding the content and an "outside" node whose click dismisses it, as a back press does (as in the Kotlin Dialog stand-in).
     */
    public static void f(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Y.p_2 composer, int changed) {
        // properties is never read, so a back press and an outside click always dismiss; Compose's
        // Dialog lets DialogProperties turn either off.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest, composer, 0, 0);
        composer.startNode("Dialog");
        composer.leaf("outside", null).onClick = () -> onDismissRequest.invoke();
        U.M3.content(content, composer);
        composer.endNode();
    }

    /** The feed card's action type label (a) and its target type label (q): the app's FeedLabels. */
    public static void a(String actionType, Y.p_2 composer, int changed) { FeedLabels.feedActionLabel(actionType, composer, changed); }

    public static void q(String targetType, Y.p_2 composer, int changed) { FeedLabels.feedTargetLabel(targetType, composer, changed); }

    /** The app's motorcycle detail screen (m; garage/{motorcycleId}): its sections and actions open by the motorcycle's id. */
    public static void m(String motorcycleId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onMileage,
            kotlin.jvm.functions.Function1 onMaintenance, kotlin.jvm.functions.Function1 onParts, kotlin.jvm.functions.Function1 onInsurance,
            kotlin.jvm.functions.Function1 onTransfer, kotlin.jvm.functions.Function1 onSell, kotlin.jvm.functions.Function0 onDeleted,
            kotlin.jvm.functions.Function1 onListing, app.vehicle.PolicyViewModel viewModel, Y.p_2 composer, int changed, int changed1) {
        app.vehicle.MotorcycleScreensKt.MotorcycleDetailScreen(motorcycleId, onBack, onMileage, onMaintenance, onParts, onInsurance,
                onTransfer, onSell, onDeleted, onListing, viewModel, composer, changed, changed1);
    }

    /** The new group chat (d): its name, then its riders; the app's app.chat.newGroupScreen. */
    public static void d(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onCreated, app.chat.ChatViewModel chatViewModel,
                         D.E0_2 contentPadding, app.friends.ui.FriendsViewModel friendsViewModel, Y.p_2 composer, int changed, int defaults) {
        app.chat.ChatScreensKt.newGroupScreen(onBack, onCreated, chatViewModel, contentPadding, friendsViewModel, composer, changed, defaults);
    }

    /** The main screen's feed tab (j) and its pieces: a card (i), the empty feed (g), its error (h) and loader (k); the app's app.feed feed screens. */
    public static void j(kotlin.jvm.functions.Function1 onUserClick, kotlin.jvm.functions.Function1 onRouteClick, kotlin.jvm.functions.Function1 onArticleClick,
                         kotlin.jvm.functions.Function1 onAlbumClick, kotlin.jvm.functions.Function1 onClubClick, kotlin.jvm.functions.Function1 onEventClick,
                         kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onNotifications, int unreadCount, app.feed.FeedViewModel viewModel,
                         Y.p_2 composer, int changed) {
        app.feed.FeedScreensKt.feedTab(onUserClick, onRouteClick, onArticleClick, onAlbumClick, onClubClick, onEventClick, onSearch, onNotifications,
                unreadCount, viewModel, composer, changed);
    }

    public static void i(app.feed.FeedItemUi item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onActorClick, Y.p_2 composer, int changed) {
        app.feed.FeedScreensKt.feedCard(item, onClick, onActorClick, composer, changed);
    }

    public static void g(kotlin.jvm.functions.Function0 onRefresh, Y.p_2 composer, int changed) { app.feed.FeedScreensKt.feedEmpty(onRefresh, composer, changed); }

    public static void h(String message, kotlin.jvm.functions.Function0 onRetry, Y.p_2 composer, int changed) { app.feed.FeedScreensKt.feedError(message, onRetry, composer, changed); }

    public static void k(int changed, Y.p_2 composer) { app.feed.FeedScreensKt.feedLoading(composer, changed); }

    /** The motorcycle detail's body (app.ui.compose.ScreenContentLambda 1): the app's ComposeStateHelper.motorcycleDetailContent. */
    public static void l(com.dalvarel.mobile.data.model.MotorcycleDetailResponse motorcycle, com.dalvarel.mobile.data.model.MaintenanceStatusResponse status,
            kotlin.jvm.functions.Function0 onMileage, kotlin.jvm.functions.Function0 onMaintenance, kotlin.jvm.functions.Function0 onParts,
            kotlin.jvm.functions.Function0 onInsurance, kotlin.jvm.functions.Function0 onTransfer, kotlin.jvm.functions.Function0 onSetPrimary,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onSell, Y.p_2 composer, int changed) {
        app.transfer.ui.ComposeStateHelper.motorcycleDetailContent(motorcycle, status, onMileage, onMaintenance, onParts, onInsurance, onTransfer,
                onSetPrimary, onDelete, onSell, composer, changed);
    }

    /** A new version's offer (app.ui.compose.ComposableLambdaWrapper's last kind): app.live.updateDialog. */
    public static void r(com.dalvarel.mobile.data.model.UpdateCheckResponse update, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onDismiss, Y.p_2 composer, int changed) { app.live.UpdateDialogKt.updateDialog(update, onUpdate, onDismiss, composer, changed); }
}
