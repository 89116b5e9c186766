// Stand-in for Compose foundation's WindowInsets(all) under the name layout.InsetsFactory: the same inset on
// every side, as the plain padding value the code takes it as (layout.ContentInsets).
package layout;

public final class InsetsFactory {
    private InsetsFactory() { }

    public static ContentInsets fixed(int all) { return new D.r0_2(all, all, all, all); }
}
