package app.quest;

/**
 * Static composable singletons shared across the quest screens; each wraps one lambda so it is
 * allocated only once.
 */
public abstract class QuestComposables {
    /**
     * The false flag marks these as non-tracking wrappers, unlike the per-call wrappers built with
     * true in QuestListContent.
     */
    public static final g0.a_2 page0 = new g0.a_2(-1321328289, ScreenLambda.ProgressLabel, false);
    public static final g0.a_2 page1 = new g0.a_2(45179208, ScreenLambda.LeaderboardLabel, false);
    /**
     * page10 and page11 head the route-request and scan-history sections in QuestListContent, and
     * page12 ends that list.
     */
    public static final g0.a_2 page10 = new g0.a_2(1971144631, ScreenButtonLambda.routeRequestsItem, false);
    public static final g0.a_2 page11 = new g0.a_2(-1038760136, ScreenButtonLambda.scanHistoryItem, false);
    public static final g0.a_2 page12 = new g0.a_2(-342049513, ScreenButtonLambda.spacerAfterButtonItem, false);
    public static final g0.a_2 page13 = new g0.a_2(762652031, ScreenButtonLambda.leaderboardOutlinedButton, false);
    public static final g0.a_2 page14 = new g0.a_2(294154961, ScreenButtonLambda.showOnMapButton, false);
    public static final g0.a_2 page15 = new g0.a_2(1038931624, ScreenLambda.ExplanationLabel, false);
    public static final g0.a_2 page16 = new g0.a_2(-1167335461, ScreenButtonLambda.cameraOutlinedButton, false);
    public static final g0.a_2 page17 = new g0.a_2(-826915920, ScreenLambda.WarningText, false);
    public static final g0.a_2 page18 = new g0.a_2(585502175, ScreenLambda.NavIcon, false);
    public static final g0.a_2 page19 = new g0.a_2(-1876671873, ScreenButtonLambda.routeOutlinedButton, false);
    public static final g0.a_2 page2 = new g0.a_2(668926617, ScreenLambda.MotoquestLabel, false);
    public static final g0.a_2 page20 = new g0.a_2(-1854506234, ScreenButtonLambda.continueQuizButton, false);
    public static final g0.a_2 page21 = new g0.a_2(963433263, ScreenButtonLambda.openPointButton, false);
    public static final g0.a_2 page22 = new g0.a_2(386723519, ScreenLambda.SeasonLabel, false);
    public static final g0.a_2 page23 = new g0.a_2(430045910, ScreenLambda.LiveLabel, false);
    public static final g0.a_2 page24 = new g0.a_2(-1962024359, ScreenLambda.BoltIcon, false);
    public static final g0.a_2 page25 = new g0.a_2(-2111401722, ScreenButtonLambda.emptyLeaderboardItem, false);
    public static final g0.a_2 page26 = new g0.a_2(857286763, ScreenButtonLambda.spacerAfterEmptyItem, false);
    public static final g0.a_2 page3 = new g0.a_2(-156022472, ScreenLambda.BackButtonSecondary, false);
    public static final g0.a_2 page4 = new g0.a_2(77068743, ScreenLambda.RefreshLabel, false);
    public static final g0.a_2 page5 = new g0.a_2(680646538, ScreenButtonLambda.repeatButton, false);
    public static final g0.a_2 page6 = new g0.a_2(-1529219696, ScreenLambda.SeasonFallback, false);
    public static final g0.a_2 page7 = new g0.a_2(1806230693, ScreenButtonLambda.scanNfcButton, false);
    public static final g0.a_2 page8 = new g0.a_2(-1900655294, ScreenButtonLambda.defaultLeaderboardButton, false);

    // The leaderboard list's empty message and its closing spacer under the names the list builder
    // (app.chat.navigation.ComposeContentLambda) reads.
    public static final g0.a_2 lambda25 = page25;
    public static final g0.a_2 lambda26 = page26;

    // The quest top bar's title and refresh icon under the names its bar (ArticleScreenContent 13 and
    // its action, CardRenderer 21) reads.
    public static final g0.a_2 lambda3 = new g0.a_2(-1470556418, ScreenLambda.QuestTitle, false);
    public static final g0.a_2 actionIcon = page4;

    // The ban appeal's text label and camera button and the season fields' label, under the names
    // the quest's merged content (app.ui.compose.ScreenContent) reads.
    public static final g0.a_2 o = page15;
    public static final g0.a_2 p = new g0.a_2(-1604112633, ScreenButtonLambda.cameraButton, false);
    public static final g0.a_2 v = page22;
    public static final g0.a_2 g = page22;

    // The leaderboard's LIVE chip (MatchScreenLambda 28): its label and bolt icon.
    public static final g0.a_2 ratingPrimaryContent = page23;
    public static final g0.a_2 ratingSecondaryContent = page24;
    // The quest screen's two tabs (progress, leaderboard) under the names its tab row (app.club.CardContentLambda2 14) reads.
    public static final g0.a_2 lambda1 = page0;
    public static final g0.a_2 lambda2 = page1;

    // The story panel's outlined "Назад" (ContentItemRenderer 17, beside the story refresh).
    public static final g0.a_2 backLabel = new g0.a_2(-1243108613, ScreenButtonLambda.backButton, false);
}
