// Stand-in for Compose foundation's RowScopeInstance (a): weight(modifier, fill) (b).
package D;

public interface z0_2 extends ScopeType {
    // Its own instance: Scope's initialisation initialises this interface first, when Scope.INSTANCE is still null.
    z0_2 a = new z0_2() { };

    /** weight(modifier, fill). */
    default k0.Chain b(k0.q_2 modifier, boolean fill) { return weight(modifier, fill); }
}
