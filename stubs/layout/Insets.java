// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom) under the name layout.Insets.
package layout;

public class Insets extends D.r0_2 {
    public Insets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
