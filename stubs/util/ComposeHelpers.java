// Stands in for an outlined string join of the compiled app (util.ComposeHelpers): the counts text a
// quest leaderboard row shows.
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** prefix, the first count, the separator, the second count. */
    public static String concat(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
