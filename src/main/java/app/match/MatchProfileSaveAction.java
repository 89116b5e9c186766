/*
 * Turns the current values of the profile form into a save request when the user confirms it. It
 * reads every field state, builds a MatchProfileFormState and runs its validation. Any messages go
 * to errorState and stop the save. On success it clears the error, marks the view model's
 * profileState as saving and launches UpsertMatchProfileJob in the view model's scope. The job
 * gets the request and the profile state as it was before the saving flag was set. The field
 * states hold the same shapes that ProfileStateMapper writes when a loaded profile fills the form.
 */
package app.match;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import com.dalvarel.mobile.data.model.MatchProfileFormState;
import com.dalvarel.mobile.data.model.MatchRole;
import com.dalvarel.mobile.data.model.MatchUpsertProfileRequest;
import com.dalvarel.mobile.data.model.MotoClass;
import com.dalvarel.mobile.data.model.RidingStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MatchProfileSaveAction implements Function0 {
    /**
     * Owns profileState and the coroutine scope that the save job runs in.
     */
    public final MatchFeedViewModel viewModel;
    public final MutableState roleState;
    public final MutableState cityState;
    public final MutableState searchRadiusState;
    public final MutableState weightState;
    public final MutableState motoClassState;
    public final MutableState ridingStyleState;
    public final MutableState maxPassengerWeightState;
    public final MutableState pilotAgeMinState;
    public final MutableState pilotAgeMaxState;
    public final MutableState wantsRegularPartnerState;
    public final MutableState rulesOnlyState;
    public final MutableState readyToRideState;
    public final MutableState paidRidesState;
    public final MutableState pricePerTripState;
    public final MutableState passengerPaidState;
    public final MutableState passengerTreatsState;
    public final MutableState maxPriceState;
    public final MutableState aboutMeState;
    /**
     * Receives the joined validation messages, or null once the form passes validation.
     */
    public final MutableState errorState;

    public MatchProfileSaveAction(MatchFeedViewModel matchFeedViewModel, MutableState roleState, MutableState cityState, MutableState searchRadiusState, MutableState weightState, MutableState motoClassState, MutableState ridingStyleState, MutableState maxPassengerWeightState, MutableState pilotAgeMinState, MutableState pilotAgeMaxState, MutableState wantsRegularPartnerState, MutableState rulesOnlyState, MutableState readyToRideState, MutableState paidRidesState, MutableState pricePerTripState, MutableState passengerPaidState, MutableState passengerTreatsState, MutableState maxPriceState, MutableState aboutMeState, MutableState errorState) {
        this.viewModel = matchFeedViewModel;
        this.roleState = roleState;
        this.cityState = cityState;
        this.searchRadiusState = searchRadiusState;
        this.weightState = weightState;
        this.motoClassState = motoClassState;
        this.ridingStyleState = ridingStyleState;
        this.maxPassengerWeightState = maxPassengerWeightState;
        this.pilotAgeMinState = pilotAgeMinState;
        this.pilotAgeMaxState = pilotAgeMaxState;
        this.wantsRegularPartnerState = wantsRegularPartnerState;
        this.rulesOnlyState = rulesOnlyState;
        this.readyToRideState = readyToRideState;
        this.paidRidesState = paidRidesState;
        this.pricePerTripState = pricePerTripState;
        this.passengerPaidState = passengerPaidState;
        this.passengerTreatsState = passengerTreatsState;
        this.maxPriceState = maxPriceState;
        this.aboutMeState = aboutMeState;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each Boolean state and the search radius state must hold non-null values, because they
        // are unboxed here and a null would throw NullPointerException; the String and enum states
        // are passed through as they are, nulls included.
        MatchProfileFormState formState = new MatchProfileFormState((MatchRole) this.roleState.getValue(), (String) this.cityState.getValue(), ((Number) this.searchRadiusState.getValue()).intValue(), (String) this.weightState.getValue(), (MotoClass) this.motoClassState.getValue(), (RidingStyle) this.ridingStyleState.getValue(), (String) this.maxPassengerWeightState.getValue(), (String) this.pilotAgeMinState.getValue(), (String) this.pilotAgeMaxState.getValue(), ((Boolean) this.wantsRegularPartnerState.getValue()).booleanValue(), ((Boolean) this.rulesOnlyState.getValue()).booleanValue(), ((Boolean) this.readyToRideState.getValue()).booleanValue(), ((Boolean) this.paidRidesState.getValue()).booleanValue(), (String) this.pricePerTripState.getValue(), ((Boolean) this.passengerPaidState.getValue()).booleanValue(), ((Boolean) this.passengerTreatsState.getValue()).booleanValue(), (String) this.maxPriceState.getValue(), (String) this.aboutMeState.getValue());
        // An empty list means the form is valid; any entry blocks the save.
        List<String> listValidate = formState.validate();
        if (!listValidate.isEmpty()) {
            // Messages are joined one per line with no prefix, suffix or limit, so a list of A and
            // B becomes A, a newline, then B.
            this.errorState.setValue(CollectionsKt.joinToString(listValidate, "\n", "", "", -1, "...", null));
            return Unit.INSTANCE;
        }
        // Cleared before saving so a message from an earlier failed attempt is not left in
        // errorState.
        this.errorState.setValue(null);
        MatchUpsertProfileRequest request = formState.toRequest();
        MatchFeedViewModel matchFeedViewModel = this.viewModel;
        MutableStateFlow profileFlow = matchFeedViewModel.profileState;
        // Captured before the update below, so the job receives the state without the saving flag.
        MatchProfileUiState currentState = (MatchProfileUiState) profileFlow.getValue();
        // Mask 3 sets bit 2, so isLoading keeps its current value, while bit 4 is clear, so
        // isSaving becomes true; the error is replaced with null and the profile is kept.
        profileFlow.setValue(MatchProfileUiState.copy$default(currentState, false, true, null, 3));
        // Runs in the view model's scope with the default start, so the job is tied to the view
        // model's lifetime and invoke returns without waiting for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(matchFeedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpsertMatchProfileJob(matchFeedViewModel, request, currentState, null));
        return Unit.INSTANCE;
    }
}
