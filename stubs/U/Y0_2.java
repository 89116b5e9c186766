// Stand-in for Material 3's DatePickerDialog (a): a "dialog" node holding the picker content and its buttons; a back
// press calls onDismissRequest.
package U;

import Y.p_2;

public final class Y0_2 {
    private Y0_2() {}

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     *  properties, content, composer, flags). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
                         float tonalElevation, Object colors, Object properties, Object content, p_2 composer, int changed) {
        // Properties are ignored, so a back press always dismisses here, even where the real
        // dialog's properties would turn that off.
        M3.dismissOnBack(onDismissRequest, composer);
        M3.open(composer, "dialog", modifier);
        M3.content(content, M3.COLUMN, composer);
        M3.content(dismissButton, composer);
        M3.content(confirmButton, composer);
        M3.end(composer);
    }
}
