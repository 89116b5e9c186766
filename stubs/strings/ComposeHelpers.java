// Stand-in for the outlined string join of the app's code under the name strings.ComposeHelpers: a count
// between a prefix and a suffix (the same step as B0.a_2.l), as the proposal's vote and comment headers show it.
package strings;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static String formatCountLabel(int count, String prefix, String suffix) {
        return B0.a_2.l(count, prefix, suffix);
    }

    /** The string prefix + first + separator + second, as the quorum line shows it. */
    public static String formatRatio(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
