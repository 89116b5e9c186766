// Stand-in for Compose functions that R8 put in androidx.room.p_2 (not Room): TextOverflow's equality (T0,
// overflows are ints), Modifier.fillMaxWidth(fraction) (X) and BitmapPainter (C); and Dagger's Preconditions.checkBuilderRequirement (c0).
// The app's own VK sign-in redirect check (U) that R8 merged here is written from its caller, VkAuthWebViewClient.
package androidx.room;

public class p_2 {
    /** Whether two text overflows are the same. */
    public static boolean T0(int overflow, int other) { return overflow == other; }

    /** Modifier.fillMaxWidth(fraction). */
    public static k0.Chain X(k0.q_2 modifier, float fraction) { return androidx.compose.foundation.layout.c_2.d(modifier, fraction); }

    /** BitmapPainter(image, filterQuality): a painter of the bitmap, named by its size. */
    public static w0.a_2 C(r0.g_2 image, int filterQuality) {
        // filterQuality is ignored in this stub, unlike Compose's BitmapPainter, which keeps it
        // and uses it when the bitmap is drawn scaled.
        return new w0.a_2(0, "bitmap " + image.a.getWidth() + "x" + image.a.getHeight());
    }

    /** Dagger's Preconditions.checkBuilderRequirement: a component builder's required value was set. */
    public static <T> void c0(T requirement, Class<T> clazz) { dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz); }

    /**
     * The VK sign-in WebView's URL check: the redirect that carries an authorization code hands
     * its code, state and device id to the view model's exchange and is not loaded; any other page
     * loads.
     */
    public static boolean U(String url, app.auth2.AuthViewModel viewModel) {
        if (url == null) return false;
        android.net.Uri uri = android.net.Uri.parse(url);
        if (!uri.isHierarchical()) return false;
        String code = uri.getQueryParameter("code");
        if (code == null || code.isEmpty()) return false;
        String state = uri.getQueryParameter("state");
        String deviceId = uri.getQueryParameter("device_id");
        app.auth2.AuthViewModel.exchangeCode(viewModel, code, state == null ? "" : state, deviceId == null ? "" : deviceId);
        return true;
    }

    /** The app's service tiles (M: one tile; N: two side by side, the second may be missing), a titled group of them (P)
     *  and a row opening a section (I; its other version is h_2.e): the app's ServiceSections. */
    public static void M(ui.services.ServiceTileData tile, k0.q_2 modifier, Y.p_2 composer, int changed) { ServiceSections.serviceTile(tile, modifier, composer, changed); }

    public static void N(ui.services.ServiceTileData first, ui.services.ServiceTileData second, Y.p_2 composer, int changed) { ServiceSections.serviceTileRow(first, second, composer, changed); }

    @SuppressWarnings("unchecked")
    public static void P(String title, g0.a_2 content, Y.p_2 composer, int changed) { ServiceSections.serviceGroup(title, content, composer, changed); }

    public static void I(x0.f_2 icon, String title, String description, kotlin.jvm.functions.Function0 onClick, Y.p_2 composer, int changed) { ServiceSections.sectionRow(icon, title, description, onClick, composer, changed); }

    /** The VK sign-in page (ComposableWrapper 1): app.auth2.AppScreensKt.vkAuthPage. */
    public static void Q(String url, app.auth2.AuthViewModel viewModel, Y.p_2 composer, int changed) { app.auth2.AppScreensKt.vkAuthPage(url, viewModel, composer, changed); }

    /** The main screen's services tab (TrackingScreenContent): ui.services.ServicesScreen. */
    public static void O(kotlin.jvm.functions.Function0 headerItem, kotlin.jvm.functions.Function0 servicesItems, kotlin.jvm.functions.Function0 tileItems,
            kotlin.jvm.functions.Function0 dividerItem, kotlin.jvm.functions.Function0 footerItem, kotlin.jvm.functions.Function0 emptyItem,
            kotlin.jvm.functions.Function0 spacerItem, kotlin.jvm.functions.Function0 loadingItem, kotlin.jvm.functions.Function0 errorItem,
            kotlin.jvm.functions.Function0 retryItem, kotlin.jvm.functions.Function0 actionItem, kotlin.jvm.functions.Function0 helpItem,
            kotlin.jvm.functions.Function0 settingsItem, kotlin.jvm.functions.Function0 extraItem, D.E0_2 padding, Y.p_2 composer, int changed, int defaults) {
        ui.services.ServicesScreen.show(headerItem, servicesItems, tileItems, dividerItem, footerItem, emptyItem, spacerItem, loadingItem, errorItem,
            retryItem, actionItem, helpItem, settingsItem, extraItem, padding, composer, changed, defaults);
    }
}
