// Stand-in for Material 3's SheetState under the name the Java code gives it: androidx.compose.material3.SheetState
// (whether a bottom sheet is shown) and whether it skips the half-open state.
package U;

public final class P4_2 extends androidx.compose.material3.SheetState {
    public final boolean skipPartiallyExpanded;
    public P4_2(boolean skipPartiallyExpanded) { this.skipPartiallyExpanded = skipPartiallyExpanded; }
}
