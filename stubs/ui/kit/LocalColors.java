// Stand-in for Material 3's LocalColorScheme under the name ui.kit.LocalColors: the same composition local as U.y0_2.a.
package ui.kit;

public final class LocalColors {
    private LocalColors() {}
    public static final Y.R0_2 INSTANCE = U.y0_2.a;
}
