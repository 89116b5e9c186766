// Stand-in for Material 3's LocalTypography: the composition local holding the theme's typography (U.s6_2).
package U;

public final class t6_2 {
    private t6_2() {}
    public static final Y.R0_2 a = new Y.R0_2((kotlin.jvm.functions.Function0<Object>) s6_2::new);
}
