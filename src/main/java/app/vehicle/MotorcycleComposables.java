/*
 * Holds static composable content objects for the motorcycle detail screen. Each is built once in
 * the static block by wrapping a shared singleton from ScreenLambda, ActionButtonLambdas or
 * UiContentLambda in a ComposableLambdaImpl under its own fixed integer key. Callers read these
 * fields instead of creating wrappers, so every composition uses the same instance and key.
 */
package app.vehicle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MotorcycleComposables {

    public static final ComposableLambdaImpl titleContent;
    public static final ComposableLambdaImpl subtitleContent;
    public static final ComposableLambdaImpl primaryActionContent;
    public static final ComposableLambdaImpl secondaryActionContent;
    public static final ComposableLambdaImpl dialogTitleContent;
    public static final ComposableLambdaImpl dialogTextContent;
    public static final ComposableLambdaImpl forSaleContent;
    public static final ComposableLambdaImpl awaitingTransferContent;
    public static final ComposableLambdaImpl confirmButtonContent;
    public static final ComposableLambdaImpl dismissButtonContent;
    public static final ComposableLambdaImpl menuButtonContent;

    static {
        ScreenLambda title = ScreenLambda.BackScreen3;
        titleContent = new ComposableLambdaImpl(-539344106, title, false);
        ScreenLambda subtitle = ScreenLambda.RenameScreen;
        subtitleContent = new ComposableLambdaImpl(1031197159, subtitle, false);
        ActionButtonLambdas primaryAction = ActionButtonLambdas.primaryAction;
        primaryActionContent = new ComposableLambdaImpl(495582091, primaryAction, false);
        ActionButtonLambdas secondaryAction = ActionButtonLambdas.secondaryAction;
        secondaryActionContent = new ComposableLambdaImpl(223527497, secondaryAction, false);
        ScreenLambda dialogTitle = ScreenLambda.DeleteMotorcycleScreen;
        dialogTitleContent = new ComposableLambdaImpl(690976420, dialogTitle, false);
        // The dialog text and the two status labels reuse UiContentLambda variants 0, 1 and 2,
        // which render fixed texts: the irreversible-action warning, the for-sale label and the
        // awaiting-transfer label.
        UiContentLambda irreversibleActionText = UiContentLambda.irreversibleActionText;
        dialogTextContent = new ComposableLambdaImpl(554949123, irreversibleActionText, false);
        UiContentLambda forSaleText = UiContentLambda.forSaleText;
        forSaleContent = new ComposableLambdaImpl(-1369279603, forSaleText, false);
        UiContentLambda awaitingTransferText = UiContentLambda.awaitingTransferText;
        awaitingTransferContent = new ComposableLambdaImpl(621289156, awaitingTransferText, false);
        ActionButtonLambdas confirmButton = ActionButtonLambdas.confirmButton;
        confirmButtonContent = new ComposableLambdaImpl(-830904076, confirmButton, false);
        ActionButtonLambdas dismissButton = ActionButtonLambdas.dismissButton;
        dismissButtonContent = new ComposableLambdaImpl(-1042381303, dismissButton, false);
        ActionButtonLambdas menuButton = ActionButtonLambdas.menuButton;
        menuButtonContent = new ComposableLambdaImpl(-902572238, menuButton, false);
    }

    /*
     * The same contents under the names the detail's merged pieces read: its trailing item's sell button and
     * make-primary and delete row (app.ui.compose.ScreenContent 11), the transfer button
     * (app.map.ScreenContentLambda 16) and the delete dialog's confirm (app.ui.compose.ClubMembershipLambda's
     * last kind).
     */
    public static final ComposableLambdaImpl i = menuButtonContent;
    public static final ComposableLambdaImpl j = primaryActionContent;
    public static final ComposableLambdaImpl k = secondaryActionContent;
    /**
     * Unlike the neighbouring aliases, this builds a new wrapper with its own key around
     * UiContentLambda variant 19, which renders the text "Передать мотоцикл" (transfer
     * motorcycle).
     */
    public static final ComposableLambdaImpl transferButton = new ComposableLambdaImpl(-1188702412, UiContentLambda.transferMotorcycleText, false);
    /**
     * Same object as confirmButtonContent, so both names render ActionButtonLambdas.confirmButton.
     */
    public static final ComposableLambdaImpl dealerActionButton = confirmButtonContent;
}
