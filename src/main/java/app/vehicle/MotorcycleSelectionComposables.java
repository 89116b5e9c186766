/*
 * Builds four composable wrappers for the motorcycle selection screen once, at class load, around
 * UiContentLambda variants 3 to 6: the title text "Выбор мотоцикла", a back icon, an error icon
 * and a use icon, each under its own fixed key.
 */
package app.vehicle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MotorcycleSelectionComposables {

    public static final ComposableLambdaImpl titleContent;
    public static final ComposableLambdaImpl backIconContent;
    public static final ComposableLambdaImpl errorIconContent;
    public static final ComposableLambdaImpl useIconContent;

    static {
        UiContentLambda motorcycleSelectionTitle = UiContentLambda.motorcycleSelectionTitle;
        titleContent = new ComposableLambdaImpl(1637868026, motorcycleSelectionTitle, false);
        UiContentLambda selectionBackIcon = UiContentLambda.selectionBackIcon;
        backIconContent = new ComposableLambdaImpl(-310002599, selectionBackIcon, false);
        UiContentLambda selectionErrorIcon = UiContentLambda.selectionErrorIcon;
        errorIconContent = new ComposableLambdaImpl(-1590609863, selectionErrorIcon, false);
        UiContentLambda selectionUseIcon = UiContentLambda.selectionUseIcon;
        // The use icon is drawn without a content description, like the error icon.
        useIconContent = new ComposableLambdaImpl(1703301562, selectionUseIcon, false);
    }
}
