// Stand-in for Compose UI graphics' TransformOrigin: a plain value.
package graphics;

public final class TransformOrigin {
    public static final TransformOrigin Center = new TransformOrigin(0.5f, 0.5f);

    public final float x, y;

    public TransformOrigin(float x, float y) { this.x = x; this.y = y; }
}
