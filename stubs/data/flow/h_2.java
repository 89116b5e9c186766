// Stand-in for Navigation for Compose's AnimatedContentScope, the receiver of a composable
// destination's content: here it only knows the entry being shown (no animation runs).
package data.flow;

public final class h_2 {
    public final h2.NavBackStackEntry entry;

    public h_2(h2.NavBackStackEntry entry) { this.entry = entry; }
}
