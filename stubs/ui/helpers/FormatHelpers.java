// Stand-in for the shrinker's outlined helpers of the app's code under the name ui.helpers.FormatHelpers: strings
// built of texts and counts (the quiz's summary and question header) and an icon path's start and segment.
package ui.helpers;

import ui.path.PathCommands;

public final class FormatHelpers {
    private FormatHelpers() { }

    public static String concat(String first, int a, String second, int b, String third) { return first + a + second + b + third; }

    public static String concatCount(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static StringBuilder startBuilder(String first, int a, String second, int b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** A new path moved to (x, y). */
    public static PathCommands moveToPath(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }

    /** Closes the path's figure and starts a line from (x1, y1) to (x2, y2). */
    public static void pathSegment(PathCommands path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
