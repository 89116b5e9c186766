/*
 * Gives readable static names to five composable lambdas held by ComposableSingletons, so the
 * member card can read its button labels and its position icon from here. Every field is typed
 * Object, and callers cast each one to the piece shape they invoke.
 */
package app.club;

/**
 * The moto club's member card pieces (MotoClubScreenContent, kind 0) under the names the card reads: its buttons'
 * labels (road name, status, position, remove position) and the position chip's icon, which ComposableSingletons
 * holds under their group-hash names.
 */
public final class MemberCardComposables {
    private MemberCardComposables() {}

    public static final Object primaryActionLabel = ComposableSingletons.lambda$minus1285330218;
    public static final Object secondaryActionLabel = ComposableSingletons.lambda$948686207;
    public static final Object assignPositionLabel = ComposableSingletons.lambda$884622299;
    public static final Object clearPositionLabel = ComposableSingletons.lambda$874910898;
    public static final Object positionIcon = ComposableSingletons.lambda$821618465;
}
