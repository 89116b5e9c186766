// Stand-in for Compose foundation's modifier functions (size, padding, clickable, background, weight) under the name androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

/**
 * Every method forwards its arguments unchanged to one of five layout.a_2 methods, picked by
 * argument shape: one float goes to k, a D.q0_2 to j, two floats to l, two floats with defaults to
 * m, and four floats with defaults to o. Each of the many names for a shape makes the same call.
 */
public final class PaddingKt {
    private PaddingKt() { }

    public static k0.Chain allPadding(k0.q_2 m, float all) { return androidx.compose.foundation.layout.a_2.k(m, all); }
    public static k0.Chain allPadding(k0.q_2 m, D.q0_2 padding) { return androidx.compose.foundation.layout.a_2.j(m, padding); }
    public static k0.Chain j(k0.q_2 m, float all) { return androidx.compose.foundation.layout.a_2.k(m, all); }
    public static k0.Chain j(k0.q_2 m, D.q0_2 padding) { return androidx.compose.foundation.layout.a_2.j(m, padding); }
    public static k0.Chain k(k0.q_2 m, float all) { return androidx.compose.foundation.layout.a_2.k(m, all); }
    public static k0.Chain k(k0.q_2 m, D.q0_2 padding) { return androidx.compose.foundation.layout.a_2.j(m, padding); }
    public static k0.Chain l(k0.q_2 m, float horizontal, float vertical) { return androidx.compose.foundation.layout.a_2.l(m, horizontal, vertical); }
    public static k0.Chain o(k0.q_2 m, float s, float t, float e, float b, int defaults) { return androidx.compose.foundation.layout.a_2.o(m, s, t, e, b, defaults); }
    public static k0.Chain padding(k0.q_2 m, float horizontal, float vertical) { return androidx.compose.foundation.layout.a_2.l(m, horizontal, vertical); }
    public static k0.Chain padding(k0.q_2 m, float all) { return androidx.compose.foundation.layout.a_2.k(m, all); }
    public static k0.Chain padding(k0.q_2 m, D.q0_2 padding) { return androidx.compose.foundation.layout.a_2.j(m, padding); }
    public static k0.Chain padding(k0.q_2 m, float horizontal, float vertical, int defaults) { return androidx.compose.foundation.layout.a_2.m(m, horizontal, vertical, defaults); }
    public static k0.Chain padding(k0.q_2 m, float s, float t, float e, float b, int defaults) { return androidx.compose.foundation.layout.a_2.o(m, s, t, e, b, defaults); }
    public static k0.Chain padding$default(k0.q_2 m, float s, float t, float e, float b, int defaults) { return androidx.compose.foundation.layout.a_2.o(m, s, t, e, b, defaults); }
    public static k0.Chain padding$default(k0.q_2 m, float horizontal, float vertical, int defaults) { return androidx.compose.foundation.layout.a_2.m(m, horizontal, vertical, defaults); }
    public static k0.Chain paddingDefault(k0.q_2 m, float s, float t, float e, float b, int defaults) { return androidx.compose.foundation.layout.a_2.o(m, s, t, e, b, defaults); }
    public static k0.Chain paddingSymmetric(k0.q_2 m, float horizontal, float vertical) { return androidx.compose.foundation.layout.a_2.l(m, horizontal, vertical); }
    public static k0.Chain paddingWithDefaults(k0.q_2 m, float s, float t, float e, float b, int defaults) { return androidx.compose.foundation.layout.a_2.o(m, s, t, e, b, defaults); }
    public static k0.Chain sidePaddingDefault(k0.q_2 m, float s, float t, float e, float b, int defaults) { return androidx.compose.foundation.layout.a_2.o(m, s, t, e, b, defaults); }
    public static k0.Chain symmetricPadding(k0.q_2 m, float horizontal, float vertical) { return androidx.compose.foundation.layout.a_2.l(m, horizontal, vertical); }
    public static k0.Chain symmetricPaddingDefault(k0.q_2 m, float horizontal, float vertical, int defaults) { return androidx.compose.foundation.layout.a_2.m(m, horizontal, vertical, defaults); }
}
