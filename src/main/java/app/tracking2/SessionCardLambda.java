/*
 * Stores the eight arguments of one card call and, on each invoke, passes them unchanged to
 * androidx.room.u_2.t together with the composer it receives.
 */
package app.tracking2;

import com.dalvarel.mobile.data.model.LiveTrackingSession;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Vuelve a componer la tarjeta de la sesión con los argumentos capturados.
 */
public final class SessionCardLambda implements Function2 {
    public final int $$changed;
    public final String $title;
    public final String $riderName;
    public final LiveTrackingSession $session;
    public final Duration $elapsed;
    public final double $distanceKm;
    public final double $avgSpeed;
    public final k0.q_2 $modifier;

    public SessionCardLambda(String title, String riderName, LiveTrackingSession session,
                             Duration elapsed, double distanceKm, double avgSpeed,
                             k0.q_2 modifier, int changed) {
        this.$title = title;
        this.$riderName = riderName;
        this.$session = session;
        this.$elapsed = elapsed;
        this.$distanceKm = distanceKm;
        this.$avgSpeed = avgSpeed;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Y.p_2 $composer = (Y.p_2) composer;
        // The changed argument given to invoke is ignored; the stored $$changed is used instead,
        // with bit 0x01 forced on before Y.d_2.c0 processes it, so a stored 6 becomes 7.
        int $dirty = Y.d_2.c0($$changed | 1);
        androidx.room.u_2.t($title, $riderName, $session, $elapsed,
                $distanceKm, $avgSpeed, $modifier, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
