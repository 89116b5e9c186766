/*
 * Runs as a coroutine body that fills the profile form from the profile held in uiState, and does
 * nothing when no profile is loaded. Stored codes for role, motorcycle class and riding style are
 * matched against each enum's getValue to pick a constant. Optional numbers are turned into text,
 * with null becoming the empty string. The values written have the types MatchProfileSaveAction
 * reads back from these states, so a loaded profile can be saved again without conversion.
 */
package app.match;

import androidx.compose.runtime.MutableState;
import com.dalvarel.mobile.data.model.MatchRidingProfile;
import com.dalvarel.mobile.data.model.MatchRole;
import com.dalvarel.mobile.data.model.MotoClass;
import com.dalvarel.mobile.data.model.RidingStyle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Copies the loaded profile into the form's field states.
public final class ProfileStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MatchProfileUiState whose profile is read; the other fields are the form states
     * that get written.
     */
    public final MutableState uiState;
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

    public ProfileStateMapper(MutableState uiState, MutableState roleState, MutableState cityState, MutableState searchRadiusState, MutableState weightState, MutableState motoClassState, MutableState ridingStyleState, MutableState maxPassengerWeightState, MutableState pilotAgeMinState, MutableState pilotAgeMaxState, MutableState wantsRegularPartnerState, MutableState rulesOnlyState, MutableState readyToRideState, MutableState paidRidesState, MutableState pricePerTripState, MutableState passengerPaidState, MutableState passengerTreatsState, MutableState maxPriceState, MutableState aboutMeState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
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
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileStateMapper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Every captured state is passed along unchanged, so each run writes to the same form
        // states.
        return new ProfileStateMapper(this.uiState, this.roleState, this.cityState, this.searchRadiusState, this.weightState, this.motoClassState, this.ridingStyleState, this.maxPassengerWeightState, this.pilotAgeMinState, this.pilotAgeMaxState, this.wantsRegularPartnerState, this.rulesOnlyState, this.readyToRideState, this.paidRidesState, this.pricePerTripState, this.passengerPaidState, this.passengerTreatsState, this.maxPriceState, this.aboutMeState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Reads uiState at the time the coroutine runs, not when it was created.
        MatchRidingProfile matchRidingProfile = ((MatchProfileUiState) this.uiState.getValue()).profile;
        // With no profile yet, the form keeps its current values; nothing is reset.
        if (matchRidingProfile == null) {
            return Unit.INSTANCE;
        }
        MatchRole matchRole = null;
        // Linear search for the role whose getValue equals the stored role; if none matches, the
        // role state is set to null, clearing any earlier choice.
        for (MatchRole matchRole2 : MatchRole.values()) {
            if (Intrinsics.areEqual(matchRole2.getValue(), matchRidingProfile.getRole())) {
                matchRole = matchRole2;
                break;
            }
        }
        this.roleState.setValue(matchRole);
        String city = matchRidingProfile.getCity();
        if (city == null) {
            city = "";
        }
        this.cityState.setValue(city);
        // Stored as the profile returns it, without the text conversion used for the other
        // numbers; MatchProfileSaveAction later reads it as a Number.
        this.searchRadiusState.setValue(matchRidingProfile.getSearchRadiusKm());
        Integer weightKg = matchRidingProfile.getWeightKg();
        String strValueOf;
        // A null weight becomes the empty string and 80 becomes the text 80, so the state holds
        // the String that the form state expects.
        if (weightKg == null || (strValueOf = weightKg.toString()) == null) {
            strValueOf = "";
        }
        this.weightState.setValue(strValueOf);
        // Unlike role and riding style, an unmatched or missing motorcycle class falls back to
        // MotoClass.UNKNOWN rather than null.
        MotoClass motoClass = MotoClass.UNKNOWN;
        for (MotoClass motoClass2 : MotoClass.values()) {
            if (Intrinsics.areEqual(motoClass2.getValue(), matchRidingProfile.getMotoClass())) {
                motoClass = motoClass2;
                break;
            }
        }
        this.motoClassState.setValue(motoClass);
        RidingStyle ridingStyle = null;
        // Same lookup as for the role: no match leaves the riding style state null.
        for (RidingStyle ridingStyle2 : RidingStyle.values()) {
            if (Intrinsics.areEqual(ridingStyle2.getValue(), matchRidingProfile.getRidingStyle())) {
                ridingStyle = ridingStyle2;
                break;
            }
        }
        this.ridingStyleState.setValue(ridingStyle);
        Integer maxPassengerWeightKg = matchRidingProfile.getMaxPassengerWeightKg();
        String strValueOf2;
        // Passenger weight, pilot ages, price per trip and maximum price use the same conversion
        // as weight: null gives the empty string, and any other Integer gives its decimal text.
        if (maxPassengerWeightKg == null || (strValueOf2 = maxPassengerWeightKg.toString()) == null) {
            strValueOf2 = "";
        }
        this.maxPassengerWeightState.setValue(strValueOf2);
        Integer pilotAgeMin = matchRidingProfile.getPilotAgeMin();
        String strValueOf3;
        if (pilotAgeMin == null || (strValueOf3 = pilotAgeMin.toString()) == null) {
            strValueOf3 = "";
        }
        this.pilotAgeMinState.setValue(strValueOf3);
        Integer pilotAgeMax = matchRidingProfile.getPilotAgeMax();
        String strValueOf4;
        if (pilotAgeMax == null || (strValueOf4 = pilotAgeMax.toString()) == null) {
            strValueOf4 = "";
        }
        this.pilotAgeMaxState.setValue(strValueOf4);
        // The Boolean preferences are copied as returned; MatchProfileSaveAction unboxes them
        // later, so they must not be null by then.
        this.wantsRegularPartnerState.setValue(matchRidingProfile.getWantsRegularPartner());
        this.rulesOnlyState.setValue(matchRidingProfile.getRulesOnly());
        this.readyToRideState.setValue(matchRidingProfile.getReadyToRide());
        this.paidRidesState.setValue(matchRidingProfile.getPaidRides());
        Integer pricePerTrip = matchRidingProfile.getPricePerTrip();
        String strValueOf5;
        if (pricePerTrip == null || (strValueOf5 = pricePerTrip.toString()) == null) {
            strValueOf5 = "";
        }
        this.pricePerTripState.setValue(strValueOf5);
        this.passengerPaidState.setValue(matchRidingProfile.getPassengerPaid());
        this.passengerTreatsState.setValue(matchRidingProfile.getPassengerTreats());
        Integer maxPrice = matchRidingProfile.getMaxPrice();
        String strValueOf6;
        if (maxPrice == null || (strValueOf6 = maxPrice.toString()) == null) {
            strValueOf6 = "";
        }
        this.maxPriceState.setValue(strValueOf6);
        String aboutMe = matchRidingProfile.getAboutMe();
        // A missing about-me text becomes the empty string, overwriting any earlier text.
        this.aboutMeState.setValue(aboutMe != null ? aboutMe : "");
        return Unit.INSTANCE;
    }
}
