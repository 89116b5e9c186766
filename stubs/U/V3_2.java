// Stand-in for Material 3's OutlinedTextField: a "field" node named by its label, holding its value and its
// onValueChange handler, so a test can type into it.
package U;

import Y.p_2;
import composehost.Node;

public final class V3_2 {
    private V3_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors, composer, flags...). */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Object colors, p_2 composer, int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, modifier, M3.orDefault(enabled, defaults, 3) && !readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, composer);
    }

    /** The shown field: label, placeholder and supporting text are slots; the node's text is the label. */
    static Node field(String value, Object onValueChange, Object modifier, boolean editable, Object label, Object placeholder, Object leadingIcon,
                      Object trailingIcon, Object supportingText, boolean isError, p_2 composer) {
        Node n = M3.open(composer, "field", modifier);
        M3.content(leadingIcon, composer);
        String labelText = M3.slot(label, "label", composer);
        if (value == null || value.isEmpty()) M3.slot(placeholder, "placeholder", composer);
        M3.content(trailingIcon, composer);
        M3.slot(supportingText, "supporting", composer);
        M3.end(composer);
        n.text = labelText;
        n.state.put("value", value);
        if (isError) n.state.put("error", true);
        // A read-only field is also marked enabled false here, whereas Material 3 keeps a
        // read-only field enabled, only not editable.
        if (editable) M3.onValueChange(n, onValueChange); else n.state.put("enabled", false);
        return n;
    }
}
