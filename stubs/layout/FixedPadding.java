// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom) under the name layout.FixedPadding.
package layout;

public class FixedPadding extends D.r0_2 {
    public FixedPadding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
