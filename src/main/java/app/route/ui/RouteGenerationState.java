/*
 * Holds the route planner's whole state as one value. This covers start, finish and via inputs
 * with their coordinates, planning options kept as typed strings, geocoding and job progress, the
 * result, saving, and chat. Changes go through copy or copy$default, which take each field from
 * either the source state or an argument as selected by two bit masks, and every change yields a
 * new instance. The mutable focusTarget and savedNoticeVisible are not set by the constructor,
 * hashed or printed. copy carries them over by hand, while copy$default leaves them at null and
 * false.
 */
package app.route.ui;

import com.dalvarel.mobile.data.model.RouteV2Result;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class RouteGenerationState {
    /**
     * Text of the start input. It must not be null; both the constructor and copy$default check
     * it.
     */
    public final String startQuery;
    /**
     * Start coordinates as boxed Doubles, null in the default state. Each one is compared and
     * hashed on its own, so a point can carry a latitude without a longitude.
     */
    public final Double startLat;
    public final Double startLng;
    /**
     * Finish input text, non-null. The finish coordinates below are nullable in the same way as
     * the start coordinates.
     */
    public final String finishQuery;
    public final Double finishLat;
    public final Double finishLng;
    /**
     * Via stops in list order; the list is stored as passed, with no copy made here.
     */
    public final List<ViaPointForm> vias;
    public final String freeText;
    /**
     * The numeric limits stay as strings, and this class never parses them, so any text is stored
     * as it is.
     */
    public final String maxFuelLegKm;
    public final String reservePct;
    public final boolean multiDay;
    public final String targetDailyKm;
    public final String lodgingWindowKm;
    public final boolean lodgingNearFinish;
    public final boolean optimizeViaOrder;
    public final boolean explainWithAi;
    /**
     * Starts as the one-element set {"lodging"} and must not be null. Equality compares by the
     * set's own equals.
     */
    public final Set<String> lodgingTypes;
    /**
     * Raw list that must not be null; it is empty in the default state.
     */
    public final List geocodeResults;
    /**
     * RouteStopCardContent compares this with "via:" plus a stop's pointId to decide which search
     * field shows geocodeResults. It is nullable.
     */
    public final String geocodeTarget;
    public final boolean isGeocoding;
    public final boolean isGenerating;
    public final String jobId;
    public final String progressStep;
    /**
     * Plain int, 0 in the default state; no range is enforced here.
     */
    public final int progressPercent;
    public final String jobStatus;
    public final String error;
    /**
     * Nullable; it is compared and hashed through RouteV2Result's own equals and hashCode.
     */
    public final RouteV2Result result;
    /**
     * Raw list that must not be null; it is empty in the default state.
     */
    public final List legacyRoutes;
    /**
     * 0 in the default state. Only the full constructor can set it, because neither copy method
     * takes a parameter for it.
     */
    public final int selectedRouteIndex;
    /**
     * Defaults to "personal" and must not be null.
     */
    public final String visibility;
    public final boolean isSaving;
    public final String savedRouteId;
    public final boolean chatOpen;
    /**
     * Raw list that must not be null, empty by default. chatInput below is non-null text.
     */
    public final List chatMessages;
    public final String chatInput;
    public final boolean showNonCompliantSaveDialog;
    /**
     * Nullable, and the last field everywhere: equals checks it after all the others, and hashCode
     * adds it with no final multiply by 31.
     */
    public final String mapPickerTarget;
    /** The input that has the focus ("start", "finish" or "via:<id>"); not part of equals. */
    public String focusTarget;
    /** Whether the notice of a saved route is shown; not part of equals. */
    public boolean savedNoticeVisible;

    /** The empty form with the planner's default limits: 300 km fuel leg, 10 % reserve, 350 km a day, 75 km lodging window. */
    public RouteGenerationState() {
        // Besides the limits above, the defaults are empty text and lists, false for every flag, 0
        // for progress and selected index, and null for every nullable field. The lodging set is
        // {"lodging"} and visibility is "personal".
        this("", null, null, "", null, null, java.util.Collections.emptyList(), "", "300", "10", false, "350", "75", false, false,
                false, java.util.Collections.singleton("lodging"), java.util.Collections.emptyList(), null, false, false, null, null,
                0, null, null, null, java.util.Collections.emptyList(), 0, "personal", false, null, false,
                java.util.Collections.emptyList(), "", false, null);
    }

    /** copy$default under the name its Java callers use. */
    public static RouteGenerationState copy(RouteGenerationState state, String startQuery, Double startLat, Double startLng, String finishQuery, Double finishLat, Double finishLng, List vias, String freeText, String maxFuelLegKm, String reservePct, boolean multiDay, String targetDailyKm, String lodgingWindowKm, boolean lodgingNearFinish, boolean optimizeViaOrder, boolean explainWithAi, Set lodgingTypes, List geocodeResults, String geocodeTarget, boolean isGeocoding, boolean isGenerating, String jobId, String progressStep, int progressPercent, String jobStatus, String error, RouteV2Result result, List legacyRoutes, String visibility, boolean isSaving, String savedRouteId, boolean chatOpen, List chatMessages, String chatInput, boolean showNonCompliantSaveDialog, String mapPickerTarget, int mask, int mask2) {
        // copy$default builds through the constructor, which never touches focusTarget or
        // savedNoticeVisible, so the new state starts with null and false for them.
        RouteGenerationState copy = copy$default(state, startQuery, startLat, startLng, finishQuery, finishLat, finishLng, vias, freeText, maxFuelLegKm, reservePct, multiDay, targetDailyKm, lodgingWindowKm, lodgingNearFinish, optimizeViaOrder, explainWithAi, lodgingTypes, geocodeResults, geocodeTarget, isGeocoding, isGenerating, jobId, progressStep, progressPercent, jobStatus, error, result, legacyRoutes, visibility, isSaving, savedRouteId, chatOpen, chatMessages, chatInput, showNonCompliantSaveDialog, mapPickerTarget, mask, mask2);
        // Copying both from the source keeps the focused input and the saved notice across edits.
        // Without these two lines, every change made through copy would reset them.
        copy.focusTarget = state.focusTarget;
        copy.savedNoticeVisible = state.savedNoticeVisible;
        return copy;
    }

    /**
     * Only fields that must not be null are checked, and all checks run before any field is
     * written. Coordinates, geocodeTarget, the job fields, error, result, savedRouteId and
     * mapPickerTarget may be null. References are stored as given, with no copy of the lists or
     * set.
     */
    public RouteGenerationState(String startQuery, Double startLat, Double startLng, String finishQuery, Double finishLat, Double finishLng, List vias, String freeText, String maxFuelLegKm, String reservePct, boolean multiDay, String targetDailyKm, String lodgingWindowKm, boolean lodgingNearFinish, boolean optimizeViaOrder, boolean explainWithAi, Set lodgingTypes, List geocodeResults, String geocodeTarget, boolean isGeocoding, boolean isGenerating, String jobId, String progressStep, int progressPercent, String jobStatus, String error, RouteV2Result result, List legacyRoutes, int selectedRouteIndex, String visibility, boolean isSaving, String savedRouteId, boolean chatOpen, List chatMessages, String chatInput, boolean showNonCompliantSaveDialog, String mapPickerTarget) {
        Intrinsics.checkNotNullParameter(startQuery, "startQuery");
        Intrinsics.checkNotNullParameter(finishQuery, "finishQuery");
        Intrinsics.checkNotNullParameter(vias, "vias");
        Intrinsics.checkNotNullParameter(freeText, "freeText");
        Intrinsics.checkNotNullParameter(maxFuelLegKm, "maxFuelLegKm");
        Intrinsics.checkNotNullParameter(reservePct, "reservePct");
        Intrinsics.checkNotNullParameter(targetDailyKm, "targetDailyKm");
        Intrinsics.checkNotNullParameter(lodgingWindowKm, "lodgingWindowKm");
        Intrinsics.checkNotNullParameter(lodgingTypes, "lodgingTypes");
        Intrinsics.checkNotNullParameter(geocodeResults, "geocodeResults");
        Intrinsics.checkNotNullParameter(legacyRoutes, "legacyRoutes");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(chatMessages, "chatMessages");
        Intrinsics.checkNotNullParameter(chatInput, "chatInput");
        this.startQuery = startQuery;
        this.startLat = startLat;
        this.startLng = startLng;
        this.finishQuery = finishQuery;
        this.finishLat = finishLat;
        this.finishLng = finishLng;
        this.vias = vias;
        this.freeText = freeText;
        this.maxFuelLegKm = maxFuelLegKm;
        this.reservePct = reservePct;
        this.multiDay = multiDay;
        this.targetDailyKm = targetDailyKm;
        this.lodgingWindowKm = lodgingWindowKm;
        this.lodgingNearFinish = lodgingNearFinish;
        this.optimizeViaOrder = optimizeViaOrder;
        this.explainWithAi = explainWithAi;
        this.lodgingTypes = lodgingTypes;
        this.geocodeResults = geocodeResults;
        this.geocodeTarget = geocodeTarget;
        this.isGeocoding = isGeocoding;
        this.isGenerating = isGenerating;
        this.jobId = jobId;
        this.progressStep = progressStep;
        this.progressPercent = progressPercent;
        this.jobStatus = jobStatus;
        this.error = error;
        this.result = result;
        this.legacyRoutes = legacyRoutes;
        this.selectedRouteIndex = selectedRouteIndex;
        this.visibility = visibility;
        this.isSaving = isSaving;
        this.savedRouteId = savedRouteId;
        this.chatOpen = chatOpen;
        this.chatMessages = chatMessages;
        this.chatInput = chatInput;
        this.showNonCompliantSaveDialog = showNonCompliantSaveDialog;
        this.mapPickerTarget = mapPickerTarget;
    }

    /**
     * A set bit keeps the source field, while a clear bit takes the argument. Bit n of mask (value
     * 1 << n) covers the nth field in declaration order, from startQuery at bit 0 to savedRouteId
     * at bit 31; bit 28 is never read. mask2 bits 0 to 4 cover chatOpen, chatMessages, chatInput,
     * showNonCompliantSaveDialog and mapPickerTarget. To change only vias, pass mask -65 (every
     * bit but 64) and mask2 31.
     */
    public static RouteGenerationState copy$default(RouteGenerationState state, String startQuery, Double startLat, Double startLng, String finishQuery, Double finishLat, Double finishLng, List vias, String freeText, String maxFuelLegKm, String reservePct, boolean multiDay, String targetDailyKm, String lodgingWindowKm, boolean lodgingNearFinish, boolean optimizeViaOrder, boolean explainWithAi, Set lodgingTypes, List geocodeResults, String geocodeTarget, boolean isGeocoding, boolean isGenerating, String jobId, String progressStep, int progressPercent, String jobStatus, String error, RouteV2Result result, List legacyRoutes, String visibility, boolean isSaving, String savedRouteId, boolean chatOpen, List chatMessages, String chatInput, boolean showNonCompliantSaveDialog, String mapPickerTarget, int mask, int mask2) {
        String newStartQuery = (mask & 1) != 0 ? state.startQuery : startQuery;
        Double newStartLat = (mask & 2) != 0 ? state.startLat : startLat;
        Double newStartLng = (mask & 4) != 0 ? state.startLng : startLng;
        String newFinishQuery = (mask & 8) != 0 ? state.finishQuery : finishQuery;
        Double newFinishLat = (mask & 16) != 0 ? state.finishLat : finishLat;
        Double newFinishLng = (mask & 32) != 0 ? state.finishLng : finishLng;
        List newVias = (mask & 64) != 0 ? state.vias : vias;
        String newFreeText = (mask & 128) != 0 ? state.freeText : freeText;
        String newMaxFuelLegKm = (mask & 256) != 0 ? state.maxFuelLegKm : maxFuelLegKm;
        String newReservePct = (mask & 512) != 0 ? state.reservePct : reservePct;
        boolean newMultiDay = (mask & 1024) != 0 ? state.multiDay : multiDay;
        String newTargetDailyKm = (mask & 2048) != 0 ? state.targetDailyKm : targetDailyKm;
        String newLodgingWindowKm = (mask & 4096) != 0 ? state.lodgingWindowKm : lodgingWindowKm;
        boolean newLodgingNearFinish = (mask & 8192) != 0 ? state.lodgingNearFinish : lodgingNearFinish;
        boolean newOptimizeViaOrder = (mask & 16384) != 0 ? state.optimizeViaOrder : optimizeViaOrder;
        boolean newExplainWithAi = (mask & 32768) != 0 ? state.explainWithAi : explainWithAi;
        Set newLodgingTypes = (mask & 65536) != 0 ? state.lodgingTypes : lodgingTypes;
        List newGeocodeResults = (mask & 131072) != 0 ? state.geocodeResults : geocodeResults;
        String newGeocodeTarget = (mask & 262144) != 0 ? state.geocodeTarget : geocodeTarget;
        boolean newIsGeocoding = (mask & 524288) != 0 ? state.isGeocoding : isGeocoding;
        boolean newIsGenerating = (mask & 1048576) != 0 ? state.isGenerating : isGenerating;
        String newJobId = (mask & 2097152) != 0 ? state.jobId : jobId;
        String newProgressStep = (mask & 4194304) != 0 ? state.progressStep : progressStep;
        int newProgressPercent = (mask & 8388608) != 0 ? state.progressPercent : progressPercent;
        String newJobStatus = (mask & 16777216) != 0 ? state.jobStatus : jobStatus;
        String newError = (mask & 33554432) != 0 ? state.error : error;
        RouteV2Result newResult = (mask & 67108864) != 0 ? state.result : result;
        List newLegacyRoutes = (mask & 134217728) != 0 ? state.legacyRoutes : legacyRoutes;
        // The selected route index is always carried over from the source state
        int newSelectedRouteIndex = state.selectedRouteIndex;
        String newVisibility = (mask & 536870912) != 0 ? state.visibility : visibility;
        boolean newIsSaving = (mask & 1073741824) != 0 ? state.isSaving : isSaving;
        // Bit 31 is the sign bit, so it is tested against Integer.MIN_VALUE. Any negative mask
        // therefore keeps the source savedRouteId.
        String newSavedRouteId = (mask & Integer.MIN_VALUE) != 0 ? state.savedRouteId : savedRouteId;
        boolean newChatOpen = (mask2 & 1) != 0 ? state.chatOpen : chatOpen;
        List newChatMessages = (mask2 & 2) != 0 ? state.chatMessages : chatMessages;
        String newChatInput = (mask2 & 4) != 0 ? state.chatInput : chatInput;
        boolean newShowNonCompliantSaveDialog = (mask2 & 8) != 0 ? state.showNonCompliantSaveDialog : showNonCompliantSaveDialog;
        String newMapPickerTarget = (mask2 & 16) != 0 ? state.mapPickerTarget : mapPickerTarget;
        // The checks run on the chosen values, not on the arguments. A null argument for a
        // non-null field fails only when its bit is clear and the argument is used; with the bit
        // set, the null is ignored.
        Intrinsics.checkNotNullParameter(newStartQuery, "startQuery");
        Intrinsics.checkNotNullParameter(newFinishQuery, "finishQuery");
        Intrinsics.checkNotNullParameter(newVias, "vias");
        Intrinsics.checkNotNullParameter(newFreeText, "freeText");
        Intrinsics.checkNotNullParameter(newMaxFuelLegKm, "maxFuelLegKm");
        Intrinsics.checkNotNullParameter(newReservePct, "reservePct");
        Intrinsics.checkNotNullParameter(newTargetDailyKm, "targetDailyKm");
        Intrinsics.checkNotNullParameter(newLodgingWindowKm, "lodgingWindowKm");
        Intrinsics.checkNotNullParameter(newLodgingTypes, "lodgingTypes");
        Intrinsics.checkNotNullParameter(newGeocodeResults, "geocodeResults");
        Intrinsics.checkNotNullParameter(newLegacyRoutes, "legacyRoutes");
        Intrinsics.checkNotNullParameter(newVisibility, "visibility");
        Intrinsics.checkNotNullParameter(newChatMessages, "chatMessages");
        Intrinsics.checkNotNullParameter(newChatInput, "chatInput");
        // A fresh instance is always returned, even with mask -1 and mask2 31, where every field
        // comes from the source.
        return new RouteGenerationState(newStartQuery, newStartLat, newStartLng, newFinishQuery, newFinishLat, newFinishLng, newVias, newFreeText, newMaxFuelLegKm, newReservePct, newMultiDay, newTargetDailyKm, newLodgingWindowKm, newLodgingNearFinish, newOptimizeViaOrder, newExplainWithAi, newLodgingTypes, newGeocodeResults, newGeocodeTarget, newIsGeocoding, newIsGenerating, newJobId, newProgressStep, newProgressPercent, newJobStatus, newError, newResult, newLegacyRoutes, newSelectedRouteIndex, newVisibility, newIsSaving, newSavedRouteId, newChatOpen, newChatMessages, newChatInput, newShowNonCompliantSaveDialog, newMapPickerTarget);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true without comparing any fields.
        if (this == other) {
            return true;
        }
        // A null or any other type gives false.
        if (!(other instanceof RouteGenerationState)) {
            return false;
        }
        RouteGenerationState routeGenerationState = (RouteGenerationState) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals. The boxed
        // coordinates therefore compare by Double.equals, so 0.0 and -0.0 differ while NaN equals
        // NaN. Distinct list objects with equal elements still match.
        if (!Intrinsics.areEqual(this.startQuery, routeGenerationState.startQuery) || !Intrinsics.areEqual(this.startLat, routeGenerationState.startLat) || !Intrinsics.areEqual(this.startLng, routeGenerationState.startLng) || !Intrinsics.areEqual(this.finishQuery, routeGenerationState.finishQuery) || !Intrinsics.areEqual(this.finishLat, routeGenerationState.finishLat) || !Intrinsics.areEqual(this.finishLng, routeGenerationState.finishLng) || !Intrinsics.areEqual(this.vias, routeGenerationState.vias) || !Intrinsics.areEqual(this.freeText, routeGenerationState.freeText) || !Intrinsics.areEqual(this.maxFuelLegKm, routeGenerationState.maxFuelLegKm) || !Intrinsics.areEqual(this.reservePct, routeGenerationState.reservePct) || this.multiDay != routeGenerationState.multiDay || !Intrinsics.areEqual(this.targetDailyKm, routeGenerationState.targetDailyKm) || !Intrinsics.areEqual(this.lodgingWindowKm, routeGenerationState.lodgingWindowKm) || this.lodgingNearFinish != routeGenerationState.lodgingNearFinish || this.optimizeViaOrder != routeGenerationState.optimizeViaOrder || this.explainWithAi != routeGenerationState.explainWithAi || !Intrinsics.areEqual(this.lodgingTypes, routeGenerationState.lodgingTypes) || !Intrinsics.areEqual(this.geocodeResults, routeGenerationState.geocodeResults) || !Intrinsics.areEqual(this.geocodeTarget, routeGenerationState.geocodeTarget) || this.isGeocoding != routeGenerationState.isGeocoding || this.isGenerating != routeGenerationState.isGenerating || !Intrinsics.areEqual(this.jobId, routeGenerationState.jobId) || !Intrinsics.areEqual(this.progressStep, routeGenerationState.progressStep) || this.progressPercent != routeGenerationState.progressPercent || !Intrinsics.areEqual(this.jobStatus, routeGenerationState.jobStatus) || !Intrinsics.areEqual(this.error, routeGenerationState.error) || !Intrinsics.areEqual(this.result, routeGenerationState.result) || !Intrinsics.areEqual(this.legacyRoutes, routeGenerationState.legacyRoutes) || this.selectedRouteIndex != routeGenerationState.selectedRouteIndex || !Intrinsics.areEqual(this.visibility, routeGenerationState.visibility) || this.isSaving != routeGenerationState.isSaving || !Intrinsics.areEqual(this.savedRouteId, routeGenerationState.savedRouteId) || this.chatOpen != routeGenerationState.chatOpen || !Intrinsics.areEqual(this.chatMessages, routeGenerationState.chatMessages) || !Intrinsics.areEqual(this.chatInput, routeGenerationState.chatInput) || this.showNonCompliantSaveDialog != routeGenerationState.showNonCompliantSaveDialog) {
            return false;
        }
        // Checked on its own after the long condition; two null map picker targets count as equal.
        return Intrinsics.areEqual(this.mapPickerTarget, routeGenerationState.mapPickerTarget);
    }

    @Override
    public int hashCode() {
        // startQuery is non-null, so it needs no guard. Each inline step adds a field's hash, or 0
        // for null, and multiplies by 31. For example, startQuery "a" gives 97 * 31 = 3007, and a
        // null startLat then gives (3007 + 0) * 31 = 93217.
        int hash = this.startQuery.hashCode() * 31;
        hash = (hash + (this.startLat == null ? 0 : this.startLat.hashCode())) * 31;
        hash = B0.a_2.f((hash + (this.startLng == null ? 0 : this.startLng.hashCode())) * 31, 31, this.finishQuery);
        hash = (hash + (this.finishLat == null ? 0 : this.finishLat.hashCode())) * 31;
        hash = (hash + (this.finishLng == null ? 0 : this.finishLng.hashCode())) * 31;
        // The helper calls receive the running hash and 31 alongside each field. Fields enter in
        // the same order equals compares them, which keeps equal states hashing alike only as long
        // as both lists match.
        hash = w.a_2.d(w.a_2.d(w.a_2.d(B0.a_2.f(B0.a_2.f(w.a_2.d(B0.a_2.f(B0.a_2.f(B0.a_2.f(w.a_2.f(this.vias, hash, 31), 31, this.freeText), 31, this.maxFuelLegKm), 31, this.reservePct), 31, this.multiDay), 31, this.targetDailyKm), 31, this.lodgingWindowKm), 31, this.lodgingNearFinish), 31, this.optimizeViaOrder), 31, this.explainWithAi);
        hash = (this.lodgingTypes.hashCode() + hash) * 31;
        hash = w.a_2.f(this.geocodeResults, hash, 31);
        hash = w.a_2.d(w.a_2.d((hash + (this.geocodeTarget == null ? 0 : this.geocodeTarget.hashCode())) * 31, 31, this.isGeocoding), 31, this.isGenerating);
        hash = (hash + (this.jobId == null ? 0 : this.jobId.hashCode())) * 31;
        hash = (hash + (this.progressStep == null ? 0 : this.progressStep.hashCode())) * 31;
        hash = x.k_2.b(this.progressPercent, hash, 31);
        hash = (hash + (this.jobStatus == null ? 0 : this.jobStatus.hashCode())) * 31;
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        hash = (hash + (this.result == null ? 0 : this.result.hashCode())) * 31;
        hash = w.a_2.f(this.legacyRoutes, hash, 31);
        // selectedRouteIndex is hashed like every other field, so states that differ only in it
        // have unequal hashes as well as being unequal.
        hash = w.a_2.d(B0.a_2.f(x.k_2.b(this.selectedRouteIndex, hash, 31), 31, this.visibility), 31, this.isSaving);
        hash = w.a_2.d((hash + (this.savedRouteId == null ? 0 : this.savedRouteId.hashCode())) * 31, 31, this.chatOpen);
        hash = w.a_2.d(B0.a_2.f(w.a_2.f(this.chatMessages, hash, 31), 31, this.chatInput), 31, this.showNonCompliantSaveDialog);
        // The last field is added without a trailing multiply. focusTarget and savedNoticeVisible
        // never enter, so changing them on a state used as a hash key leaves its hash unchanged.
        return hash + (this.mapPickerTarget != null ? this.mapPickerTarget.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every constructor field in declaration order as name=value. Null fields print as
        // null and strings print unquoted.
        StringBuilder sb = new StringBuilder("RouteGenerationState(startQuery=");
        sb.append(this.startQuery);
        sb.append(", startLat=");
        sb.append(this.startLat);
        sb.append(", startLng=");
        sb.append(this.startLng);
        sb.append(", finishQuery=");
        sb.append(this.finishQuery);
        sb.append(", finishLat=");
        sb.append(this.finishLat);
        sb.append(", finishLng=");
        sb.append(this.finishLng);
        sb.append(", vias=");
        sb.append(this.vias);
        sb.append(", freeText=");
        sb.append(this.freeText);
        sb.append(", maxFuelLegKm=");
        sb.append(this.maxFuelLegKm);
        sb.append(", reservePct=");
        sb.append(this.reservePct);
        sb.append(", multiDay=");
        sb.append(this.multiDay);
        sb.append(", targetDailyKm=");
        sb.append(this.targetDailyKm);
        sb.append(", lodgingWindowKm=");
        sb.append(this.lodgingWindowKm);
        sb.append(", lodgingNearFinish=");
        sb.append(this.lodgingNearFinish);
        sb.append(", optimizeViaOrder=");
        sb.append(this.optimizeViaOrder);
        sb.append(", explainWithAi=");
        sb.append(this.explainWithAi);
        sb.append(", lodgingTypes=");
        sb.append(this.lodgingTypes);
        sb.append(", geocodeResults=");
        sb.append(this.geocodeResults);
        sb.append(", geocodeTarget=");
        sb.append(this.geocodeTarget);
        sb.append(", isGeocoding=");
        sb.append(this.isGeocoding);
        sb.append(", isGenerating=");
        sb.append(this.isGenerating);
        sb.append(", jobId=");
        sb.append(this.jobId);
        sb.append(", progressStep=");
        sb.append(this.progressStep);
        sb.append(", progressPercent=");
        sb.append(this.progressPercent);
        sb.append(", jobStatus=");
        sb.append(this.jobStatus);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", legacyRoutes=");
        sb.append(this.legacyRoutes);
        sb.append(", selectedRouteIndex=");
        sb.append(this.selectedRouteIndex);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", savedRouteId=");
        sb.append(this.savedRouteId);
        sb.append(", chatOpen=");
        sb.append(this.chatOpen);
        sb.append(", chatMessages=");
        sb.append(this.chatMessages);
        sb.append(", chatInput=");
        sb.append(this.chatInput);
        sb.append(", showNonCompliantSaveDialog=");
        sb.append(this.showNonCompliantSaveDialog);
        sb.append(", mapPickerTarget=");
        // The last field, the closing ")" and the builder go to X4.o_2.i, and its result is
        // returned.
        return X4.o_2.i(this.mapPickerTarget, ")", sb);
    }
}
