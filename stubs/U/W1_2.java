// Stand-in for Material 3's ExposedDropdownMenuBoxScope: the receiver of a dropdown box's content; menuAnchor (b)
// marks the field that opens the menu.
package U;

public class W1_2 {
    /** Whether the box's menu is open, and the handler that opens or closes it. */
    final boolean expanded;
    final Object onExpandedChange;

    public W1_2(boolean expanded, Object onExpandedChange) { this.expanded = expanded; this.onExpandedChange = onExpandedChange; }

    /** menuAnchor(modifier): a click on the anchor toggles the menu. */
    public static k0.Chain b(W1_2 scope, k0.q_2 modifier) {
        if (scope == null || scope.onExpandedChange == null) return k0.Chain.of(modifier);
        Object toggle = scope.onExpandedChange;
        boolean open = !scope.expanded;
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            @SuppressWarnings("unchecked") kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) toggle;
            f.invoke(open);
            return kotlin.Unit.INSTANCE;
        };
        return k0.Chain.with(modifier, "clickable", true, click);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content, composer, flags...): a "menu" node shown while expanded;
     *  a back press calls onDismissRequest. */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
                  Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                  Y.p_2 composer, int changed, int changed1) {
        if (!expanded) return;
        // Only a back press dismisses here, whereas Material 3's menu also calls onDismissRequest
        // on a tap outside it.
        M3.dismissOnBack(onDismissRequest, composer);
        M3.open(composer, "menu", modifier);
        M3.content(content, M3.COLUMN, composer);
        M3.end(composer);
    }

    /** ExposedDropdownMenu under the name the match form's fields call (a's arguments). */
    public void exposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
                                    Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                                    Y.p_2 composer, int changed, int changed1) {
        a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1);
    }
}
