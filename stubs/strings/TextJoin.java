// Stand-in for Kotlin's string template join under the name strings.TextJoin (concat: the prefix and the value's text).
package strings;

public final class TextJoin {
    private TextJoin() { }

    public static String concat(String prefix, Object value) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value); }
}
