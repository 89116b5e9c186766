// Stand-in for the members of Material 3's CardDefaults that the code reads only under this name: card elevation
// with its default mask (cardElevation, elevation, color) and the default card colours. (Its other members, the
// components, are U.S2_2's and are called there.)
package material;

import U.T_2;
import Y.p_2;

/**
 * cardColors(containerColor) here leaves the content colour at 0, where the real one derives it
 * from the container colour.
 */
public final class AlertDialogComposables {
    private AlertDialogComposables() {}

    /** CardDefaults.cardElevation(defaultElevation...) with its default mask: the default elevation of 1 dp. */
    public static AnimationSpec cardElevation(int defaultsMask, int changed) { return new AnimationSpec(1f); }

    /** cardElevation under another name. */
    public static AnimationSpec elevation(int defaultsMask, int changed) { return cardElevation(defaultsMask, changed); }

    /** cardElevation under another name. */
    public static AnimationSpec color(int defaultsMask, int changed) { return cardElevation(defaultsMask, changed); }

    /** CardDefaults.cardColors(containerColor). */
    public static T_2 colors(long containerColor, p_2 composer, int changed) { return new T_2(containerColor, 0L); }

    /** CardDefaults.cardColors() of the theme: the surface variant behind the scheme's text colour. */
    public static T_2 defaultCardColors(p_2 composer) {
        U.w0_2 scheme = U.S2_2.v(composer);
        return new T_2(scheme.r, scheme.q);
    }

    /** defaultCardColors under another name. */
    public static T_2 defaultColors(p_2 composer) { return defaultCardColors(composer); }
}
