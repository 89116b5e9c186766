/*
 * Two static aliases to CommunityActionContent constants, read once at class initialisation; the
 * fields hold those same objects.
 */
package catalog;

import app.club.CommunityActionContent;

/** The clubs list's rows under the names AlbumListBuilder (its list kind 2) gives them. */
public final class CatalogComposables {
    private CatalogComposables() { }

    public static final CommunityActionContent emptyItem = CommunityActionContent.EMPTY_COMMUNITIES_MESSAGE;
    public static final CommunityActionContent footerItem = CommunityActionContent.SPACER_ITEM_5;
}
