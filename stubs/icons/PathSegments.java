// Stand-in for a step sequence that Compose's material icons share (outlined by R8): closes the
// current subpath, starts a new one at (x, y) and draws a line to (x2, y2).
package icons;

public final class PathSegments {
    private PathSegments() {}

    public static void append(C4.b_2 path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
