// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom) under the name layout.Insets
// (the names lie in one line of subclasses: ui.compose.PaddingValuesSpec, layout.Insets, layout.FixedPadding).
package layout;

public class Insets extends ui.compose.PaddingValuesSpec {
    public Insets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
