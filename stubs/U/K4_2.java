// Stand-in for Material 3's LocalShapes: the composition local holding the theme's shapes (U.J4_2).
package U;

public final class K4_2 {
    private K4_2() {}
    public static final Y.R0_2<J4_2> a = new Y.R0_2<>(J4_2::new);
}
