// Stand-in for the string concatenation helper that the compiler's output calls under the name text.StringConcat.
package text;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}
