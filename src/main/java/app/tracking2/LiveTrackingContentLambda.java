/*
 * Supplies two composable bodies for the live tracking activity, chosen by id. Any non-zero id
 * wraps appTheme around a nested instance of this class built with id 0. Id 0 reads the motorcycle
 * id from the activity's launch intent, keeps two ActivityExitAction callbacks in the composer,
 * and passes them with that id to liveTrackingScreen. Both bodies return Unit. When the low two
 * bits of the changed flags equal 2 and composer.D() returns true, they call composer.Q() and draw
 * nothing.
 */
package app.tracking2;

import Y.p_2;
import app.auth2.AppScreensKt;
import com.dalvarel.mobile.ui.tracking.LiveTrackingActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.window.AppThemeKt;

public final class LiveTrackingContentLambda implements Function2 {
    public final int id;
    public final LiveTrackingActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        Number changed = (Number) changedArg;
        switch (this.id) {
            case 0:
                if ((changed.intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    LiveTrackingActivity liveTrackingActivity = this.activity;
                    // getStringExtra returns null when the intent carries no MOTORCYCLE_ID extra,
                    // and that null reaches the screen unchanged.
                    String stringExtra = liveTrackingActivity.getIntent().getStringExtra("MOTORCYCLE_ID");
                    composer.W(-70624012);
                    // composer.M() returns the stored callback. A new ActivityExitAction is built
                    // and stored with g0 only when composer.g reports a different activity or the
                    // stored value is the Y.l_2.a sentinel, so recompositions reuse one instance.
                    boolean activityChanged = composer.g(liveTrackingActivity);
                    Object exitAction = composer.M();
                    if (activityChanged || exitAction == Y.l_2.a) {
                        exitAction = new ActivityExitAction(liveTrackingActivity, 0);
                        composer.g0(exitAction);
                    }
                    Function0 function0 = (Function0) exitAction;
                    composer.q(false);
                    // The same reuse pattern runs under a second key with variant 1, so the two
                    // callbacks stay separate objects.
                    composer.W(-70622496);
                    boolean activityChangedAgain = composer.g(liveTrackingActivity);
                    Object secondExitAction = composer.M();
                    if (activityChangedAgain || secondExitAction == Y.l_2.a) {
                        secondExitAction = new ActivityExitAction(liveTrackingActivity, 1);
                        composer.g0(secondExitAction);
                    }
                    composer.q(false);
                    AppScreensKt.liveTrackingScreen(null, stringExtra, function0, (Function0) secondExitAction, composer, 0);
                    break;
                }
            default:
                if ((changed.intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // The themed content is an id-0 instance for the same activity, wrapped by
                    // g0.b_2.b, so the screen renders inside appTheme.
                    AppThemeKt.appTheme(48, composer, g0.b_2.b(584176427, new LiveTrackingContentLambda(this.activity, 0), composer), false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public LiveTrackingContentLambda(LiveTrackingActivity liveTrackingActivity, int id) {
        this.id = id;
        this.activity = liveTrackingActivity;
    }
}
