/*
 * Builds seven shared g0.a_2 wrappers once, at class load. Each one holds a shared
 * ToolbarActionLambda or LazyItemLambda instance, a fixed int key and false.
 */
package app.article;

public abstract class ScreenComposables {
    public static final g0.a_2 backButtonTopBar;
    public static final g0.a_2 refreshAction;
    public static final g0.a_2 searchHint;
    public static final g0.a_2 defaultAction;
    public static final g0.a_2 progressItemContent;
    public static final g0.a_2 emptyItemContent;
    public static final g0.a_2 spacerItemContent;

    static {
        // backButtonTopBar wraps backButtonSheetLambda (id 1), not backButtonTopBarLambda, which
        // TopBarComposables wraps. Both ids make the same "Назад" call.
        ToolbarActionLambda backButton = ToolbarActionLambda.backButtonSheetLambda;
        backButtonTopBar = new g0.a_2(-1823738314, backButton, false);
        ToolbarActionLambda refreshButton = ToolbarActionLambda.refreshButtonLambda;
        refreshAction = new g0.a_2(495795781, refreshButton, false);
        ToolbarActionLambda searchPlaceholder = ToolbarActionLambda.searchPlaceholderLambda;
        searchHint = new g0.a_2(-1605966158, searchPlaceholder, false);
        ToolbarActionLambda defaultIcon = ToolbarActionLambda.defaultIconLambda;
        defaultAction = new g0.a_2(-404824815, defaultIcon, false);
        // Each wrapper gets its own int constant. The three item wrappers reuse the shared
        // LazyItemLambda instances rather than creating new ones.
        LazyItemLambda progressItem = LazyItemLambda.progressItem;
        progressItemContent = new g0.a_2(1093917773, progressItem, false);
        LazyItemLambda emptyItem = LazyItemLambda.emptyItem;
        emptyItemContent = new g0.a_2(1628223685, emptyItem, false);
        LazyItemLambda spacerItem = LazyItemLambda.spacerItem;
        spacerItemContent = new g0.a_2(1935266674, spacerItem, false);
    }
}
