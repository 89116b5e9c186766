/*
 * Exposes one cached composable from LambdaCache under a descriptive name; the field aliases the
 * cached instance and is read once, when the class initializes.
 */
package app.dialogs;

import app.ui.compose.LambdaCache;

/** The dialog's confirm button content under the name AlbumScreenLambda 4 reads: the album screens' "Сохранить". */
public final class DialogComposables {
    private DialogComposables() { }

    public static final g0.a_2 confirmButtonContent = LambdaCache.lambda17;
}
