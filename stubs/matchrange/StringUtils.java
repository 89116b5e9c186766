// Stand-in for Kotlin's string helpers under the name matchrange.StringUtils: sameText is the == of two strings,
// isNullOrBlank CharSequence.isBlank (the callers check null first).
package matchrange;

public final class StringUtils {
    private StringUtils() { }

    public static boolean sameText(String first, String second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static boolean isNullOrBlank(CharSequence text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
}
