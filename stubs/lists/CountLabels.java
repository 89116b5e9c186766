// Stand-in for a Kotlin string template "prefix$count suffix" under the name lists.CountLabels.
package lists;

public final class CountLabels {
    private CountLabels() { }

    public static String format(int count, String prefix, String suffix) { return prefix + count + suffix; }
}
