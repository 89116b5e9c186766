/*
 * Wraps the two part-card icons from UiContentLambda in ComposableBlock values, each with its own
 * fixed integer key, created once when the class loads.
 */
package screens;

import app.vehicle.UiContentLambda;
import lambdas.ComposableBlock;

/**
 * The part card's icons under the names it (app.ui.compose.ContentItemRenderer 13) reads: use a part (while
 * it is available) and delete it, UiContentLambda's icons for them.
 */
public abstract class CatalogLabels {
    public static final ComposableBlock primaryActionIcon = new ComposableBlock(-1616430950, UiContentLambda.usePartIcon, false);
    public static final ComposableBlock secondaryActionIcon = new ComposableBlock(1369734117, UiContentLambda.deletePartIcon, false);
}
