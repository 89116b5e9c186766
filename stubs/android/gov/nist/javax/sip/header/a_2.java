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
}
