// Stand-in for Material 3's segmented buttons: a segment (a) and the single-choice row (b) holding them.
package U;

import Y.p_2;
import composehost.Node;

public final class D4_2 {
    private D4_2() {}

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
     *  interactionSource, label, composer, flags, defaults). */
    public static void a(R4 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
                         Object border, Object contentPadding, Object interactionSource, Object label, p_2 composer,
                         int changed, int defaults) {
        Node n = M3.open(composer, "segment", modifier);
        M3.content(label, composer);
        M3.end(composer);
        n.text = M3.textOf(n);
        n.state.put("selected", selected);
        // The click handler is kept even when enabled is false, whereas a disabled Material 3
        // segment takes no clicks.
        M3.onClick(n, onClick);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content, composer, flags). */
    public static void b(Object modifier, float space, Object content, p_2 composer, int changed) {
        M3.open(composer, "segmentedRow", modifier);
        M3.content(content, R4.INSTANCE, composer);
        M3.end(composer);
    }
}
