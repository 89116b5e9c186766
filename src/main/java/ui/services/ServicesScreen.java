/*
 * Renders the services list by passing fourteen item callbacks, in order, to a
 * ServicesLazyColumnContent and running it in a lazy list with the given padding. After drawing,
 * it hands a ServicesScreenContent built from the same arguments, padding and flags included, to
 * the object the composer returns.
 */
package ui.services;

import D.E0_2;

import Y.l0_2;

import Y.p_2;

import kotlin.jvm.functions.Function0;

/**
 * The services tab: one lazy column of the services list (ServicesLazyColumnContent) inside the
 * padding the scaffold hands down. Each callback opens one service; they are passed on in the
 * order the list's constructor takes them. Restarts through ServicesScreenContent.
 */
public final class ServicesScreen {
    private ServicesScreen() { }

    public static void show(Function0 headerItem, Function0 servicesItems, Function0 tileItems, Function0 dividerItem, Function0 footerItem, Function0 emptyItem, Function0 spacerItem, Function0 loadingItem, Function0 errorItem, Function0 retryItem, Function0 actionItem, Function0 helpItem, Function0 settingsItem, Function0 extraItem, E0_2 padding, p_2 composer, int changed, int defaults) {
        composer.Y(-1406528203);
        B0.d_2.a(k0.n_2.a, null, padding, false, null, null, null, false, new ServicesLazyColumnContent(headerItem, servicesItems, tileItems, dividerItem, footerItem, emptyItem, spacerItem, loadingItem, errorItem, retryItem, actionItem, helpItem, settingsItem, extraItem), composer, 0, 254);
        l0_2 endRestartGroup = composer.v();
        // When that object is null, no restart content is stored.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ServicesScreenContent(headerItem, servicesItems, tileItems, dividerItem, footerItem, emptyItem, spacerItem, loadingItem, errorItem, retryItem, actionItem, helpItem, settingsItem, extraItem, padding, changed, defaults);
        }
    }
}
