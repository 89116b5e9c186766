/*
 * Passes five entries in a fixed order to j_2.n on the LazyColumn scope it receives. They are
 * built from the fourteen Function0 callbacks given to the constructor: a CardContentRenderer, a
 * ScreenContentLambda, a SectionsLazyItem and a PageContentLambda, each wrapped in a new g0.a_2,
 * followed by the shared spacer from ComposableSingletons.
 */
package ui.services;

import E.j_2;

import app.article.CardContentRenderer;

import app.chat.PageContentLambda;

import app.chat.ScreenContentLambda;

import app.vehicle.SectionsLazyItem;

import g0.a_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ServicesLazyColumnContent implements Function1 {
    public final Function0 actionItem;
    public final Function0 dividerItem;
    public final Function0 emptyItem;
    public final Function0 errorItem;
    public final Function0 extraItem;
    public final Function0 footerItem;
    public final Function0 headerItem;
    public final Function0 helpItem;
    public final Function0 loadingItem;
    public final Function0 retryItem;
    public final Function0 servicesItems;
    public final Function0 settingsItem;
    public final Function0 spacerItem;
    public final Function0 tileItems;

    /**
     * Stores the fourteen callbacks unchanged with no null checks; in invoke each one is handed to
     * exactly one renderer.
     */
    public ServicesLazyColumnContent(Function0 headerItem, Function0 servicesItems, Function0 tileItems, Function0 dividerItem, Function0 footerItem, Function0 emptyItem, Function0 spacerItem, Function0 loadingItem, Function0 errorItem, Function0 retryItem, Function0 actionItem, Function0 helpItem, Function0 settingsItem, Function0 extraItem) {
        this.headerItem = headerItem;
        this.servicesItems = servicesItems;
        this.tileItems = tileItems;
        this.dividerItem = dividerItem;
        this.footerItem = footerItem;
        this.emptyItem = emptyItem;
        this.spacerItem = spacerItem;
        this.loadingItem = loadingItem;
        this.errorItem = errorItem;
        this.retryItem = retryItem;
        this.actionItem = actionItem;
        this.helpItem = helpItem;
        this.settingsItem = settingsItem;
        this.extraItem = extraItem;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        j_2 lazyListScope = (j_2) obj;
        // The receiver must not be null; the check names it as the LazyColumn receiver.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Takes headerItem and servicesItems; each g0.a_2 here gets its own fixed number and true,
        // and is built anew on every invoke, unlike the shared spacer.
        j_2.n(lazyListScope, new a_2(-214273937, new CardContentRenderer(this.headerItem, 24, this.servicesItems), true));
        // Takes six callbacks, from tileItems through loadingItem, in constructor order; the
        // trailing 24, 8, 1 and 6 in these calls are passed to each renderer as given.
        j_2.n(lazyListScope, new a_2(1959767192, new ScreenContentLambda(this.tileItems, this.dividerItem, this.footerItem, this.emptyItem, this.spacerItem, this.loadingItem, 8), true));
        // Takes the five callbacks from errorItem through settingsItem.
        j_2.n(lazyListScope, new a_2(-1101135817, new SectionsLazyItem(this.errorItem, this.retryItem, this.actionItem, this.helpItem, this.settingsItem, 1), true));
        j_2.n(lazyListScope, new a_2(132928470, new PageContentLambda(this.extraItem, 6), true));
        // Comes last, so the spacer always follows the four entries built above.
        j_2.n(lazyListScope, ComposableSingletons.spacerLambda);
        return Unit.INSTANCE;
    }
}
