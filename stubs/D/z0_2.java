// Stand-in for Compose foundation's RowScopeInstance (a): weight(modifier, fill) (b).
package D;

public final class z0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() { }

    public k0.Chain b(k0.q_2 modifier, boolean fill) { return k0.Chain.with(modifier, "weight", 1f, fill); }
}
