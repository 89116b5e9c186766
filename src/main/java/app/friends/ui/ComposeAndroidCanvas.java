package app.friends.ui;

/**
 * The friend row's button labels as keyed composable lambdas, under the name the row uses:
 * FriendsComposables' "in friends", "request sent" and "add" button contents.
 */
public abstract class ComposeAndroidCanvas {
    public static final g0.a_2 friendsContent = new g0.a_2(-1552013501, FriendsComposables.FriendsButton, false);
    public static final g0.a_2 pendingContent = new g0.a_2(-1459861316, FriendsComposables.RequestSentButton, false);
    public static final g0.a_2 addFriendContent = new g0.a_2(-1367709131, FriendsComposables.AddButton, false);
}
