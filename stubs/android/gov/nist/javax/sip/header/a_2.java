// Stands in for the shrinker's outlined helpers (obfuscated name a_2): the tails of data classes' toString()/hashCode(),
// short string joins, and composer steps (replace group + remembered value/changed, layout node setters, spacer).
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

    /** The toString() tail for an int field followed by closing text; also an int label with its unit ("5 г."). */
    public static String k(int value, String tail) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Joins five strings in order (an outlined string concatenation). */
    public static String m(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb.toString();
    }

    /** Layout node step for a column: sets the measure policy and the locals on the new node, returns the key-hash setter. */
    public static J0.h_2 c(Y.p_2 composer, Object measurePolicy, Y.p_2 localsComposer, Object locals) {
        Y.d_2.Y(composer, J0.j_2.f, measurePolicy);
        Y.d_2.Y(localsComposer, J0.j_2.e, locals);
        return J0.j_2.g;
    }

    /** Layout node step for a row: sets the measure policy and the locals on the new node, returns the key-hash setter. */
    public static J0.h_2 d(Y.p_2 composer, Object measurePolicy, Y.p_2 localsComposer, Object locals) {
        Y.d_2.Y(composer, J0.j_2.f, measurePolicy);
        Y.d_2.Y(localsComposer, J0.j_2.e, locals);
        return J0.j_2.g;
    }

    /** Remembers a composition-bound coroutine scope in the current slot and returns its holder. */
    public static Object e(kotlinx.coroutines.CoroutineScope scope, Y.p_2 composer) {
        runtime.ScopeWrapper holder = new runtime.ScopeWrapper(scope);
        composer.g0(holder);
        return holder;
    }

    /** Ends the open replace group, opens the next one with the key and returns its remembered value
     *  (each caller has a group open before it and ends the last one after it). */
    public static Object h(int key, Y.p_2 composer) {
        composer.t();
        composer.W(key);
        return composer.M();
    }

    /** Places a spacer of the given height and returns the state's current value. */
    public static Object j(k0.q_2 modifier, float height, Y.p_2 composer, Y.W_2 state) {
        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, height));
        return state.getValue();
    }

    /** Ends the open replace group, opens the next one with the key and tells whether the instance changed since the
     *  last pass (each caller has a group open before it and ends the last one after it, as with h). */
    public static boolean s(Y.p_2 composer, int key, Object instance) {
        composer.t();
        composer.W(key);
        return composer.i(instance);
    }
}
