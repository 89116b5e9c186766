// Stand-in for Material 3's CheckboxDefaults.colors(checkedColor, uncheckedColor) as the code reads it under this name.
package material;

import U.T_2;
import Y.p_2;

/**
 * colors derives no other colours from the theme.
 */
public final class AlertDialogComposable {
    private AlertDialogComposable() {}

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor): kept as a colour pair. */
    public static T_2 colors(long checkedColor, long uncheckedColor, p_2 composer) { return new T_2(checkedColor, uncheckedColor); }
}
