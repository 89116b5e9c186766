/*
 * A static Java entry point that only forwards its label, value, composer and changed flags to
 * AppScreensKt.labelValueRow.
 */
package app.details;

/** A detail screen's label and value row (ComposableSwitchLambda 0 restarts it): the app's label-value row. */
public final class DetailRows {
    private DetailRows() {}

    public static void label(String label, String value, Y.p_2 composer, int changed) {
        app.auth2.AppScreensKt.labelValueRow(label, value, composer, changed);
    }
}
