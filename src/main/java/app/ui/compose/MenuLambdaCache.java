/*
 * A second static table of g0.a_2 wrappers, covering AlbumDialogContent, ButtonContent kinds 4 to
 * 6 and ActionLabelContent.descriptionLabel. The three alias fields at the end reuse menuLambda2,
 * menuLambda1 and menuLambda4 instead of building new wrappers.
 */
package app.ui.compose;

public abstract class MenuLambdaCache {
    public static final g0.a_2 menuLambda1 = new g0.a_2(2128997614, AlbumDialogContent.albumsTitle, false);
    public static final g0.a_2 menuLambda2 = new g0.a_2(-247408657, AlbumDialogContent.backIconButton, false);
    public static final g0.a_2 menuLambda3 = new g0.a_2(-568234286, AlbumDialogContent.createAlbumButton, false);
    /**
     * menuLambda4 wraps the outlined retry label, a different content instance from the one
     * LambdaCache.lambda14 wraps, even though both draw the same text.
     */
    public static final g0.a_2 menuLambda4 = new g0.a_2(579611406, ButtonContent.retryOutlinedButton, false);
    public static final g0.a_2 menuLambda5 = new g0.a_2(325006941, ButtonContent.createButton, false);
    public static final g0.a_2 menuLambda6 = new g0.a_2(-259764709, ButtonContent.cancelTextButton, false);
    public static final g0.a_2 menuLambda7 = new g0.a_2(-244183818, AlbumDialogContent.newAlbumLabel, false);
    public static final g0.a_2 menuLambda8 = new g0.a_2(977510469, AlbumDialogContent.defaultLabel, false);
    public static final g0.a_2 menuLambda9 = new g0.a_2(1443551854, ActionLabelContent.descriptionLabel, false);
    public static final g0.a_2 menuLambda10 = new g0.a_2(-474513425, AlbumDialogContent.visibilityLabel, false);
    /** The albums list's back icon, title and retry label under the names ScreenContent3 kinds 2-4 read. */
    public static final g0.a_2 iconContent = menuLambda2;
    public static final g0.a_2 titleContent = menuLambda1;
    public static final g0.a_2 buttonContent = menuLambda4;
}
