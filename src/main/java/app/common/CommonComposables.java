/*
 * Holds the album screens' add-icon content, taken from LambdaCache.lambda11, under a readable
 * static name.
 */
package app.common;

import app.ui.compose.LambdaCache;

/** The screen's action button content under the name AlbumScreenLambda 1 reads: the album screens' add icon. */
public final class CommonComposables {
    private CommonComposables() { }

    public static final g0.a_2 actionButtonContent = LambdaCache.lambda11;
}
