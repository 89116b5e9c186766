// Stand-in for the instances of Compose foundation's layout scopes: one scope object under every scope name the code casts its receivers to.
package D;

public final class Scope implements androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.ColumnScope, z0_2, F.j_2, y0_2, D_2, androidx.compose.foundation.layout.b_2, androidx.compose.foundation.lazy.a_2, D.RowScope, androidx.compose.foundation.layout.RowScope, layout.RowScope, ui.compose.RowScope, ui.compose.SwipeToDismissBoxScope, ui.compose.BoxScope, D.ColumnScope, containers.ColumnScope, layout.ColumnScope, ui.compose.ColumnScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope, grid.LazyGridItemScope, layout.BadgedBoxScope, animation.AnimatedVisibilityScope, ui.compose.ToggleRowScope, layout.ScaffoldScope, ui.compose.PullToRefreshScope, androidx.compose.foundation.pager.PagerScope, lazy.LazyItemScopeImpl, grid.ItemScope, layout.ColumnReceiver, ui.compose.BoxScope2, layout.RowScopeImpl, ui.compose.RowScopeImpl, ui.compose.RowItemScope, containers.RowScopeInstance, layout.RowScopeInstance, ui.compose.RowScopeInstance, androidx.compose.foundation.layout.BoxScopeInstance, androidx.compose.foundation.lazy.LazyItemScope, D.x_2, D.b0_2, w.p_2, w.h_2 {
    public static final Scope INSTANCE = instance();
    private static Scope one;

    /** The one scope; the scope interfaces' constants read it while this class's superinterfaces are initialized, before INSTANCE is set. */
    public static Scope instance() {
        if (one == null) one = new Scope();
        return one;
    }

    private Scope() { }

    // The members the Kotlin scopes (RowScope, ColumnScope, BoxScope) declare as Modifier extensions.
    @Override public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // No check on the weight here, while Compose's RowScope and ColumnScope weight throws
        // IllegalArgumentException for a weight not above zero.
        return k0.Chain.with(modifier, "weight", weight, fill);
    }

    @Override public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return k0.Chain.with(modifier, "align", alignment);
    }

    @Override public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return k0.Chain.with(modifier, "align", alignment);
    }

    @Override public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return k0.Chain.with(modifier, "align", alignment);
    }

    @Override public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return k0.Chain.with(modifier, "matchParentSize");
    }

    @Override public String toString() { return "Scope"; }
}
