/*
 * Holds one ComposableLambda for each quest-screen piece. Each one wraps a content object from
 * ScreenLambda or ScreenButtonLambda, and all are built once in the static initializer before any
 * field can be read. The two fields at the end give the camera and gallery entries a second name.
 */
package app.quest;

import composable.ComposableLambda;

// Shared composable lambda instances used by the quest screens.
public abstract class ComposableLambdaCache {
    /**
     * Each field is a blank final assigned only in the static block below, so a new entry needs
     * both a declaration here and an assignment there.
     */
    public final static ComposableLambda questTitle;
    public final static ComposableLambda screenBack;
    public final static ComposableLambda loginPromptCard;
    public final static ComposableLambda loginButton;
    public final static ComposableLambda rescanTagButton;
    public final static ComposableLambda backButton;
    public final static ComposableLambda cameraButton;
    public final static ComposableLambda galleryButton;
    public final static ComposableLambda yourAnswerLabel;
    public final static ComposableLambda buildRouteButton;
    public final static ComposableLambda leaderboardButton;

    static {
        // Every call passes a numeric key, the content object and false. The eleven keys are all
        // distinct, and a new entry should get a key not used here.
        questTitle = new ComposableLambda(97227021, ScreenLambda.QuestTitle, false);
        screenBack = new ComposableLambda(-464524530, ScreenLambda.BackButton, false);
        // The content objects are themselves shared static instances, so the wrapper and what it
        // wraps each exist once per class load.
        loginPromptCard = new ComposableLambda(-2026982540, ScreenButtonLambda.loginPromptCard, false);
        loginButton = new ComposableLambda(-1486228042, ScreenButtonLambda.loginButton, false);
        rescanTagButton = new ComposableLambda(1595254012, ScreenButtonLambda.rescanTagButton, false);
        backButton = new ComposableLambda(1873456309, ScreenButtonLambda.backButton, false);
        cameraButton = new ComposableLambda(1612773129, ScreenButtonLambda.cameraButton, false);
        galleryButton = new ComposableLambda(732899271, ScreenButtonLambda.galleryButton, false);
        yourAnswerLabel = new ComposableLambda(944163166, ScreenLambda.YourAnswerLabel, false);
        buildRouteButton = new ComposableLambda(688926023, ScreenButtonLambda.buildRouteButton, false);
        leaderboardButton = new ComposableLambda(-1138334404, ScreenButtonLambda.leaderboardButton, false);
    }

    /** The camera and gallery buttons under the names the check's photo step (app.vehicle.ReportStepLambda 1) reads. */
    public final static ComposableLambda captureButtonContent = cameraButton;
    /**
     * Static initializers run in text order, so these aliases must stay below the static block.
     * There cameraButton and galleryButton are already assigned, and both names refer to the same
     * object.
     */
    public final static ComposableLambda pickButtonContent = galleryButton;
}
