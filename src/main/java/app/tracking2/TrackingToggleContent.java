/*
 * Captures the recording flag, paused flag, modifier and changed flags of one statusBadge call so
 * the badge can be drawn again with the same values. invoke forwards them with bit 0 of the flags
 * set, through Y.d_2.c0, and ignores changedArg.
 */
package app.tracking2;

import Y.p_2;
import app.auth2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackingToggleContent implements Function2 {
    public final boolean $isRecording;
    public final boolean isPaused;
    public final k0.q_2 modifier;
    public final int $changed;

    public TrackingToggleContent(boolean isRecording, boolean isPaused, k0.q_2 modifier, int changed) {
        this.$isRecording = isRecording;
        this.isPaused = isPaused;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        AppScreensKt.statusBadge(this.$isRecording, this.isPaused, this.modifier, composer, Y.d_2.c0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
