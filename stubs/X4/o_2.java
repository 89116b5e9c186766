// Stand-in for outlined steps of the app's code: toString tails (i), string joins (f, z, d, h, A, p) and
// composer group steps that end a group, open the next and read a state (b) or compare it (x).
// (Other members of the obfuscated class X4.o_2, if any are needed, belong to their own families.)
package X4;

public final class o_2 {
    private o_2() { }

    public static String i(Object value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The string a + b. */
    public static String f(String a, String b) { return a + b; }

    /** The string a + b. */
    public static String z(String a, String b) { return a + b; }

    /** The string prefix + value. */
    public static String d(int value, String prefix) { return prefix + value; }

    /** The string a + b + c. */
    public static String h(String a, String b, String c) { return a + b + c; }

    /** The string a + b + c. */
    public static String A(String a, String b, String c) { return a + b + c; }

    /** A string builder holding a + b + c, for the caller to go on appending. */
    public static StringBuilder p(String a, String b, String c) { StringBuilder sb = new StringBuilder(a); sb.append(b); sb.append(c); return sb; }

    /** Ends the current group, opens the group with the given key and returns the state's value. */
    public static Object b(Y.p_2 composer, boolean isNode, int key, Y.W_2 state) { composer.q(isNode); composer.W(key); return state.getValue(); }

    /** Ends the current group, opens the group with the given key and tells whether the state changed. */
    public static boolean x(Y.p_2 composer, boolean isNode, int key, Y.W_2 state) { composer.q(isNode); composer.W(key); return composer.g(state); }
}
