// Stand-in for Compose UI's BiasAlignment (and its horizontal/vertical forms): a named plain value, under every alignment name.
package k0;

public final class Align implements androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, flow.Alignment, flow.Alignment2, flow.Alignment2D, flow.AlignmentSpec, flow.AlignmentValue, flow.HorizontalAlignment, flow.VerticalAlignment, flow.VerticalAlign, ui.BiasAlignment, ui.Alignment2D, ui.AlignmentSpec, ui.compose.BoxAlignment, flow.Alignments, ui.modifier.Alignments, androidx.compose.ui.Alignment, ui.Alignments {
    public final String name;

    public Align(String name) { this.name = name; }

    /**
     * The stub holds only a name. Compose's BiasAlignment holds horizontal and vertical biases and
     * computes offsets from them.
     */
    @Override public String toString() { return name; }
}
