/*
 * Pairs two rows reused from FriendsComposables with their own fixed integer keys, built once as
 * static fields when the class loads.
 */
package sharing;

import app.friends.ui.FriendsComposables;

/** The friend-picking list's fixed rows (no friends message, bottom spacer): the friends screen's rows. */
public abstract class SharingComposables {
    public static final g0.a_2 emptyItem = new g0.a_2(-1811052417, FriendsComposables.NoFriendsItem, false);
    public static final g0.a_2 bottomItem = new g0.a_2(1170409290, FriendsComposables.SpacerItemAfterNoFriends, false);
}
