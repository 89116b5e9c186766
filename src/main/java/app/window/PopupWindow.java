/*
 * A static forwarder that hands its four arguments to appTheme unchanged and in the same order.
 */
package app.window;

/** The app's theme under the name the main activity's content calls it by (ui.window.AppThemeKt.appTheme). */
public final class PopupWindow {
    private PopupWindow() {}

    public static void show(int changed, Y.p_2 composer, Object content, boolean darkTheme) {
        ui.window.AppThemeKt.appTheme(changed, composer, content, darkTheme);
    }
}
