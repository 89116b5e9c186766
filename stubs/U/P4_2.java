// Stand-in for Material 3's SheetState: whether a bottom sheet is shown and whether it skips the half-open state.
package U;

public final class P4_2 {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;
    public P4_2(boolean skipPartiallyExpanded) { this.skipPartiallyExpanded = skipPartiallyExpanded; }
}
