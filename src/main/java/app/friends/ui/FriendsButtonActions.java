package app.friends.ui;

/**
 * The click actions of the friend row's two disabled buttons ("in friends", "request sent"),
 * under the names the row uses: EmptyAction's two shared no-op instances.
 */
public abstract class FriendsButtonActions {
    public static final EmptyAction friendClick = EmptyAction.UNIT_INSTANCE;
    public static final EmptyAction pendingClick = EmptyAction.ALT_UNIT_INSTANCE;
}
