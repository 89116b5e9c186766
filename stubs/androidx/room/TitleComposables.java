// The app's titled group of services that R8 merged into androidx.room under this name (ScreenTitle, the services tab's
// "Покупки" group): the member hands on to the app's code for it, the same group as p_2.P.
package androidx.room;

public final class TitleComposables {
    private TitleComposables() {}

    public static void ScreenTitle(String title, g0.a_2 content, Y.p_2 composer, int changed) { ServiceSections.serviceGroup(title, content, composer, changed); }
}
