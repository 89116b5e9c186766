// Stand-in for Compose foundation's Row/Column/Box measure policies under the name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    private BoxPolicies() { }

    public static D.Policy boxPolicy(k0.i_2 alignment, boolean propagateMinConstraints) { return D.t_2.e(alignment, propagateMinConstraints); }
}
