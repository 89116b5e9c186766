package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileComposables.ProfileScreen: composes the profile screen again with the caller's three flag words, the first forced. */
public final class ProfileScreenRestart implements Function2 {
    public final int topBarValue;
    public final boolean bodyFlag;
    public final int bodyValue;
    public final Function0 onLogout;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;
    public final Function0 onSeventhAction;
    public final Function0 onEighthAction;
    public final Function0 onNinthAction;
    public final Function1 onFirstChange;
    public final Function0 onTenthAction;
    public final Function0 onEleventhAction;
    public final Function0 onTwelfthAction;
    public final Function1 onSecondChange;
    public final Function1 onThirdChange;
    public final Function1 onFourthChange;
    public final Function0 onThirteenthAction;
    public final Function0 onFourteenthAction;
    public final Function0 onFifteenthAction;
    public final Function1 onFifthChange;
    public final Function1 onSixthChange;
    public final Function0 onSixteenthAction;
    public final Function0 onSeventeenthAction;
    public final UserSettingsViewModel viewModel;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ProfileScreenRestart(int topBarValue, boolean bodyFlag, int bodyValue, Function0 onLogout, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, Function0 onFifthAction, Function0 onSixthAction, Function0 onSeventhAction, Function0 onEighthAction, Function0 onNinthAction, Function1 onFirstChange, Function0 onTenthAction, Function0 onEleventhAction, Function0 onTwelfthAction, Function1 onSecondChange, Function1 onThirdChange, Function1 onFourthChange, Function0 onThirteenthAction, Function0 onFourteenthAction, Function0 onFifteenthAction, Function1 onFifthChange, Function1 onSixthChange, Function0 onSixteenthAction, Function0 onSeventeenthAction, UserSettingsViewModel viewModel, int changed, int changed1, int changed2) {
        this.topBarValue = topBarValue;
        this.bodyFlag = bodyFlag;
        this.bodyValue = bodyValue;
        this.onLogout = onLogout;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onEighthAction = onEighthAction;
        this.onNinthAction = onNinthAction;
        this.onFirstChange = onFirstChange;
        this.onTenthAction = onTenthAction;
        this.onEleventhAction = onEleventhAction;
        this.onTwelfthAction = onTwelfthAction;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
        this.onThirteenthAction = onThirteenthAction;
        this.onFourteenthAction = onFourteenthAction;
        this.onFifteenthAction = onFifteenthAction;
        this.onFifthChange = onFifthChange;
        this.onSixthChange = onSixthChange;
        this.onSixteenthAction = onSixteenthAction;
        this.onSeventeenthAction = onSeventeenthAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        ((Number) changedArg).intValue();
        ProfileComposables.ProfileScreen(this.topBarValue, this.bodyFlag, this.bodyValue, this.onLogout, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.onEighthAction, this.onNinthAction, this.onFirstChange, this.onTenthAction, this.onEleventhAction, this.onTwelfthAction, this.onSecondChange, this.onThirdChange, this.onFourthChange, this.onThirteenthAction, this.onFourteenthAction, this.onFifteenthAction, this.onFifthChange, this.onSixthChange, this.onSixteenthAction, this.onSeventeenthAction, this.viewModel, composer, Y.d_2.c0(this.changed | 1), Y.d_2.c0(this.changed1), Y.d_2.c0(this.changed2));
        return Unit.INSTANCE;
    }
}
