// Stand-in for Material 3's Icon composable under the name ui.kit.Icon: the same icon node as U.u2_2.b.
package ui.kit;

public final class Icon {
    private Icon() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, flags, defaults). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Y.p_2 composer, int changed, int defaults) {
        U.u2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
