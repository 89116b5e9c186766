// Stand-in for the other setters of Compose UI's ComposeUiNode (density, layout direction, reapply):
// the shown tree keeps nothing of them.
package J0;

public final class ComposeKeysExtra {
    private ComposeKeysExtra() { }

    public static final h_2 density = new h_2("density");
    public static final h_2 layoutDirection = new h_2("layoutDirection");
    public static final h_2 reapply = new h_2("reapply");
}
