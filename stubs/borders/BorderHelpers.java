// Stand-in for Compose foundation's BorderStroke(width, color) under the name borders.BorderHelpers.border:
// the stroke's width and color, which a card or surface stand-in may read (the renderer draws no border).
package borders;

public final class BorderHelpers {
    private BorderHelpers() {}

    /** A border stroke: its width in dp and its packed color. */
    public static final class Stroke implements strokes.BorderStroke {
        public final float width;
        /**
         * Kept as the packed color itself; Compose's BorderStroke holds it as a SolidColor brush.
         */
        public final long color;

        public Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    public static Stroke border(float width, long color) { return new Stroke(width, color); }
}
