package app.update;

import composable.ComposableLambda;

/**
 * Composable content lambdas for the update dialog.
 */
public abstract class UpdateComposables {
    /** Update button content lambda. */
    public static final ComposableLambda UPDATE_BUTTON_LAMBDA = new ComposableLambda(1147973627, UpdateButtonContent.UPDATE_BUTTON, false);
    
    /** Later button content lambda. */
    public static final ComposableLambda LATER_BUTTON_LAMBDA = new ComposableLambda(-594976694, UpdateButtonContent.LATER_BUTTON, false);
    
    /** Dialog icon lambda. */
    public static final ComposableLambda UPDATE_ICON_LAMBDA = new ComposableLambda(-1170597426, UpdateDialogContent.UPDATE_ICON, false);
    
    /** Dialog title lambda. */
    public static final ComposableLambda UPDATE_TEXT_LAMBDA = new ComposableLambda(1676363023, UpdateDialogContent.UPDATE_TEXT, false);
}
