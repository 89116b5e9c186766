/*
 * Builds seventeen g0.a_2 values once, during class initialization, each from an int literal, a
 * lambda and false. Eight of the lambdas are the shared ScreenContentLambda.slot0 to slot7
 * instances, which pick their icon or text by slotIndex. The others come from
 * ProfileComposables2.BackButton and from button members of ActionButtonContent. The fields are
 * final and never reassigned, so every reader gets the same instance for the life of the class.
 */
package app.profile;

/** Composable lambdas created once, each with its own compose group key. */
public abstract class ComposableLambdaCacheC {
    public static final g0.a_2 cachedLambdaA1;
    public static final g0.a_2 cachedLambdaB1;
    public static final g0.a_2 cachedLambdaC1;
    public static final g0.a_2 cachedLambdaD1;
    public static final g0.a_2 cachedLambdaE1;
    public static final g0.a_2 cachedLambdaF1;
    public static final g0.a_2 cachedLambdaG1;
    public static final g0.a_2 cachedLambdaH1;
    public static final g0.a_2 cachedLambdaI1;
    public static final g0.a_2 cachedLambdaJ1;
    public static final g0.a_2 cachedLambdaK1;
    public static final g0.a_2 cachedLambdaL1;
    public static final g0.a_2 cachedLambdaM1;
    public static final g0.a_2 cachedLambdaN1;
    public static final g0.a_2 cachedLambdaO1;
    public static final g0.a_2 cachedLambdaP1;
    public static final g0.a_2 cachedLambdaQ1;

    static {
        cachedLambdaA1 = new g0.a_2(-1342140466, ProfileComposables2.BackButton, false);
        // cachedLambdaB1 wraps slot5, the icon with the description "Альбомы". cachedLambdaC1
        // wraps slot6, the "онлайн" text. cachedLambdaF1 wraps slot7, which falls into the default
        // branch and shows "Удалить из друзей".
        cachedLambdaB1 = new g0.a_2(-365925089, ScreenContentLambda.slot5, false);
        cachedLambdaC1 = new g0.a_2(1646904058, ScreenContentLambda.slot6, false);
        cachedLambdaD1 = new g0.a_2(2086733499, ActionButtonContent.addFriendButton, false);
        cachedLambdaE1 = new g0.a_2(84718858, ActionButtonContent.friendsButton, false);
        cachedLambdaF1 = new g0.a_2(190982759, ScreenContentLambda.slot7, false);
        cachedLambdaG1 = new g0.a_2(-225935183, ActionButtonContent.pendingButton, false);
        cachedLambdaH1 = new g0.a_2(208558580, ActionButtonContent.acceptRequestButton, false);
        cachedLambdaI1 = new g0.a_2(-430092559, ActionButtonContent.writeButton, false);
        // J1, K1, N1, O1 and Q1 wrap slots 0 to 4 in that order, which are the icon slots of
        // ScreenContentLambda.
        cachedLambdaJ1 = new g0.a_2(911693658, ScreenContentLambda.slot0, false);
        cachedLambdaK1 = new g0.a_2(-293856393, ScreenContentLambda.slot1, false);
        cachedLambdaL1 = new g0.a_2(597271504, ActionButtonContent.albumsButton, false);
        cachedLambdaM1 = new g0.a_2(1875861755, ActionButtonContent.createAlbumOutlinedButton, false);
        cachedLambdaN1 = new g0.a_2(-212614686, ScreenContentLambda.slot2, false);
        cachedLambdaO1 = new g0.a_2(1310974546, ScreenContentLambda.slot3, false);
        cachedLambdaP1 = new g0.a_2(865142724, ActionButtonContent.createAlbumCard, false);
        cachedLambdaQ1 = new g0.a_2(-1889983196, ScreenContentLambda.slot4, false);
    }
}
