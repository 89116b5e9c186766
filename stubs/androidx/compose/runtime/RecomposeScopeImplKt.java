// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: change flags passed to a restarted function.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}
    /** The flags a function restarts with: "changed" bits become "same", forced bit 0 kept. */
    public static int updateChangedFlags(int flags) { return Y.d_2.c0(flags); }
}
