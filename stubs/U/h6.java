// Stand-in for Material 3's TextField (filled): shown as U.V3_2's field node.
package U;

import Y.p_2;

public final class h6 {
    private h6() {}

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors, composer, flags...). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Object colors, p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Here readOnly is folded into enabled, so a read-only field is treated as disabled; the
        // real TextField keeps them apart. Text style, prefix, suffix, keyboard settings and line
        // limits are ignored.
        V3_2.field(value, onValueChange, modifier, M3.orDefault(enabled, defaults, 3) && !readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, composer);
    }
}
