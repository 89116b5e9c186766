// Stand-in for Compose foundation's RowScope.weight with its default arguments (a).
package D;

public final class y0_2 {
    private y0_2() { }

    public static k0.Chain a(z0_2 scope, k0.q_2 modifier) { return scope.b(modifier, true); }
}
