// Stand-in for the shrinker's outlined icon-path helpers under the name ui.icons.ComposeHelpers (the other names of
// this family are in helpers.ComposeHelpers): a path started with a move and a line, and the next subpath of a path.
package ui.icons;

import app.parcel.PathBuilder;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    /** A new path builder moved to (x1, y1) with a line to (x2, y2). */
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) { return helpers.ComposeHelpers.newPath(x1, y1, x2, y2); }

    /** Closes the current subpath, then moves to (x1, y1) and draws a line to (x2, y2). */
    public static void nextSubpath(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.i();
        path.r(x1, y1);
        path.p(x2, y2);
    }
}
