/*
 * One shared instance, created at class load, wraps ActionLabelContent.closeLabel in a
 * ComposableLambda under a fixed key.
 */
package app.invite;

import composable.ComposableLambda;

/** The club invite dialog's close label (ComposeScreenLambda 3), the dialogs' "Закрыть". */
public abstract class InviteSingletons {
    public static final ComposableLambda closeLabel = new ComposableLambda(1520370011, app.ui.compose.ActionLabelContent.closeLabel, false);
}
