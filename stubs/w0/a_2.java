// Stand-in for Compose UI graphics' BitmapPainter: a painter of an image resource (by id).
package w0;

/**
 * This keeps only an id and a name, whereas Compose's BitmapPainter draws an ImageBitmap.
 */
public class a_2 extends b_2 {
    public final int resourceId;
    public final String name;

    public a_2(int resourceId, String name) { this.resourceId = resourceId; this.name = name; }

    @Override public String toString() { return name != null ? name : "resource " + resourceId; }
}
