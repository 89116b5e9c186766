// Stand-in for Compose foundation's RowScope (the receiver of row content) and its weight with defaults (a, and b as
// RowScopeInstance has it).
package D;

public interface y0_2 extends ScopeType, z0_2 {
    /** RowScope.weight with its defaults (weight 1, fill). */
    static k0.Chain a(Object scope, k0.q_2 modifier) { return k0.Chain.with(modifier, "weight", 1f, true); }
}
