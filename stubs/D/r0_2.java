// Stand-in for Compose foundation's PaddingValuesImpl: start, top, end, bottom.
package D;

public class r0_2 implements q0_2, E0_2, layout.InsetValues, ui.compose.PaddingValues, androidx.compose.foundation.layout.PaddingValues, layout.ContentPadding, layout.ContentInsets {
    public final float start, top, end, bottom;

    /**
     * No check that each side is non-negative, which Compose's PaddingValues enforces.
     */
    public r0_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
