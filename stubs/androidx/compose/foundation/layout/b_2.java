// Stand-in for Compose foundation's BoxScopeInstance (a): align(modifier, alignment) (a).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() { }

    public k0.Chain a(k0.q_2 modifier, Object alignment) { return k0.Chain.with(modifier, "align", alignment); }
}
