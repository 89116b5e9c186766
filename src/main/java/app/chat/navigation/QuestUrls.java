/*
 * Builds quest check routes as query strings: six values, each passed through encode, joined in a
 * fixed order. buildQuestCheckUrlForPoint fills only the first of them.
 */
package app.chat.navigation;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Routes of the quest check screen ("quest_check?pointId={pointId}&uid={uid}&cnt={cnt}&cmac={cmac}&data={data}&seasonId={seasonId}"):
 * each argument URL-encoded, a missing one empty, as the other quest routes are built.
 */
public final class QuestUrls {
    private QuestUrls() {
    }

    public static String buildQuestCheckUrl(String pointId, String uid, String cnt, String cmac, String data, String seasonId) {
        return "quest_check?pointId=" + encode(pointId) + "&uid=" + encode(uid) + "&cnt=" + encode(cnt)
                + "&cmac=" + encode(cmac) + "&data=" + encode(data) + "&seasonId=" + encode(seasonId);
    }

    /**
     * The route with the point alone; the callers pass the mask of the arguments left out: all but
     * the point (62), or the point too (63).
     */
    public static String buildQuestCheckUrlForPoint(int omitted, String pointId) {
        // Only bit 1 of omitted is read: 62 & 1 is 0, so pointId is kept, while 63 & 1 is 1, so it
        // becomes null and encodes to an empty value.
        return buildQuestCheckUrl((omitted & 1) != 0 ? null : pointId, null, null, null, null, null);
    }

    private static String encode(String value) {
        try {
            // Null maps to an empty value. URLEncoder turns spaces into + and reserved characters
            // into %XX, so "a b&c" becomes a+b%26c.
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
