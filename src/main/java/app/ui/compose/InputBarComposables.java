/*
 * Re-exports CloseLambdaCache.closeDialogLambda as a static constant, so the input bar shares that
 * cached content.
 */
package app.ui.compose;

/** The input bar's fixed slot contents (ComposeInputBar 0's icon button): its icon is the close icon. */
public abstract class InputBarComposables {
    public static final g0.a_2 clearButtonContent = CloseLambdaCache.closeDialogLambda;
}
