/*
 * Re-exports three PartsComposables lambdas under the names its reader uses; each field holds the
 * same object as its PartsComposables source.
 */
package app.vehicle;

/**
 * The transfer card's buttons under the names it (app.ui.compose.ScreenContent 13) reads: accept and
 * decline a pending transfer, cancel one; PartsComposables' lambdas for them.
 */
public abstract class TransferSingletons {
    public static final g0.a_2 f = PartsComposables.lambdaM130430824;
    public static final g0.a_2 g = PartsComposables.lambda1912351983;
    public static final g0.a_2 h = PartsComposables.lambda1831349980;
}
