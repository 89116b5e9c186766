/*
 * Draws the viewer's live card at full width with a SessionCard as its content, then hands the
 * same arguments to a SessionCardLambda so the card can be drawn again.
 */
package app.tracking2;

import com.dalvarel.mobile.data.model.LiveTrackingSession;

import java.time.Duration;

/**
 * The live session card of the viewer: a full-width card whose content is SessionCard (rider,
 * title, status and the session's time, distance and speed); SessionCardLambda replays the call.
 */
public final class LiveSessionCard {
    private LiveSessionCard() {
    }

    public static void sessionCard(String avatarUrl, String riderName, LiveTrackingSession session, Duration elapsed,
            double distanceKm, double avgSpeed, k0.q_2 modifier, Y.p_2 composer, int changed) {
        composer.Y(-1160418731);
        U.S2_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null, null,
                g0.b_2.b(-1712376425, new SessionCard(avatarUrl, session, riderName, elapsed, distanceKm, avgSpeed), composer),
                composer, 196608, 30);
        Y.l0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // SessionCardLambda takes riderName before session, while SessionCard takes session
            // first, so keep each order when adding a field; nothing is registered when
            // composer.v() returns null.
            endRestartGroup.d = new SessionCardLambda(avatarUrl, riderName, session, elapsed, distanceKm, avgSpeed, modifier, changed);
        }
    }
}
