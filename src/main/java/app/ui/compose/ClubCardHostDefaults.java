/*
 * Exposes four LambdaCache entries as static constants under descriptive names. Each field refers
 * to the cached object itself, so every reader shares one instance.
 */
package app.ui.compose;

/**
 * The album top bar's icon buttons' contents (ScreenContentLambda 0): add a photo (opens the photo menu), from
 * the gallery, take a photo, and the album's menu; the album dialogs' icons.
 */
public abstract class ClubCardHostDefaults {
    public static final g0.a_2 menuItems = LambdaCache.lambda2;
    public static final g0.a_2 pickImage = LambdaCache.lambda7;
    public static final g0.a_2 capturePhoto = LambdaCache.lambda8;
    public static final g0.a_2 statusAction = LambdaCache.lambda9;
}
