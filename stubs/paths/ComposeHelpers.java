// Stand-in for the shrinker's outlined icon-path start under the name paths.ComposeHelpers: the same step as
// helpers.ComposeHelpers.startPath (a new path builder moved to x, y).
package paths;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static app.parcel.PathBuilder startPath(float x, float y) { return helpers.ComposeHelpers.startPath(x, y); }
}
