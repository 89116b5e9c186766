// Stand-in for Compose foundation's BorderStroke(width, color) under the name borders.BorderStrokeFactory.of
// (the same stroke as borders.BorderHelpers.border).
package borders;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {}

    public static BorderHelpers.Stroke of(float width, long color) { return BorderHelpers.border(width, color); }
}
