// Stands in for the shrinker's outlined string helper (obfuscated name a_2): the tail of the
// toString() methods of data classes, appending the last field and the closing text.
package android.gov.nist.javax.sip.header;

public final class a_2 {
    private a_2() {
    }

    public static String o(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** The outlined hashCode step of data classes: adds a double field's hash, then multiplies. */
    public static int a(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** The toString() tail for an int field followed by one closing character. */
    public static String n(StringBuilder sb, int value, char tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
