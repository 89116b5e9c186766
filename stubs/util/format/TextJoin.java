// Stand-in for the shrinker's outlined string step under the name util.format.TextJoin: a count and a tail appended.
package util.format;

public final class TextJoin {
    private TextJoin() { }

    public static String append(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
}
