// The shrinker's outlined string step under the name the part card (app.ui.compose.ContentItemRenderer 13)
// calls: a value followed by its suffix ("2x").
package format;

public final class Concat {
    private Concat() { }

    public static String suffix(Object value, String suffix) { return value + suffix; }
}
