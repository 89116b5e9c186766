package app.profile;

import U.q4_2;

import app.ui.compose.ComposeScreenLambda;

/**
 * Screen-level composable that puts the edit form into a scaffold. The top bar gets back and save,
 * and the form content gets every field callback.
 */
public final class ProfileEditScreen implements Z6.e_2 {
    public final Z6.a_2 onBackClick;
    public final ProfileUiState state;
    public final Z6.a_2 onSaveClick;
    public final Z6.c_2 onDisplayNameChange;
    public final Z6.c_2 onBioChange;
    public final Z6.c_2 onGenderChange;
    public final Z6.c_2 onCityChange;
    public final Z6.c_2 onRelationshipChange;
    public final Z6.c_2 onEmailChange;
    public final Z6.c_2 onPhoneChange;
    public final Z6.c_2 onTelegramChange;
    public final Z6.c_2 onVkChange;
    public final Z6.c_2 onShowGenderChange;
    public final Z6.c_2 onShowCityChange;
    public final Z6.c_2 onShowBirthdayChange;
    public final Z6.c_2 onShowRelationshipChange;
    public final Z6.c_2 onShowEmailChange;
    public final Z6.c_2 onShowPhoneChange;
    public final Z6.c_2 onShowTelegramChange;
    public final Z6.c_2 onShowVkChange;
    public final Z6.a_2 onPhotoClick;
    public final Z6.c_2 onBirthDateChange;
    public final Z6.a_2 onErrorClick;

    public ProfileEditScreen(Z6.a_2 onBackClick, ProfileUiState state, Z6.a_2 onSaveClick,
            Z6.c_2 onDisplayNameChange, Z6.c_2 onBioChange, Z6.c_2 onGenderChange, Z6.c_2 onCityChange,
            Z6.c_2 onRelationshipChange, Z6.c_2 onEmailChange, Z6.c_2 onPhoneChange, Z6.c_2 onTelegramChange,
            Z6.c_2 onVkChange, Z6.c_2 onShowGenderChange, Z6.c_2 onShowCityChange, Z6.c_2 onShowBirthdayChange,
            Z6.c_2 onShowRelationshipChange, Z6.c_2 onShowEmailChange, Z6.c_2 onShowPhoneChange,
            Z6.c_2 onShowTelegramChange, Z6.c_2 onShowVkChange, Z6.a_2 onPhotoClick, Z6.c_2 onBirthDateChange,
            Z6.a_2 onErrorClick) {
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
        // The body is skipped only when the low changed bits equal 2, meaning the input is
        // unchanged, and the composer reports that skipping is allowed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The fixed numbers passed with each lambda are group keys. Changing one makes the
            // composer treat that content as new and discard its remembered state.
            g0.a_2 topBar = g0.b_2.b(-911676920, new ComposeScreenLambda(onBackClick, state, onSaveClick, 11),
                    composer);
            // A new form object is built on every composition. Its content is taken from `state`
            // and the callbacks as they are at this moment.
            g0.a_2 content = g0.b_2.b(1571915293,
                    new ProfileEditForm(state, onDisplayNameChange, onBioChange, onGenderChange, onCityChange,
                            onRelationshipChange, onEmailChange, onPhoneChange, onTelegramChange, onVkChange,
                            onShowGenderChange, onShowCityChange, onShowBirthdayChange, onShowRelationshipChange,
                            onShowEmailChange, onShowPhoneChange, onShowTelegramChange, onShowVkChange, onPhotoClick,
                            onBirthDateChange, onErrorClick),
                    composer);
            // The top bar and the content are passed as the second and tenth arguments. The masks
            // that follow tell the scaffold which of the other parameters take defaults.
            q4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        }
        return M6.A_2.a;
    }
}
