/*
 * Re-exports two existing CommunityActionContent constants under new names; nothing new is built,
 * so both fields hold the same instances.
 */
package records;

import app.club.CommunityActionContent;

/** The routes list's rows under the names AlbumListBuilder (its list kind 5) gives them. */
public final class RecordsComposables {
    private RecordsComposables() { }

    public static final CommunityActionContent loadingItem = CommunityActionContent.PROGRESS_ITEM_1;
    public static final CommunityActionContent footerItem = CommunityActionContent.SPACER_ITEM_5;
}
