// Stand-in for the shrinker's outlined string join under the name results.ComposeHelpers: the camera capture's file
// name (app.ui.compose.PhotoCaptureAction), the same join as B0.a_2.m.
package results;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    /** The string prefix + value + suffix. */
    public static String buildFileName(long value, String prefix, String suffix) { return B0.a_2.m(value, prefix, suffix); }
}
