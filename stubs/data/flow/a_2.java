// Stand-in for an outlined hash-code helper of data classes under its obfuscated name (same helper as ComposeHashing).
package data.flow;

public class a_2 extends ComposeHashing {
    protected a_2() {}

    /** A toString tail: appends the boolean and the closing char, then returns the built string. */
    public static String i(StringBuilder sb, boolean value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}
