// Stand-in for the shrinker's outlined helpers under the name app.util.ComposeHelpers (the quest stats panel,
// app.quest.StatsPanelLambda): a count's text and an icon path's start and next subpath (as ui.icons.ComposeHelpers).
package app.util;

import app.parcel.PathBuilder;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    /** The string prefix + value + suffix. */
    public static String formatCount(int value, String prefix, String suffix) { return prefix + value + suffix; }

    /** A new path builder moved to (x1, y1) with a line to (x2, y2). */
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) { return ui.icons.ComposeHelpers.startPath(x1, y1, x2, y2); }

    /** Closes the current subpath, then moves to (x1, y1) and draws a line to (x2, y2). */
    public static void restartPath(PathBuilder path, float x1, float y1, float x2, float y2) { ui.icons.ComposeHelpers.nextSubpath(path, x1, y1, x2, y2); }
}
