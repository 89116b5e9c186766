/*
 * Constant order matters here: the screen switches on the ordinal, so inserting or reordering
 * constants changes which button shows.
 */
package app.profile;

/**
 * How the signed-in user stands with the user whose profile is shown. The profile screen picks the
 * action button by the ordinal: add friend, friends menu, accept, cancel request; LOADING shows none.
 */
public enum FriendshipStatus {
    NONE,
    FRIENDS,
    PENDING_RECEIVED,
    PENDING_SENT,
    LOADING
}
