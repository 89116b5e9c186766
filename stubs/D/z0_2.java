// Stand-in for Compose foundation's RowScopeInstance (a): weight(modifier, fill) (b).
package D;

public interface z0_2 extends ScopeType {
    z0_2 a = Scope.INSTANCE;

    /** weight(modifier, fill). */
    default k0.Chain b(k0.q_2 modifier, boolean fill) { return weight(modifier, fill); }
}
