// Stand-in for a group of Material 3 composables that R8 put in one class: alert dialog (a), buttons (b, i, m, o),
// cards (c, d), filled icon button (h), horizontal divider (j), icon button (k), card colours (q), the theme's
// colour scheme (v), typography (y) and locale (t), icon button colours (u). Each shows a node in the shown tree.
package U;

import Y.p_2;
import composehost.Node;
import java.util.Locale;

public final class S2_2 {
    private S2_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, flags...); a back
     *  press calls onDismissRequest (its properties, null from every caller, are the default ones). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         p_2 composer, int changed, int changed1, int defaults) {
        // Only a back press dismisses here, whereas Material 3's AlertDialog, with default
        // properties, also calls onDismissRequest on a tap outside the dialog.
        M3.dismissOnBack(onDismissRequest, composer);
        Node dialog = M3.open(composer, "dialog", modifier);
        M3.slot(icon, "icon", composer);
        dialog.text = M3.slot(title, "title", composer);
        M3.slot(text, "body", composer);
        M3.content(confirmButton, composer);
        M3.content(dismissButton, composer);
        M3.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content...). */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, M3.orDefault(enabled, defaults, 2), content, composer);
    }

    /** TextButton, same parameters as o. */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, M3.orDefault(enabled, defaults, 2), content, composer);
    }

    /** OutlinedButton, same parameters as o. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, M3.orDefault(enabled, defaults, 2), content, composer);
    }

    /** FilledTonalButton, same parameters as o. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, M3.orDefault(enabled, defaults, 2), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, flags, defaults). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, p_2 composer, int changed, int defaults) {
        Node n = M3.open(composer, "iconButton", modifier);
        M3.content(content, composer);
        M3.end(composer);
        n.text = M3.textOf(n);
        if (M3.orDefault(enabled, defaults, 2)) M3.onClick(n, onClick); else n.state.put("enabled", false);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, flags, defaults). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
                         Object content, p_2 composer, int changed, int defaults) {
        k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content...): a clickable card. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        Node n = M3.open(composer, "card", modifier);
        if (M3.orDefault(enabled, defaults, 2)) M3.onClick(n, onClick);
        M3.content(content, M3.COLUMN, composer);
        M3.end(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, flags, defaults). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         p_2 composer, int changed, int defaults) {
        M3.open(composer, "card", modifier);
        M3.content(content, M3.COLUMN, composer);
        M3.end(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, flags, defaults), the same card as d. */
    public static void k(Object modifier, Object shape, T_2 colors, Object elevation, Object border, Object content,
                         p_2 composer, int changed, int defaults) {
        d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, flags, defaults). */
    public static void j(Object modifier, float thickness, long color, p_2 composer, int changed, int defaults) {
        M3.leaf(composer, "divider", null, modifier);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static T_2 q(long containerColor, p_2 composer, int changed) {
        // contentColor is always 0L here, whereas Material 3's cardColors derives it from
        // containerColor through contentColorFor.
        return new T_2(containerColor, 0L);
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor). */
    public static I_2 u(long containerColor, p_2 composer) {
        // contentColor is always 0L here, whereas Material 3's filledIconButtonColors derives it
        // from containerColor through contentColorFor.
        return new I_2(containerColor, 0L);
    }

    /** MaterialTheme.colorScheme. */
    public static w0_2 v(p_2 composer) { return (w0_2) composer.l(y0_2.a); }

    /** MaterialTheme.typography. */
    public static s6_2 y(p_2 composer) { return (s6_2) composer.l(t6_2.a); }

    /** The locale dates are shown in. */
    public static Locale t(p_2 composer) { return Locale.getDefault(); }

    static void button(String role, Object onClick, Object modifier, boolean enabled, Object content, p_2 composer) {
        Node n = M3.open(composer, role, modifier);
        M3.content(content, M3.ROW, composer);
        M3.end(composer);
        n.text = M3.textOf(n);
        if (enabled) M3.onClick(n, onClick); else n.state.put("enabled", false);
    }
}
