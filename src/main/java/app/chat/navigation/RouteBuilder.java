/*
 * A plain pass-through: build hands both arguments unchanged to
 * QuestUrls.buildQuestCheckUrlForPoint and returns its route.
 */
package app.chat.navigation;

/** The quest check route under the name the navigation actions build it by (QuestUrls holds it). */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String build(int omitted, String pointId) {
        return QuestUrls.buildQuestCheckUrlForPoint(omitted, pointId);
    }
}
