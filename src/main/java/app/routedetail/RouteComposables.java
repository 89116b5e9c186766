/*
 * Builds the route detail screen's ComposableLambda wrappers once, at class load. Each pairs a
 * distinct int key with a RouteActionLambda singleton or RouteFunctionHolder content. Some are
 * then exposed again under second names. The aliases are plain reference copies, so an alias and
 * its source are the same object.
 */
package app.routedetail;

import composable.ComposableLambda;

/**
 * Abstract and made only of static fields, so it serves as a holder and cannot be instantiated
 * directly.
 */
public abstract class RouteComposables {

    /**
     * Each wrapper gets its own int key, distinct within this class and from those in
     * MoreRouteComposables. The lambda passed in is a shared singleton, not a new instance.
     */
    public static final ComposableLambda backCompose = new ComposableLambda(2011853192, RouteFunctionHolder.backContent, false);
    public static final ComposableLambda titleCompose = new ComposableLambda(2031394314, RouteFunctionHolder.titleContent, false);
    public static final ComposableLambda editRouteCompose = new ComposableLambda(688101839, RouteActionLambda.editRouteTitle, false);
    public static final ComposableLambda nameCompose = new ComposableLambda(948804256, RouteActionLambda.nameLabel, false);
    public static final ComposableLambda descriptionCompose = new ComposableLambda(-1140388521, RouteActionLambda.descriptionLabel, false);
    /**
     * Wraps id 10, which draws nothing.
     */
    public static final ComposableLambda emptyCompose = new ComposableLambda(-12569878, RouteActionLambda.emptyContent, false);
    public static final ComposableLambda unusedCompose = new ComposableLambda(1369804841, RouteFunctionHolder.unusedContent, false);
    public static final ComposableLambda layOutRouteCompose = new ComposableLambda(26512366, RouteActionLambda.buildRouteLabel, false);
    public static final ComposableLambda complainRouteCompose = new ComposableLambda(-635077107, RouteActionLambda.reportRouteTitle, false);
    public static final ComposableLambda optionalDetailsCompose = new ComposableLambda(672044418, RouteActionLambda.optionalDetailsLabel, false);
    public static final ComposableLambda backLabelCompose = new ComposableLambda(1923152500, RouteActionLambda.backIcon, false);
    public static final ComposableLambda editCompose = new ComposableLambda(2006471688, RouteActionLambda.editIcon, false);
    public static final ComposableLambda deleteCompose = new ComposableLambda(1584736177, RouteActionLambda.deleteIcon, false);
    public static final ComposableLambda complainCompose = new ComposableLambda(-687749985, RouteActionLambda.reportIcon, false);
    public static final ComposableLambda iconCompose = new ComposableLambda(508595776, RouteFunctionHolder.iconContent, false);
    public static final ComposableLambda writeCommentCompose = new ComposableLambda(479198685, RouteActionLambda.commentPlaceholder, false);
    /**
     * Despite its name, this wraps deleteCommentIcon (id 6), the small remove icon.
     */
    public static final ComposableLambda deleteRouteCompose = new ComposableLambda(-2098409799, RouteActionLambda.deleteCommentIcon, false);

    // The same wrappers under the names the route detail screen (RouteScreens) reads them by.
    public static final ComposableLambda commentPlaceholder = writeCommentCompose;
    /**
     * Aliases must come after the fields they copy. Static initializers run top to bottom, so an
     * alias placed above its source would copy null.
     */
    public static final ComposableLambda editDialogTitle = editRouteCompose;
    public static final ComposableLambda navigateDialogTitle = layOutRouteCompose;
    /** The navigate dialog's confirm slot stays empty: each map app row is its own action. */
    public static final ComposableLambda navigateDialogButton = emptyCompose;
    /**
     * The report dialog's title reuses complainRouteCompose, which draws id 12's label.
     */
    public static final ComposableLambda reportDialogTitle = complainRouteCompose;
    /** The edit dialog's save button's label ("Сохранить"), under the name its button (HomeScreenLambda 5) reads. */
    public static final g0.a_2 saveButtonContent = app.ui.compose.LambdaCache.lambda17;

    /** The route edit dialog's name and description labels under the names its form (app.club.ProfileFieldsContent 2) reads. */
    public static final ComposableLambda titleLabel = nameCompose;
    /**
     * Same object as descriptionCompose (id 9). Because the assignment copies the reference once
     * at class load, pointing this name elsewhere means editing the alias itself.
     */
    public static final ComposableLambda descriptionLabel = descriptionCompose;
}
