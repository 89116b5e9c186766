/*
 * Holds fifteen shared ComposableLambda wrappers, created once at class initialization, each
 * pairing a fixed integer with one of the singleton SectionContent or ItemContent bodies and the
 * flag false. Ten wrap SectionContent and five wrap ItemContent. ItemContent's card body passes
 * five of these wrappers to its shapes, so the two classes refer to each other's statics.
 */
package app.feed;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda searchLambda = new ComposableLambda(-1753871875, SectionContent.SEARCH, false);
    public static final ComposableLambda notificationsLambda = new ComposableLambda(861422942, SectionContent.NOTIFICATIONS, false);
    public static final ComposableLambda notificationsListLambda = new ComposableLambda(1874876321, SectionContent.NOTIFICATIONS_LIST, false);
    public static final ComposableLambda updateLambda = new ComposableLambda(-976757388, SectionContent.UPDATE, false);
    /**
     * These two wrap ItemContent indices 3 and 4, both of which cast their first argument to
     * LazyItemScope.
     */
    public static final ComposableLambda lazyItemLambda = new ComposableLambda(1187339532, ItemContent.LAZY_ITEM, false);
    public static final ComposableLambda lazySpacerLambda = new ComposableLambda(-1874106941, ItemContent.LAZY_SPACER, false);
    public static final ComposableLambda errorLambda = new ComposableLambda(471654397, SectionContent.ERROR, false);
    public static final ComposableLambda pageLambda = new ComposableLambda(1281295508, SectionContent.PAGE, false);
    public static final ComposableLambda loadingLambda = new ComposableLambda(-832708898, SectionContent.LOADING, false);
    /**
     * page, loading, empty, header and footer wrap SectionContent bodies that run only the skip
     * test and emit nothing; ItemContent.CARD passes them to its shapes.
     */
    public static final ComposableLambda emptyLambda = new ComposableLambda(1905607431, SectionContent.EMPTY, false);
    public static final ComposableLambda headerLambda = new ComposableLambda(874948408, SectionContent.HEADER, false);
    public static final ComposableLambda footerLambda = new ComposableLambda(-2119258719, SectionContent.FOOTER, false);
    public static final ComposableLambda cardLambda = new ComposableLambda(-586629079, ItemContent.CARD, false);
    public static final ComposableLambda retryButtonLambda = new ComposableLambda(-1907780095, ItemContent.RETRY_BUTTON, false);
    public static final ComposableLambda updateButtonLambda = new ComposableLambda(-1790127675, ItemContent.UPDATE_BUTTON, false);
}
