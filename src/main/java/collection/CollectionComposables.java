/*
 * Three static aliases to ScreenComposables' item contents, fixed at class initialisation and
 * holding the same objects.
 */
package collection;

import app.article.ScreenComposables;

/** The articles list's rows under the names AlbumListBuilder (its list kind 1) gives them. */
public final class CollectionComposables {
    private CollectionComposables() { }

    public static final g0.a_2 loadingItem = ScreenComposables.progressItemContent;
    public static final g0.a_2 emptyItem = ScreenComposables.emptyItemContent;
    public static final g0.a_2 footerItem = ScreenComposables.spacerItemContent;
}
