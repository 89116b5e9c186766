// Another name the code gives the outlined icon-path start of helpers.ComposeHelpers (newPath: move to the first
// point, line to the second).
package helpers;

public final class PathFactory {
    private PathFactory() {}

    public static app.parcel.PathBuilder newPath(float x1, float y1, float x2, float y2) { return ComposeHelpers.newPath(x1, y1, x2, y2); }
}
