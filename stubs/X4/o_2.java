// Stand-in for an outlined toString step of Kotlin data classes (i: append the last field and the closing text).
// (Other members of the obfuscated class X4.o_2, if any are needed, belong to their own families.)
package X4;

public final class o_2 {
    private o_2() { }

    public static String i(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
