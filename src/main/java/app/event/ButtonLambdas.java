/*
 * Holds twelve g0.a_2 objects, built once when the class initializes and read as static fields,
 * plus aliases under names the album screen uses. Each is constructed from a distinct integer key,
 * a content function and false. Ten of the contents come from ScreenSlots, and two, the repeat and
 * add-photo variants, come from the shared ActionButtonContent instances.
 */
package app.event;

public abstract class ButtonLambdas {
    public static final g0.a_2 buttonLambda0;
    public static final g0.a_2 buttonLambda1;
    public static final g0.a_2 buttonLambda10;
    public static final g0.a_2 buttonLambda11;
    public static final g0.a_2 buttonLambda2;
    public static final g0.a_2 buttonLambda3;
    public static final g0.a_2 buttonLambda4;
    public static final g0.a_2 buttonLambda5;
    public static final g0.a_2 buttonLambda6;
    public static final g0.a_2 buttonLambda7;
    public static final g0.a_2 buttonLambda8;
    public static final g0.a_2 buttonLambda9;

    static {
        // Java runs static initializers in text order, so this block completes before the alias
        // fields below copy these values; an alias moved above the block would copy null.
        ScreenSlots buttonLambda0Content = ScreenSlots.buttonLambda0Content;
        buttonLambda0 = new g0.a_2(-1825832156, buttonLambda0Content, false);
        ScreenSlots buttonLambda1Content = ScreenSlots.buttonLambda1Content;
        buttonLambda1 = new g0.a_2(-313072078, buttonLambda1Content, false);
        ScreenSlots buttonLambda2Content = ScreenSlots.buttonLambda2Content;
        buttonLambda2 = new g0.a_2(965743418, buttonLambda2Content, false);
        ScreenSlots buttonLambda3Content = ScreenSlots.buttonLambda3Content;
        buttonLambda3 = new g0.a_2(164594045, buttonLambda3Content, false);
        ScreenSlots buttonLambda4Content = ScreenSlots.buttonLambda4Content;
        buttonLambda4 = new g0.a_2(-1901078735, buttonLambda4Content, false);
        ScreenSlots buttonLambda5Content = ScreenSlots.buttonLambda5Content;
        buttonLambda5 = new g0.a_2(1288487092, buttonLambda5Content, false);
        ScreenSlots buttonLambda6Content = ScreenSlots.buttonLambda6Content;
        buttonLambda6 = new g0.a_2(934496184, buttonLambda6Content, false);
        ScreenSlots buttonLambda7Content = ScreenSlots.buttonLambda7Content;
        buttonLambda7 = new g0.a_2(-626404063, buttonLambda7Content, false);
        ActionButtonContent repeat = ActionButtonContent.repeat;
        // This object and the next reuse shared ActionButtonContent instances, so they render the
        // repeat label and the add-photo icon, gap and label rather than ScreenSlots content.
        buttonLambda8 = new g0.a_2(1416898917, repeat, false);
        ActionButtonContent addPhoto = ActionButtonContent.addPhoto;
        buttonLambda9 = new g0.a_2(-238289569, addPhoto, false);
        ScreenSlots buttonLambda10Content = ScreenSlots.buttonLambda10Content;
        buttonLambda10 = new g0.a_2(1933454087, buttonLambda10Content, false);
        ScreenSlots buttonLambda11Content = ScreenSlots.buttonLambda11Content;
        buttonLambda11 = new g0.a_2(-388273935, buttonLambda11Content, false);
    }
    /** The album screen's buttons (AlbumScreenContent) under the names it reads: its top bar's photo menu, gallery and
     *  camera buttons, and the retry and add buttons of its error and empty states. */
    public static final g0.a_2 menuButtonContent = buttonLambda1;
    /**
     * Each alias holds the same object as its source field, not a copy; buttonLambda0, 2, 3, 4, 5
     * and 11 have no alias here.
     */
    public static final g0.a_2 addButtonContent = buttonLambda6;
    public static final g0.a_2 cameraButtonContent = buttonLambda7;
    public static final g0.a_2 retryButtonContent = buttonLambda8;
    public static final g0.a_2 emptyAddButtonContent = buttonLambda9;
    /** The album scaffold's back icon under the name its navigation slot (ScreenContent3 kind 16) reads. */
    public static final g0.a_2 iconContent = buttonLambda10;
    /** The event album grid's add-photo tile content (app.ui.compose.BorderedItemLambda 1): the album grid's. */
    public static final g0.a_2 addTileContent = app.ui.compose.AlbumComposables.addTileContent;
}
