// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom) under the name ui.compose.PaddingValuesSpec.
package ui.compose;

public class PaddingValuesSpec extends D.r0_2 {
    public PaddingValuesSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
