/*
 * Captures every argument of one motorcycleStatsCard call so the card can be drawn again with them
 * later. These are the recording and paused flags, label, visibility, motorcycle, elapsed time,
 * distance and speed. They also include seven no-argument callbacks, the visibility-change
 * callback and the modifier.
 */
package app.tracking2;

import Y.p_2;
import app.auth2.AppScreensKt;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.TrackingVisibility;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrackingScreenContent implements Function2 {
    public final double $currentSpeed;
    public final double $distanceKm;
    public final Duration $elapsed;
    public final boolean $isRecording;
    public final boolean isPaused;
    public final MotorcycleResponse $motorcycle;
    public final Function0 $onMore;
    public final Function0 $onOpenRoute;
    public final Function0 $onOpenSettings;
    public final Function0 $onPauseRecording;
    public final Function0 $onResumeRecording;
    public final Function0 $onStartRecording;
    public final Function0 $onStopRecording;
    public final Function1 $onVisibilityChange;
    public final TrackingVisibility $visibility;
    public final String label;
    public final k0.q_2 modifier;
    /**
     * Two separate flag words are kept, and both are forwarded to the card.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * Parameter order follows the card's own parameters; the constructor only stores them.
     */
    public TrackingScreenContent(boolean isRecording, boolean isPaused, String label, TrackingVisibility visibility, MotorcycleResponse motorcycle, Duration elapsed, double distanceKm, double currentSpeed, Function0 onStartRecording, Function0 onPauseRecording, Function0 onResumeRecording, Function0 onStopRecording, Function1 onVisibilityChange, Function0 onOpenRoute, Function0 onOpenSettings, Function0 onMore, k0.q_2 modifier, int changed, int changed1) {
        this.$isRecording = isRecording;
        this.isPaused = isPaused;
        this.label = label;
        this.$visibility = visibility;
        this.$motorcycle = motorcycle;
        this.$elapsed = elapsed;
        this.$distanceKm = distanceKm;
        this.$currentSpeed = currentSpeed;
        this.$onStartRecording = onStartRecording;
        this.$onPauseRecording = onPauseRecording;
        this.$onResumeRecording = onResumeRecording;
        this.$onStopRecording = onStopRecording;
        this.$onVisibilityChange = onVisibilityChange;
        this.$onOpenRoute = onOpenRoute;
        this.$onOpenSettings = onOpenSettings;
        this.$onMore = onMore;
        this.modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Only the first flag word gets bit 0 forced on before Y.d_2.c0; the second goes through
        // Y.d_2.c0 as it is. changedArg is not used. Several neighbouring arguments share a type,
        // such as the Function0 callbacks and the two doubles, so swapping them would still
        // compile and silently rewire buttons.
        AppScreensKt.motorcycleStatsCard(this.$isRecording, this.isPaused, this.label, this.$visibility, this.$motorcycle, this.$elapsed, this.$distanceKm, this.$currentSpeed, this.$onStartRecording, this.$onPauseRecording, this.$onResumeRecording, this.$onStopRecording, this.$onVisibilityChange, this.$onOpenRoute, this.$onOpenSettings, this.$onMore, this.modifier, composer, Y.d_2.c0(this.$changed | 1), Y.d_2.c0(this.$changed1));
        return Unit.INSTANCE;
    }
}
