/*
 * Holds string constants for album visibility, plus fromCode, which maps an int code onto them.
 * The constructor is private, so INSTANCE is the only object.
 */
package com.dalvarel.mobile.data.model;

public final class AlbumVisibility {
    public static final int $stable = 0;
    public static final AlbumVisibility INSTANCE = new AlbumVisibility();
    public static final String CLUB_ONLY = "club_only";
    public static final String FRIENDS_ONLY = "friends_only";
    public static final String PRIVATE = "private";
    public static final String PUBLIC = "public";

    private AlbumVisibility() {
    }

    // Unknown codes map to "public".
    public final String fromCode(int code) {
        // These codes agree with VisibilityTypeAdapter: 1 is private, 2 is friends_only and 3 is
        // club_only.
        if (code == 1) {
            return "private";
        }
        if (code == 2) {
            return "friends_only";
        }
        if (code != 3) {
            return "public";
        }
        return "club_only";
    }
}
