// Stand-in for Compose foundation's ColumnScope (as the receiver of column content).
package D;

public class D_2 {
    public static final D_2 INSTANCE = new D_2();

    /** align(modifier) with the scope's horizontal alignment. */
    public k0.Chain c(k0.q_2 modifier) { return k0.Chain.with(modifier, "align"); }
}
