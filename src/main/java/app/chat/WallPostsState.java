/*
 * Ordinal order matches step order: ENTER_NAME is 0 and SELECT_MEMBERS is 1.
 */
package app.chat;

/**
 * The steps of creating a group chat: first its name is entered, then (after "next") at least two
 * members are picked before it can be created.
 */
public enum WallPostsState {
    ENTER_NAME, SELECT_MEMBERS
}
