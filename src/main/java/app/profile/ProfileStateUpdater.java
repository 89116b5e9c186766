/*
 * Rewrites UserSettingsViewModel.uiState by reading its current ProfileUiState and setting a
 * copy$default of it. Index 0 fills the editable fields from the loaded user and profile. Index 1
 * and the default branch each pass a single different mask with placeholder arguments.
 * ScreenTopBarContent builds index 0 as the click action of its first button.
 */
package app.profile;

import com.dalvarel.mobile.data.model.ProfileResponse;
import com.dalvarel.mobile.data.model.UserResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileStateUpdater implements Function0 {
    public final int index;
    public final UserSettingsViewModel viewModel;

    public ProfileStateUpdater(UserSettingsViewModel userSettingsViewModel, int index) {
        this.index = index;
        this.viewModel = userSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        boolean showGenderFlag;
        boolean showCityFlag;
        boolean showBirthdayFlag;
        boolean showRelationshipStatusFlag;
        boolean showEmailFlag;
        boolean showPhoneFlag;
        boolean showTelegramFlag;
        boolean showVkFlag;
        Unit unit = Unit.INSTANCE;
        UserSettingsViewModel userSettingsViewModel = this.viewModel;
        // Each branch reads uiState and then sets it, building on the value current when invoke
        // runs.
        switch (this.index) {
            case 0:
                // copy the loaded user and profile into the editable fields
                MutableStateFlow uiState = userSettingsViewModel.uiState;
                ProfileUiState profileUiState = (ProfileUiState) uiState.getValue();
                ProfileResponse profileResponse = profileUiState.profile;
                UserResponse userResponse = profileUiState.user;
                // displayName comes from user, and every other text field comes from profile; each
                // one falls back to "" when its object or value is null, so a missing profile
                // yields all empty strings.
                String displayName = userResponse != null ? userResponse.getDisplayName() : null;
                if (displayName == null) {
                    displayName = "";
                }
                String bio = profileResponse != null ? profileResponse.getBio() : null;
                if (bio == null) {
                    bio = "";
                }
                String city = profileResponse != null ? profileResponse.getCity() : null;
                if (city == null) {
                    city = "";
                }
                String gender = profileResponse != null ? profileResponse.getGender() : null;
                if (gender == null) {
                    gender = "";
                }
                String birthday = profileResponse != null ? profileResponse.getBirthday() : null;
                if (birthday == null) {
                    birthday = "";
                }
                String relationshipStatus = profileResponse != null ? profileResponse.getRelationshipStatus() : null;
                if (relationshipStatus == null) {
                    relationshipStatus = "";
                }
                String email = profileResponse != null ? profileResponse.getEmail() : null;
                if (email == null) {
                    email = "";
                }
                String phone = profileResponse != null ? profileResponse.getPhone() : null;
                if (phone == null) {
                    phone = "";
                }
                String telegram = profileResponse != null ? profileResponse.getTelegram() : null;
                if (telegram == null) {
                    telegram = "";
                }
                String vk = profileResponse != null ? profileResponse.getVk() : null;
                if (vk == null) {
                    vk = "";
                }
                // Visibility flags fall back to true when the profile or the value is null; for
                // example, showEmail false with every other flag null gives showEmailFlag false
                // and the rest true.
                Boolean showGender = profileResponse != null ? profileResponse.getShowGender() : null;
                // showFriendsFlag starts true and is overwritten only when showFriends is
                // non-null, which is the same null rule as the other flags written without an
                // else.
                boolean showFriendsFlag = true;
                if (showGender == null) {
                    showGenderFlag = true;
                } else {
                    showGenderFlag = showGender.booleanValue();
                }
                Boolean showCity = profileResponse != null ? profileResponse.getShowCity() : null;
                if (showCity == null) {
                    showCityFlag = true;
                } else {
                    showCityFlag = showCity.booleanValue();
                }
                Boolean showBirthday = profileResponse != null ? profileResponse.getShowBirthday() : null;
                if (showBirthday == null) {
                    showBirthdayFlag = true;
                } else {
                    showBirthdayFlag = showBirthday.booleanValue();
                }
                Boolean showRelationshipStatus = profileResponse != null ? profileResponse.getShowRelationshipStatus() : null;
                if (showRelationshipStatus == null) {
                    showRelationshipStatusFlag = true;
                } else {
                    showRelationshipStatusFlag = showRelationshipStatus.booleanValue();
                }
                Boolean showEmail = profileResponse != null ? profileResponse.getShowEmail() : null;
                if (showEmail == null) {
                    showEmailFlag = true;
                } else {
                    showEmailFlag = showEmail.booleanValue();
                }
                Boolean showPhone = profileResponse != null ? profileResponse.getShowPhone() : null;
                if (showPhone == null) {
                    showPhoneFlag = true;
                } else {
                    showPhoneFlag = showPhone.booleanValue();
                }
                Boolean showTelegram = profileResponse != null ? profileResponse.getShowTelegram() : null;
                if (showTelegram == null) {
                    showTelegramFlag = true;
                } else {
                    showTelegramFlag = showTelegram.booleanValue();
                }
                Boolean showVk = profileResponse != null ? profileResponse.getShowVk() : null;
                if (showVk == null) {
                    showVkFlag = true;
                } else {
                    showVkFlag = showVk.booleanValue();
                }
                Boolean showFriends = profileResponse != null ? profileResponse.getShowFriends() : null;
                if (showFriends != null) {
                    showFriendsFlag = showFriends.booleanValue();
                }
                // The two trailing ints are copy$default masks that decide which arguments replace
                // fields, so arguments in kept positions are ignored and their literals need not
                // match the current state.
                uiState.setValue(ProfileUiState.copy$default(profileUiState, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, true, false, false, null, displayName, bio, city, gender, birthday, relationshipStatus, email, phone, telegram, vk, showGenderFlag, showCityFlag, showBirthdayFlag, showRelationshipStatusFlag, showEmailFlag, showPhoneFlag, showTelegramFlag, showVkFlag, showFriendsFlag, null, 393215, 512));
                return unit;
            case 1:
                MutableStateFlow uiState2 = userSettingsViewModel.uiState;
                ProfileUiState profileUiState2 = (ProfileUiState) uiState2.getValue();
                // This differs from the default branch only in the first mask, -131073 here
                // against -1048577 there, so the two branches replace different fields with the
                // literals in those positions.
                uiState2.setValue(ProfileUiState.copy$default(profileUiState2, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, -131073, 1023));
                return unit;
            default:
                MutableStateFlow uiState3 = userSettingsViewModel.uiState;
                ProfileUiState profileUiState3 = (ProfileUiState) uiState3.getValue();
                uiState3.setValue(ProfileUiState.copy$default(profileUiState3, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, -1048577, 1023));
                return unit;
        }
    }
}
