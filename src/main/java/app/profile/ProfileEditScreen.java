/*
 * Wraps the profile edit form in a screen: a top bar built from the back and save callbacks and
 * the state, and a content slot holding a ProfileEditForm that receives every other callback. It
 * is a two-argument function taking the composer and a change mask, and it rebuilds both lambdas
 * on each call that is not skipped.
 */
package app.profile;

import U.q4_2;

import app.ui.compose.ComposeScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Carries the same twenty callbacks as ProfileEditForm plus onBackClick and onSaveClick, which go
 * only to the top bar.
 */
public final class ProfileEditScreen implements Function2 {
    public final Function0 onBackClick;
    public final ProfileUiState state;
    public final Function0 onSaveClick;
    public final Function1 onDisplayNameChange;
    public final Function1 onBioChange;
    public final Function1 onGenderChange;
    public final Function1 onCityChange;
    public final Function1 onRelationshipChange;
    public final Function1 onEmailChange;
    public final Function1 onPhoneChange;
    public final Function1 onTelegramChange;
    public final Function1 onVkChange;
    public final Function1 onShowGenderChange;
    public final Function1 onShowCityChange;
    public final Function1 onShowBirthdayChange;
    public final Function1 onShowRelationshipChange;
    public final Function1 onShowEmailChange;
    public final Function1 onShowPhoneChange;
    public final Function1 onShowTelegramChange;
    public final Function1 onShowVkChange;
    public final Function0 onPhotoClick;
    public final Function1 onBirthDateChange;
    public final Function0 onErrorClick;

    public ProfileEditScreen(Function0 onBackClick, ProfileUiState state, Function0 onSaveClick,
            Function1 onDisplayNameChange, Function1 onBioChange, Function1 onGenderChange, Function1 onCityChange,
            Function1 onRelationshipChange, Function1 onEmailChange, Function1 onPhoneChange, Function1 onTelegramChange,
            Function1 onVkChange, Function1 onShowGenderChange, Function1 onShowCityChange, Function1 onShowBirthdayChange,
            Function1 onShowRelationshipChange, Function1 onShowEmailChange, Function1 onShowPhoneChange,
            Function1 onShowTelegramChange, Function1 onShowVkChange, Function0 onPhotoClick, Function1 onBirthDateChange,
            Function0 onErrorClick) {
        this.onBackClick = onBackClick;
        this.state = state;
        this.onSaveClick = onSaveClick;
        this.onDisplayNameChange = onDisplayNameChange;
        this.onBioChange = onBioChange;
        this.onGenderChange = onGenderChange;
        this.onCityChange = onCityChange;
        this.onRelationshipChange = onRelationshipChange;
        this.onEmailChange = onEmailChange;
        this.onPhoneChange = onPhoneChange;
        this.onTelegramChange = onTelegramChange;
        this.onVkChange = onVkChange;
        this.onShowGenderChange = onShowGenderChange;
        this.onShowCityChange = onShowCityChange;
        this.onShowBirthdayChange = onShowBirthdayChange;
        this.onShowRelationshipChange = onShowRelationshipChange;
        this.onShowEmailChange = onShowEmailChange;
        this.onShowPhoneChange = onShowPhoneChange;
        this.onShowTelegramChange = onShowTelegramChange;
        this.onShowVkChange = onShowVkChange;
        this.onPhotoClick = onPhotoClick;
        this.onBirthDateChange = onBirthDateChange;
        this.onErrorClick = onErrorClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // Skips when the low two bits of changedArg equal 2 and D() holds: changed = 2 gives 2 & 3
        // = 2 and can skip, while 3 gives 3 and always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // state goes to the top bar too, alongside the back and save actions.
            g0.a_2 topBar = g0.b_2.b(-911676920, new ComposeScreenLambda(onBackClick, state, onSaveClick, 11),
                    composer);
            // Argument order must match ProfileEditForm's constructor exactly: every callback is
            // an untyped Function1 or Function0, so swapping two of them still compiles but wires
            // the wrong field.
            g0.a_2 content = g0.b_2.b(1571915293,
                    new ProfileEditForm(state, onDisplayNameChange, onBioChange, onGenderChange, onCityChange,
                            onRelationshipChange, onEmailChange, onPhoneChange, onTelegramChange, onVkChange,
                            onShowGenderChange, onShowCityChange, onShowBirthdayChange, onShowRelationshipChange,
                            onShowEmailChange, onShowPhoneChange, onShowTelegramChange, onShowVkChange, onPhotoClick,
                            onBirthDateChange, onErrorClick),
                    composer);
            // q4_2.a receives topBar in its second slot and content in its tenth; ProfileEditForm
            // expects padding as its first invoke argument.
            q4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
