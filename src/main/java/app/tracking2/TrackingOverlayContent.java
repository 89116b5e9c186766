/*
 * Captures the arguments of one animatedStatsPanel call, so the panel can be drawn again later
 * with the same duration, distance, speed, altitude, detail flag and modifier.
 */
package app.tracking2;

import Y.p_2;
import app.auth2.AppScreensKt;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackingOverlayContent implements Function2 {
    public final double $altitude;
    public final double $distanceKm;
    public final Duration $duration;
    public final boolean $showDetails;
    public final double $speedKmh;
    public final k0.q_2 modifier;
    public final int $changed;

    public TrackingOverlayContent(Duration duration, double distanceKm, double speedKmh, double altitude, boolean showDetails, k0.q_2 modifier, int changed) {
        this.$duration = duration;
        this.$distanceKm = distanceKm;
        this.$speedKmh = speedKmh;
        this.$altitude = altitude;
        this.$showDetails = showDetails;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The saved changed flags get bit 0 forced on and go through Y.d_2.c0 before reaching the
        // panel. The changedArg passed to invoke is ignored.
        AppScreensKt.animatedStatsPanel(this.$duration, this.$distanceKm, this.$speedKmh, this.$altitude, this.$showDetails, this.modifier, composer, Y.d_2.c0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
