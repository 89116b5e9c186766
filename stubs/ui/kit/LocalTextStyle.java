// Stand-in for Material 3's LocalTypography under the name ui.kit.LocalTextStyle: the same composition local as U.t6_2.a.
package ui.kit;

public final class LocalTextStyle {
    private LocalTextStyle() {}
    public static final Y.R0_2 INSTANCE = U.t6_2.a;
}
