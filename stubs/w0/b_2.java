// Stand-in for Compose UI graphics' Painter: what an image draws, here a plain value naming its source.
package w0;

/**
 * This draws nothing, whereas Compose's Painter draws through onDraw.
 */
public abstract class b_2 implements painter.Painter {
    /** What the painter draws (a resource name or id, a URL...), shown with the image. */
    public String source() { return toString(); }
}
