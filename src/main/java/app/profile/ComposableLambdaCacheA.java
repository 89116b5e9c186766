package app.profile;

/** Composable lambdas created once, each with its own compose group key. */
public abstract class ComposableLambdaCacheA {
    public static final g0.a_2 cachedLambdaA;
    public static final g0.a_2 cachedLambdaB;
    public static final g0.a_2 cachedLambdaC;

    static {
        // Each key is the group key Compose uses to match this lambda across recompositions, so
        // changing a key makes the runtime treat the content as new and drop its remembered state.
        cachedLambdaA = new g0.a_2(-1267993920, ActionButtonContent.closeButton, false);
        cachedLambdaB = new g0.a_2(-2129280487, ProfileComposables2.ChangeHistory, false);
        cachedLambdaC = new g0.a_2(-293437640, ProfileComposables2.ReleaseNotes, false);
    }
}
