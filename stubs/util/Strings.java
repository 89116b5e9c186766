// Stands in for an outlined string join of the compiled app (util.Strings): a label followed by a
// number, as the club charter card shows its version.
package util;

public final class Strings {
    private Strings() {
    }

    /** The prefix, then the number. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
