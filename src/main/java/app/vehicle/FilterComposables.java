package app.vehicle;

/**
 * Each wrapper pairs a distinct integer key with one lambda and false. The keys are passed through
 * unchanged, so editing one gives a different wrapper identity.
 */
public abstract class FilterComposables {
    public static final g0.a_2 runLambda = new g0.a_2(-45691406, ScreenLambda.RunScreen, false);
    public static final g0.a_2 showingBackLambda = new g0.a_2(-22786607, ScreenLambda.ShowingBackScreen, false);
    public static final g0.a_2 addShowingLambda = new g0.a_2(-1293816055, ScreenLambda.AddShowingScreen, false);
    public static final g0.a_2 saveButtonLambda = new g0.a_2(2080284089, ActionButtonLambdas.saveSecondButton, false);
    public static final g0.a_2 cancelButtonLambda = new g0.a_2(-1267645321, ActionButtonLambdas.cancelThirdButton, false);
    public static final g0.a_2 newShowingLambda = new g0.a_2(363768018, ScreenLambda.NewShowingScreen, false);
    public static final g0.a_2 runKmLambda = new g0.a_2(338967457, ScreenLambda.RunKmScreen, false);
    public static final g0.a_2 noteOptionalLambda = new g0.a_2(-1543966134, ScreenLambda.NoteOptionalScreen, false);
    /** The add-reading icon under the name the mileage screen's add button (app.map.ScreenContentLambda 14) reads. */
    public static final g0.a_2 filterC = addShowingLambda;

    /** The mileage dialog's fields and its save button under the names its form (app.club.ProfileFieldsContent 1, app.ui.compose.ClubMembershipLambda 6) reads. */
    public static final g0.a_2 primaryLabel = runKmLambda;
    public static final g0.a_2 secondaryLabel = noteOptionalLambda;
    public static final g0.a_2 filterD = saveButtonLambda;
}
