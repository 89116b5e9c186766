// The shrinker's outlined string step under the name the part card (app.ui.compose.ContentItemRenderer 13)
// calls: a value followed by its suffix ("2x").
package format;

public final class Concat {
    private Concat() { }

    public static String suffix(Object value, String suffix) { return value + suffix; }

    /** A prefix followed by the value ("Ошибка: " + the SOS list's error). */
    public static String prefix(String prefix, String value) { return prefix + value; }
}
