/*
 * Builds, once in the static initializer, the shared g0.a_2 wrappers that the navigation bar code
 * passes as item content. Each wraps one NavItemLambda or BadgedBoxLambda singleton with its own
 * int key and false. The last three fields are aliases, not new wrappers.
 */
package app.feed2;

public abstract class NavBarTabs {
    /**
     * Only the static block assigns these fields, so every reader gets the same wrapper object for
     * as long as the class is loaded.
     */
    public static final g0.a_2 feedIcon;
    public static final g0.a_2 feedLabel;
    public static final g0.a_2 mapIcon;
    public static final g0.a_2 mapLabel;
    public static final g0.a_2 mapBadgeIcon;
    public static final g0.a_2 chatsLabel;
    public static final g0.a_2 appsIcon;
    public static final g0.a_2 servicesLabel;
    public static final g0.a_2 servicesBadgeIcon;
    public static final g0.a_2 chatBadgeIcon;
    public static final g0.a_2 profileLabel;
    /** The chats item's icon inside its unread-count BadgedBox (IndicatorContent kind 1). */
    public static final g0.a_2 mapTabItem;
    /** The profile item's badge dot inside its BadgedBox (IndicatorContent kind 2). */
    public static final g0.a_2 chatsTabItem;
    /** The profile item's icon inside its BadgedBox (IndicatorContent kind 2). */
    public static final g0.a_2 chatsTabLabel;

    static {
        // Each pair reads a singleton lambda into a local and then wraps it. The wrappers differ
        // only in key and lambda; the trailing flag is false in all of them.
        NavItemLambda homeIcon = NavItemLambda.homeIcon;
        feedIcon = new g0.a_2(356903641, homeIcon, false);
        NavItemLambda feedLabelLambda = NavItemLambda.feedLabel;
        feedLabel = new g0.a_2(-1525163210, feedLabelLambda, false);
        NavItemLambda mapIconLambda = NavItemLambda.mapIcon;
        mapIcon = new g0.a_2(172484688, mapIconLambda, false);
        NavItemLambda mapLabelLambda = NavItemLambda.mapLabel;
        mapLabel = new g0.a_2(-312527507, mapLabelLambda, false);
        BadgedBoxLambda mapBadgeIconLambda = BadgedBoxLambda.mapBadgeIcon;
        mapBadgeIcon = new g0.a_2(118775184, mapBadgeIconLambda, false);
        NavItemLambda chatsLabelLambda = NavItemLambda.chatsLabel;
        chatsLabel = new g0.a_2(-304751570, chatsLabelLambda, false);
        NavItemLambda appsIconLambda = NavItemLambda.appsIcon;
        appsIcon = new g0.a_2(188036562, appsIconLambda, false);
        NavItemLambda servicesLabelLambda = NavItemLambda.servicesLabel;
        servicesLabel = new g0.a_2(-296975633, servicesLabelLambda, false);
        BadgedBoxLambda servicesBadgeIconLambda = BadgedBoxLambda.servicesBadgeIcon;
        servicesBadgeIcon = new g0.a_2(-1560004336, servicesBadgeIconLambda, false);
        BadgedBoxLambda chatBadgeIconLambda = BadgedBoxLambda.chatBadgeIcon;
        chatBadgeIcon = new g0.a_2(134327058, chatBadgeIconLambda, false);
        NavItemLambda profileLabelLambda = NavItemLambda.profileLabel;
        profileLabel = new g0.a_2(-289199696, profileLabelLambda, false);
        // These assignments copy references, so mapTabItem is the same object as mapBadgeIcon,
        // chatsTabItem the same as servicesBadgeIcon, and chatsTabLabel the same as chatBadgeIcon.
        // They must stay after the assignments they read.
        mapTabItem = mapBadgeIcon;
        chatsTabItem = servicesBadgeIcon;
        chatsTabLabel = chatBadgeIcon;
    }
}
