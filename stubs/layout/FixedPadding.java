// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom) under the name layout.FixedPadding
// (the names lie in one line of subclasses: ui.compose.PaddingValuesSpec, layout.Insets, layout.FixedPadding).
package layout;

public class FixedPadding extends layout.Insets {
    public FixedPadding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
