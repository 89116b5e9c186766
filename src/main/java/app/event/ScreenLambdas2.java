/*
 * Holds sixteen g0.a_2 objects built once when the class initializes, plus two aliases. Nine take
 * content from ScreenSlots, and seven reuse the shared ActionButtonContent instances for navigate,
 * open event route, create album, join chat, show more, create and cancel. Each is constructed
 * with a distinct integer key and false.
 */
package app.event;

public abstract class ScreenLambdas2 {
    public static final g0.a_2 screenLambda0;
    public static final g0.a_2 screenLambda1;
    public static final g0.a_2 screenLambda10;
    public static final g0.a_2 screenLambda11;
    public static final g0.a_2 screenLambda12;
    public static final g0.a_2 screenLambda13;
    public static final g0.a_2 screenLambda14;
    public static final g0.a_2 screenLambda15;
    public static final g0.a_2 screenLambda2;
    public static final g0.a_2 screenLambda3;
    public static final g0.a_2 screenLambda4;
    public static final g0.a_2 screenLambda5;
    public static final g0.a_2 screenLambda6;
    public static final g0.a_2 screenLambda7;
    public static final g0.a_2 screenLambda8;
    public static final g0.a_2 screenLambda9;

    static {
        // Static initializers run in text order, so this block finishes before the alias fields at
        // the end copy screenLambda6 and screenLambda14; moving an alias above the block would
        // copy null.
        ScreenSlots screenLambda0Content = ScreenSlots.screenLambda0Content;
        screenLambda0 = new g0.a_2(-33259905, screenLambda0Content, false);
        ScreenSlots screenLambda1Content = ScreenSlots.screenLambda1Content;
        screenLambda1 = new g0.a_2(1618247689, screenLambda1Content, false);
        ActionButtonContent navigate = ActionButtonContent.navigate;
        // The ActionButtonContent instances are shared, so these objects render the same content
        // as any other holder that wraps the same instance.
        screenLambda2 = new g0.a_2(532081898, navigate, false);
        ActionButtonContent openEventRoute = ActionButtonContent.openEventRoute;
        screenLambda3 = new g0.a_2(533272589, openEventRoute, false);
        ActionButtonContent createAlbum = ActionButtonContent.createAlbum;
        screenLambda4 = new g0.a_2(1739265203, createAlbum, false);
        ScreenSlots screenLambda5Content = ScreenSlots.screenLambda5Content;
        screenLambda5 = new g0.a_2(-908725735, screenLambda5Content, false);
        ActionButtonContent joinChat = ActionButtonContent.joinChat;
        // The join-chat content builds its forum icon once into EventApi.forumIcon and then reuses
        // it, so this object and any other user of that content share the cached vector.
        screenLambda6 = new g0.a_2(-1599584463, joinChat, false);
        ActionButtonContent showMore = ActionButtonContent.showMore;
        screenLambda7 = new g0.a_2(-1756881056, showMore, false);
        ScreenSlots screenLambda8Content = ScreenSlots.screenLambda8Content;
        screenLambda8 = new g0.a_2(-1671732654, screenLambda8Content, false);
        ScreenSlots screenLambda9Content = ScreenSlots.screenLambda9Content;
        screenLambda9 = new g0.a_2(-904641409, screenLambda9Content, false);
        ScreenSlots screenLambda10Content = ScreenSlots.screenLambda10Content;
        screenLambda10 = new g0.a_2(-295757821, screenLambda10Content, false);
        ActionButtonContent create = ActionButtonContent.create;
        // The create and cancel contents differ only in their label, and each emits one text call
        // with default arguments.
        screenLambda11 = new g0.a_2(-333036457, create, false);
        ActionButtonContent cancel = ActionButtonContent.cancel;
        screenLambda12 = new g0.a_2(342123669, cancel, false);
        ScreenSlots screenLambda13Content = ScreenSlots.screenLambda13Content;
        screenLambda13 = new g0.a_2(-1864509264, screenLambda13Content, false);
        ScreenSlots screenLambda14Content = ScreenSlots.screenLambda14Content;
        screenLambda14 = new g0.a_2(-342371265, screenLambda14Content, false);
        ScreenSlots screenLambda15Content = ScreenSlots.screenLambda15Content;
        screenLambda15 = new g0.a_2(846800936, screenLambda15Content, false);
    }

    /** The event's join-chat button label and back icon under the names ScreenContent3 kinds 17, 18 read. */
    public static final g0.a_2 buttonContent = screenLambda6;
    /**
     * This is the same object as screenLambda14, not a copy.
     */
    public static final g0.a_2 iconContent = screenLambda14;
}
