/*
 * Holds five static g0.a_2 wrappers, built once in the static initializer, around the content
 * lambdas of the app-link prompt. Each wrapper pairs an int key with one shared AppLinkComposables
 * or AppLinkTextContent instance and the flag false.
 */
package app.di2;

public abstract class LinkPromptComposables {
    public static final g0.a_2 dismissButtonContent;
    public static final g0.a_2 openLinksTextContent;
    public static final g0.a_2 linkSettingsHintContent;
    public static final g0.a_2 settingsButtonContent;
    public static final g0.a_2 splashContent;

    static {
        splashContent = new g0.a_2(1136620876, AppLinkComposables.splashInstance, false);
        settingsButtonContent = new g0.a_2(917292814, AppLinkComposables.settingsButtonInstance, false);
        dismissButtonContent = new g0.a_2(-730070128, AppLinkComposables.dismissButtonInstance, false);
        openLinksTextContent = new g0.a_2(-1096046763, AppLinkTextContent.openLinksInstance, false);
        linkSettingsHintContent = new g0.a_2(-1919728234, AppLinkTextContent.linkSettingsHintInstance, false);
    }
}
