// Stands in for a shrinker-outlined string join under the name ComposeLayoutHelper: a number followed by its suffix.
package android.gov.nist.javax.sip.header;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() { }

    /** The number, then the suffix ("12" + " отзывов"). */
    public static String intWithSuffix(int value, String suffix) { return value + suffix; }
}
