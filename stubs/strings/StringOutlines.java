// Stand-in for the outlined toString step of data classes under the name strings.StringOutlines: appends the last
// field and the closing text (the same step as X4.o_2.i).
package strings;

public final class StringOutlines {
    private StringOutlines() { }

    public static String appendAndBuild(Object value, String end, StringBuilder sb) {
        return X4.o_2.i(value, end, sb);
    }
}
