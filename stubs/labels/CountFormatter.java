// Stand-in for the string template "<prefix><count>" as the compiled code calls it (helpers.ComposeHelpers.formatCount
// with no suffix).
package labels;

public final class CountFormatter {
    private CountFormatter() {}

    public static String formatCount(int count, String prefix) { return helpers.ComposeHelpers.formatCount(count, prefix, ""); }
}
