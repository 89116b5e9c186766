/*
 * Captures every argument of one ProfileScaffold call and replays the call with them on the
 * composer given to invoke: the state, four actions, eighteen change callbacks and three flag
 * words. The callbacks are kept by position, not by meaning: onFirstChange is whatever the caller
 * passed third. The order of fields, constructor parameters and call arguments must therefore stay
 * aligned.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileComposables.ProfileScaffold: composes the edit scaffold again with the caller's three flag words, the first forced. */
public final class ProfileEditRestart implements Function2 {
    /**
     * This is the state captured at construction; a replay draws this value, not a newer one.
     */
    public final ProfileUiState uiState;
    public final Function0 onFirstAction;
    /**
     * This is the first of eighteen one-argument callbacks, which fill argument positions 3 to 20
     * in field order.
     */
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function1 onThirdChange;
    public final Function1 onFourthChange;
    public final Function1 onFifthChange;
    public final Function1 onSixthChange;
    public final Function1 onSeventhChange;
    public final Function1 onEighthChange;
    public final Function1 onNinthChange;
    public final Function1 onTenthChange;
    public final Function1 onEleventhChange;
    public final Function1 onTwelfthChange;
    public final Function1 onThirteenthChange;
    public final Function1 onFourteenthChange;
    public final Function1 onFifteenthChange;
    public final Function1 onSixteenthChange;
    public final Function1 onSeventeenthChange;
    public final Function1 onEighteenthChange;
    /**
     * The second to fourth actions take positions 21 to 23, straight after the last change
     * callback.
     */
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    /**
     * Only this first flag word is or-ed with 1 before the replay.
     */
    public final int changed;
    /**
     * The second and third words reach Y.d_2.c0 exactly as they were captured.
     */
    public final int changed1;
    public final int changed2;

    /**
     * Parameter order here is the call order. Swapping two Function1 parameters still compiles but
     * wires a callback to the wrong slot of the scaffold.
     */
    public ProfileEditRestart(ProfileUiState uiState, Function0 onFirstAction, Function1 onFirstChange, Function1 onSecondChange, Function1 onThirdChange, Function1 onFourthChange, Function1 onFifthChange, Function1 onSixthChange, Function1 onSeventhChange, Function1 onEighthChange, Function1 onNinthChange, Function1 onTenthChange, Function1 onEleventhChange, Function1 onTwelfthChange, Function1 onThirteenthChange, Function1 onFourteenthChange, Function1 onFifteenthChange, Function1 onSixteenthChange, Function1 onSeventeenthChange, Function1 onEighteenthChange, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, int changed, int changed1, int changed2) {
        this.uiState = uiState;
        this.onFirstAction = onFirstAction;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
        this.onFifthChange = onFifthChange;
        this.onSixthChange = onSixthChange;
        this.onSeventhChange = onSeventhChange;
        this.onEighthChange = onEighthChange;
        this.onNinthChange = onNinthChange;
        this.onTenthChange = onTenthChange;
        this.onEleventhChange = onEleventhChange;
        this.onTwelfthChange = onTwelfthChange;
        this.onThirteenthChange = onThirteenthChange;
        this.onFourteenthChange = onFourteenthChange;
        this.onFifteenthChange = onFifteenthChange;
        this.onSixteenthChange = onSixteenthChange;
        this.onSeventeenthChange = onSeventeenthChange;
        this.onEighteenthChange = onEighteenthChange;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        ((Number) changedArg).intValue();
        // After the 23 captured values come the composer and the three flag words. A first word of
        // 8 is passed as 9, while a second word of 8 stays 8.
        ProfileComposables.ProfileScaffold(this.uiState, this.onFirstAction, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onFourthChange, this.onFifthChange, this.onSixthChange, this.onSeventhChange, this.onEighthChange, this.onNinthChange, this.onTenthChange, this.onEleventhChange, this.onTwelfthChange, this.onThirteenthChange, this.onFourteenthChange, this.onFifteenthChange, this.onSixteenthChange, this.onSeventeenthChange, this.onEighteenthChange, this.onSecondAction, this.onThirdAction, this.onFourthAction, composer, Y.d_2.c0(this.changed | 1), Y.d_2.c0(this.changed1), Y.d_2.c0(this.changed2));
        return Unit.INSTANCE;
    }
}
