/*
 * Holds one shared g0.a_2 wrapping ActionLabelContent.closeLabel, the kind that draws the close
 * icon.
 */
package app.ui.compose;

public abstract class CloseLambdaCache {
    public static final g0.a_2 closeDialogLambda = new g0.a_2(-1034203330, ActionLabelContent.closeLabel, false);
}
