// Stand-in for Compose UI graphics' Shadow: a plain value.
package graphics;

public final class Shadow {
    public static final Shadow None = new Shadow(0L, 0f);

    /**
     * Compose's Shadow also carries an offset, missing here.
     */
    public final long color;
    public final float blurRadius;

    public Shadow(long color, float blurRadius) { this.color = color; this.blurRadius = blurRadius; }
}
