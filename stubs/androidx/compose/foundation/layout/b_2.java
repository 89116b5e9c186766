// Stand-in for Compose foundation's BoxScopeInstance (a): align(modifier, alignment) (a).
package androidx.compose.foundation.layout;

public interface b_2 extends D.ScopeType {
    b_2 a = D.Scope.instance();

    /** align(modifier, alignment). */
    default k0.Chain a(k0.q_2 modifier, Object alignment) { return align(modifier, alignment); }

    /** matchParentSize() of the bare modifier, as the code calls it (the modifier's companion argument left out). */
    default k0.Chain b() { return fillBox(k0.n_2.a, true); }
}
