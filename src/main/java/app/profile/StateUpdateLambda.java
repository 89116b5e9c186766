/*
 * Routes one incoming value into the profile view model, with the branch fixed at construction
 * deciding where it goes. Branch 0 passes a non-null Uri to updateAvatarUri and drops a null one.
 * Every other branch reads the current ProfileUiState from the uiState flow and builds a copy
 * through ProfileUiState.copy with the new value in one argument slot. It then writes that copy
 * back with setValue. String branches reject null before any state is read, and Boolean branches
 * unbox their argument.
 */
package app.profile;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

// Each branch replaces one field of the UI state with the received value.
public final class StateUpdateLambda implements Function1 {
    /**
     * 0 takes a Uri; 1 to 5, 14 to 17 and the default take a String; 6 to 13 take a Boolean. Any
     * value not listed, including negatives, goes to the default.
     */
    public final int branch;
    /**
     * Owns the uiState flow that every branch except 0 reads and writes, and the updateAvatarUri
     * entry used by branch 0.
     */
    public final UserSettingsViewModel viewModel;

    public StateUpdateLambda(UserSettingsViewModel userSettingsViewModel, int i) {
        this.branch = i;
        this.viewModel = userSettingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.branch;
        UserSettingsViewModel userSettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                // With a null Uri the view model is not called, and the branch still returns Unit.
                if (uri != null) {
                    userSettingsViewModel.updateAvatarUri(uri);
                }
                return unit;
            case 1:
                String it = (String) obj;
                // checkNotNullParameter throws on null, so no copy is built and the flow keeps its
                // previous value.
                Intrinsics.checkNotNullParameter(it, "it");
                MutableStateFlow mutableStateFlow = userSettingsViewModel.uiState;
                // The current value is read just before the single write, so the copy starts from
                // whatever the flow holds at that moment. Apart from the new value, every slot
                // gets a null, zero or false placeholder. The two trailing ints differ from -1 and
                // 1023 by exactly one cleared bit, at the slot of the new value, counting the
                // current state as slot 0. Here -67108865 is all bits except bit 26 (2^26 =
                // 67108864), and it sits in slot 26.
                mutableStateFlow.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, it, null, null, null, null, false, false, false, false, false, false, false, false, false, null, -67108865, 1023));
                return unit;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                MutableStateFlow mutableStateFlow2 = userSettingsViewModel.uiState;
                // -134217729 clears only bit 27 (2^27 = 134217728), matching it2 in slot 27; the
                // second word stays 1023.
                mutableStateFlow2.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow2.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, it2, null, null, null, false, false, false, false, false, false, false, false, false, null, -134217729, 1023));
                return unit;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                MutableStateFlow mutableStateFlow3 = userSettingsViewModel.uiState;
                // -268435457 clears bit 28, matching it3 in slot 28.
                mutableStateFlow3.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow3.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, it3, null, null, false, false, false, false, false, false, false, false, false, null, -268435457, 1023));
                return unit;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                MutableStateFlow mutableStateFlow4 = userSettingsViewModel.uiState;
                // -536870913 clears bit 29, matching it4 in slot 29.
                mutableStateFlow4.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow4.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, it4, null, false, false, false, false, false, false, false, false, false, null, -536870913, 1023));
                return unit;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                MutableStateFlow mutableStateFlow5 = userSettingsViewModel.uiState;
                // -1073741825 clears bit 30, matching it5 in slot 30.
                mutableStateFlow5.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow5.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, it5, false, false, false, false, false, false, false, false, false, null, -1073741825, 1023));
                return unit;
            case 6:
                // Boolean branches 6 to 13 unbox directly, and their values land in slots 31 to 38
                // in case order.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow6 = userSettingsViewModel.uiState;
                // Integer.MAX_VALUE is -1 with only bit 31 cleared, the highest bit of the first
                // word, matching slot 31.
                mutableStateFlow6.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow6.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, booleanValue, false, false, false, false, false, false, false, false, null, Integer.MAX_VALUE, 1023));
                return unit;
            case 7:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow7 = userSettingsViewModel.uiState;
                // From slot 32 on, the first word is -1 and the second carries the cleared bit.
                // 1022 is 1023 without bit 0, so the slot is 32 + 0 = 32.
                mutableStateFlow7.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow7.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, booleanValue2, false, false, false, false, false, false, false, null, -1, 1022));
                return unit;
            case 8:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow8 = userSettingsViewModel.uiState;
                // 1021 is 1023 without bit 1, giving slot 33.
                mutableStateFlow8.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow8.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, booleanValue3, false, false, false, false, false, false, null, -1, 1021));
                return unit;
            case 9:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow9 = userSettingsViewModel.uiState;
                // 1019 is 1023 − 4, which clears bit 2 and gives slot 34.
                mutableStateFlow9.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow9.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, booleanValue4, false, false, false, false, false, null, -1, 1019));
                return unit;
            case 10:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow10 = userSettingsViewModel.uiState;
                // 1015 is 1023 − 8, which clears bit 3 and gives slot 35.
                mutableStateFlow10.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow10.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, booleanValue5, false, false, false, false, null, -1, 1015));
                return unit;
            case 11:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow11 = userSettingsViewModel.uiState;
                // 1007 is 1023 − 16, which clears bit 4 and gives slot 36.
                mutableStateFlow11.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow11.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, booleanValue6, false, false, false, null, -1, 1007));
                return unit;
            case 12:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow12 = userSettingsViewModel.uiState;
                // 991 is 1023 − 32, which clears bit 5 and gives slot 37.
                mutableStateFlow12.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow12.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, booleanValue7, false, false, null, -1, 991));
                return unit;
            case 13:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow13 = userSettingsViewModel.uiState;
                // 959 is 1023 − 64, which clears bit 6 and gives slot 38, the last Boolean slot.
                mutableStateFlow13.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow13.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, booleanValue8, false, null, -1, 959));
                return unit;
            case 14:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                MutableStateFlow mutableStateFlow14 = userSettingsViewModel.uiState;
                // Cases 14 to 17 and the default fill slots 21 to 25 in order. Here -2097153
                // clears bit 21 (2^21 = 2097152).
                mutableStateFlow14.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow14.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, it6, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, -2097153, 1023));
                return unit;
            case 15:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                MutableStateFlow mutableStateFlow15 = userSettingsViewModel.uiState;
                // -4194305 clears bit 22, matching it7 in slot 22.
                mutableStateFlow15.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow15.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, it7, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, -4194305, 1023));
                return unit;
            case 16:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                MutableStateFlow mutableStateFlow16 = userSettingsViewModel.uiState;
                // -8388609 clears bit 23, matching it8 in slot 23.
                mutableStateFlow16.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow16.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, it8, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, -8388609, 1023));
                return unit;
            case 17:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                MutableStateFlow mutableStateFlow17 = userSettingsViewModel.uiState;
                // -16777217 clears bit 24, matching it9 in slot 24.
                mutableStateFlow17.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow17.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, it9, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, -16777217, 1023));
                return unit;
            default:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                MutableStateFlow mutableStateFlow18 = userSettingsViewModel.uiState;
                // -33554433 clears bit 25, matching it10 in slot 25.
                mutableStateFlow18.setValue(ProfileUiState.copy((ProfileUiState) mutableStateFlow18.getValue(), null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, null, null, null, false, false, false, false, null, null, null, null, null, it10, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, -33554433, 1023));
                return unit;
        }
    }
}
