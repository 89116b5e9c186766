// Stand-in for Compose foundation's ColumnScope (as the receiver of column and card content).
package D;

public interface D_2 extends ScopeType {
    D_2 INSTANCE = Scope.instance();

    /** align(modifier) with the column's horizontal alignment (the code calls it on the scope type, statically). */
    static k0.Chain c(k0.q_2 modifier) { return k0.Chain.with(modifier, "align"); }
}
