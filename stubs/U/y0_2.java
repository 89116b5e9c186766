// Stand-in for Material 3's LocalColorScheme: the composition local holding the theme's colour scheme (U.w0_2).
package U;

public final class y0_2 {
    private y0_2() {}
    public static final Y.R0_2 a = new Y.R0_2((kotlin.jvm.functions.Function0<Object>) w0_2::new);
}
