/*
 * A single zero-argument action that switches on an integer kind and casts the captured owner and
 * value to whatever that branch expects. Kind 0 builds a lookup from alternative JSON names to
 * element indices for a serial descriptor. The other kinds do UI work: they write Compose state,
 * call callbacks, start intents, launch coroutines in view-model scopes, or replace immutable UI
 * state held in state flows. The creator must pair each kind with matching owner and value types,
 * and any kind outside 0 to 28 falls to the default branch.
 */
package app.serialization.support;

import androidx.compose.runtime.MutableState;
import runtime.StateHolder;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import app.auth2.AuthViewModel;
import app.auth2.LogoutAction;
import app.chat.navigation.NavActionLambda;
import app.event.EventTab;
import app.event.EventsUiState;
import app.event.EventsViewModel;
import app.map.MapUiState;
import app.map.MapViewModel;
import app.map.SosSendJob;
import app.match.LoadCurrentUserContinuation;
import app.match.MatchFeedViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.compose.AlbumDetailViewModel;
import app.ui2.ClientLinkPreview;
import app.ui2.OverflowMenuItem;
import app.vehicle.PolicyViewModel;
import vehicle.ProposalHeader;
import app.vehicle.SetPrimaryMotorcycleJob;
import app.vehicle.TransfersViewModel;
import h2.C_2;
import kotlinx.coroutines.BuildersKt;
import results.AuthResult;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.Json;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.dalvarel.mobile.data.model.BudgetGoal;
import com.dalvarel.mobile.data.model.ClubMembershipResponse;
import com.dalvarel.mobile.data.model.ClubResponse;
import com.dalvarel.mobile.data.model.EventResponse;
import com.dalvarel.mobile.data.model.MapMarker;
import com.dalvarel.mobile.data.model.MarkerType;
import com.dalvarel.mobile.data.model.MatchBikePhoto;
import com.dalvarel.mobile.data.model.MatchRole;
import com.dalvarel.mobile.data.model.MotoClubMember;
import com.dalvarel.mobile.data.model.Proposal;
import com.vk.id.VKID;
import com.vk.id.internal.auth.AuthActivity;
import com.vk.id.internal.auth.AuthActivity$handleStartAuth$1;
import com.vk.id.internal.di.VKIDDeps;
import com.vk.id.storage.InternalVKIDEncryptedSharedPreferencesStorage;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch in invoke; owner and value are cast per branch, so the three must be
     * chosen together.
     */
    public final int kind;
    public final Object owner;
    public final Object value;

    /**
     * The argument order is owner, kind, value, which differs from the field order; nothing is
     * checked here, so a wrong pairing only fails with a ClassCastException once invoke runs.
     */
    public DeferredAction(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override // Function0
    public final Object invoke() {
        String lowerCase;
        // Every branch returns this shared Unit except kinds 0 to 4, which return a map or a
        // helper's result.
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object owner = this.owner;
        switch (this.kind) {
            // Here owner is the descriptor and value is the Json instance whose configuration
            // decides how names are keyed.
            case 0:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Json jsonConfig = (Json) value;
                boolean caseInsensitive = jsonConfig.getConfiguration().getDecodeEnumsCaseInsensitive();
                SerialDescriptor serialDescriptor = (SerialDescriptor) owner;
                // Lower-casing applies only when enums are decoded case-insensitively and the
                // descriptor itself is an enum; a class descriptor under that setting keeps names
                // as written and adds no own-name keys.
                boolean lowerCaseNames = caseInsensitive && Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE);
                Dimensions.prepareDescriptor(serialDescriptor, jsonConfig);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    ArrayList altNamesList = new ArrayList();
                    // Collects every JsonNames annotation on the element so that the count can be
                    // checked below.
                    for (Object annotation : (Iterable) serialDescriptor.getElementAnnotations(index)) {
                        if (annotation instanceof JsonNames) {
                            altNamesList.add(annotation);
                        }
                    }
                    // only an element with exactly one AltNames annotation counts
                    JsonNames altNames = (JsonNames) (altNamesList.size() == 1 ? altNamesList.get(0) : null);
                    if (altNames != null) {
                        String[] names = altNames.names();
                        if (names != null) {
                            for (String str : names) {
                                // Locale.ROOT keeps the result independent of the device language,
                                // so for example "TITLE" always becomes "title".
                                if (lowerCaseNames) {
                                    str = str.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                                }
                                Dimensions.putIndex(linkedHashMap, serialDescriptor, str, index);
                            }
                        }
                    }
                    // An element's own name is entered only in lower-case mode; for example, enum
                    // entry "RED" at index 0 adds key "red" mapped to 0, while otherwise declared
                    // names are not entered here at all.
                    if (lowerCaseNames) {
                        lowerCase = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    } else {
                        lowerCase = null;
                    }
                    if (lowerCase != null) {
                        Dimensions.putIndex(linkedHashMap, serialDescriptor, lowerCase, index);
                    }
                }
                // Returns the shared empty map when nothing was added, such as for a descriptor
                // with no JsonNames and no lower-casing.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            // Kinds 1 to 4 pass owner and value straight to static helpers of the imported ID
            // library and return whatever those helpers return.
            case 1:
                return VKID.c((VKIDDeps) owner, (VKID) value);
            case 2:
                return AuthActivity.e((AuthActivity) owner, (Intent) value);
            case 3:
                return AuthActivity$handleStartAuth$1.b((AuthActivity) owner, (AuthResult) value);
            case 4:
                return InternalVKIDEncryptedSharedPreferencesStorage.a((InternalVKIDEncryptedSharedPreferencesStorage) owner, (Context) value);
            case 5:
                // launch returns at once, so navigation to the "login" route is requested without
                // waiting for the logout job to finish.
                AuthViewModel authViewModel = (AuthViewModel) owner;
                BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LogoutAction(authViewModel));
                final NavActionLambda navActionLambda = new NavActionLambda(4);
                ((C_2) value).navigate(navActionLambda, "login");
                return unit;
            case 6:
                ((AlbumDetailViewModel) owner).loadAlbum((String) value);
                return unit;
            // Stores the identifier of the club in owner into the state held in value.
            case 7:
                ((MutableState) value).setValue(((ClubResponse) owner).getId());
                return unit;
            // Builds plain-text share content from the club name plus a link ending in the club
            // identifier, then starts it through the system chooser using the context in owner.
            case 8:
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                ClubResponse clubResponse = (ClubResponse) value;
                intent.putExtra("android.intent.extra.TEXT", clubResponse.getName() + " — TripPal\nhttps://trippal.example/clubs/" + clubResponse.getId());
                ((Context) owner).startActivity(Intent.createChooser(intent, "Поделиться"));
                return unit;
            // Kinds 9 and 10 run the same code: the callback runs only when the membership has a
            // user identifier, so a null identifier does nothing.
            case 9:
                String userId = ((ClubMembershipResponse) owner).getUserId();
                if (userId != null) {
                    ((Function1) value).invoke(userId);
                }
                return unit;
            case 10:
                String userId2 = ((ClubMembershipResponse) owner).getUserId();
                if (userId2 != null) {
                    ((Function1) value).invoke(userId2);
                }
                return unit;
            // Kinds 11 to 13 copy an identifier from owner into the state in value, with no null
            // check before setValue.
            case 11:
                String id = ((BudgetGoal) owner).getId();
                ((MutableState) value).setValue(id);
                return unit;
            case 12:
                String userId3 = ((MotoClubMember) owner).getUserId();
                ((MutableState) value).setValue(userId3);
                return unit;
            case 13:
                String id2 = ((Proposal) owner).getId();
                ((MutableState) value).setValue(id2);
                return unit;
            case 14:
                Context context = (Context) owner;
                ClientLinkPreview clientLinkPreview = (ClientLinkPreview) value;
                // Any exception from starting the view intent, such as no installed app able to
                // open the URL, is swallowed, and the action just returns.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(clientLinkPreview.url)));
                } catch (Exception ignored) {
                }
                return unit;
            // The boolean state is set to false before the item's click handler runs, so that
            // change holds even if the handler throws.
            case 15:
                ((MutableState) value).setValue(Boolean.FALSE);
                ((OverflowMenuItem) owner).onClick.invoke();
                return unit;
            case 16:
                LocalDate localDate = (LocalDate) value;
                // A null date fails this check and throws before the callback in owner is reached.
                Intrinsics.checkNotNull(localDate);
                ((Function1) owner).invoke(localDate);
                return unit;
            case 17:
                Function1 function1 = (Function1) owner;
                // The callback in owner may be null; in that case the route identifier is simply
                // not delivered.
                if (function1 != null) {
                    function1.invoke(((EventResponse) value).getRouteId());
                }
                return unit;
            case 18:
                EventsViewModel eventsViewModel = (EventsViewModel) owner;
                EventTab chatViewModel = (EventTab) value;
                Intrinsics.checkNotNullParameter(chatViewModel, "tab");
                // The whole UI state is replaced by a copy carrying the chosen tab, so the flow
                // emits a new object rather than mutating the old one.
                MutableStateFlow mutableStateFlow = eventsViewModel.mutableState;
                mutableStateFlow.setValue(EventsUiState.copy((EventsUiState) mutableStateFlow.getValue(), null, null, null, null, null, false, null, chatViewModel, 383));
                return unit;
            case 19:
                StateHolder stateHolderDerivedStateOf = (MutableState) value;
                // Both coordinates come from the current map state, read once for each coordinate,
                // and are handed to the view model as the meeting point.
                double latitude = ((MapUiState) stateHolderDerivedStateOf.getValue()).lastKnownLat;
                double longitude = ((MapUiState) stateHolderDerivedStateOf.getValue()).lastKnownLng;
                ((MapViewModel) owner).setMeetingPoint(latitude, longitude);
                return unit;
            case 20:
                MapViewModel mapViewModel = (MapViewModel) owner;
                Context context2 = (Context) value;
                Intrinsics.checkNotNullParameter(context2, "context");
                MutableStateFlow mutableStateFlow2 = mapViewModel.uiState;
                MapUiState mapUiState = (MapUiState) mutableStateFlow2.getValue();
                // Prevents a second SOS while one is in flight: the sending flag is set in the
                // flow before the job launches, so a repeated tap finds it set and does nothing.
                if (!mapUiState.isSendingSos) {
                    mutableStateFlow2.setValue(MapUiState.copy$default((MapUiState) mutableStateFlow2.getValue(), false, false, false, false, false, false, null, 0.0d, 0.0d, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, null, null, false, false, false, 0, null, null, null, true, null, null, null, null, false, null, null, false, null, null, null, null, null, null, -1, 134216703));
                    // The job receives mapUiState, the snapshot read before the flag was raised,
                    // together with the view model and context.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(mapViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new SosSendJob(mapUiState, mapViewModel, context2).invoke(continuation));
                }
                return unit;
            case 21:
                MapViewModel mapViewModel2 = (MapViewModel) owner;
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "fuel");
                MutableStateFlow mutableStateFlow3 = mapViewModel2.uiState;
                // Toggles the fuel in a mutable copy of the current filter and writes the copy
                // back. For example, with filter {diesel}, "diesel" leaves an empty set and "gas"
                // gives {diesel, gas}.
                Set selectedFuels = CollectionsKt.toMutableSet(((MapUiState) mutableStateFlow3.getValue()).fuelTypeFilter);
                if (!selectedFuels.contains(str)) {
                    selectedFuels.add(str);
                } else {
                    selectedFuels.remove(str);
                }
                mutableStateFlow3.setValue(MapUiState.copy$default((MapUiState) mutableStateFlow3.getValue(), false, false, false, false, false, false, null, 0.0d, 0.0d, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, null, null, false, false, false, 0, null, null, null, false, null, null, selectedFuels, null, false, null, null, false, null, null, null, null, null, null, -1, 134209535));
                return unit;
            case 22:
                ((MapViewModel) owner).toggleMarkerType((MarkerType) value);
                return unit;
            case 23:
                MapViewModel mapViewModel3 = (MapViewModel) owner;
                MapMarker mapMarker = (MapMarker) value;
                MutableStateFlow mutableStateFlow4 = mapViewModel3.uiState;
                MapUiState mapUiState2 = (MapUiState) mutableStateFlow4.getValue();
                // A missing description, title, address or phone becomes an empty string, so the
                // detail fields written to the state are never null; the marker and its type pass
                // through unchanged.
                String description = mapMarker.getDescription();
                if (description == null) {
                    description = "";
                }
                MarkerType type = mapMarker.getType();
                String title = mapMarker.getTitle();
                if (title == null) {
                    title = "";
                }
                String address = mapMarker.getAddress();
                if (address == null) {
                    address = "";
                }
                String phone = mapMarker.getPhone();
                mutableStateFlow4.setValue(MapUiState.copy$default(mapUiState2, false, false, false, false, false, false, null, 0.0d, 0.0d, null, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, false, 0.0d, 0.0d, 0.0d, 0.0d, false, null, null, false, false, false, 0, null, null, null, false, null, null, null, null, false, null, null, true, mapMarker, description, type, title, address, phone == null ? "" : phone, -1, 1048575));
                return unit;
            case 24:
                ((MutableState) value).setValue(Boolean.FALSE);
                MatchFeedViewModel matchFeedViewModel = (MatchFeedViewModel) owner;
                BuildersKt.launch(ViewModelKt.getViewModelScope(matchFeedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadCurrentUserContinuation(matchFeedViewModel, null));
                return unit;
            case 25:
                // Kinds 25 and 26 both use a bike photo URL: 25 stores the URL of owner's photo
                // into state, while 26 passes the URL of value's photo to the callback in owner.
                String photoUrl = ((MatchBikePhoto) owner).getPhotoUrl();
                ((MutableState) value).setValue(photoUrl);
                return unit;
            case 26:
                String photoUrl2 = ((MatchBikePhoto) value).getPhotoUrl();
                ((Function1) owner).invoke(photoUrl2);
                return unit;
            // Stores the role in owner as the state's new value.
            case 27:
                ((MutableState) value).setValue((MatchRole) owner);
                return unit;
            // Starts the proposal job for the identifier in value within the transfers view
            // model's scope; its result is not awaited.
            case 28:
                TransfersViewModel transfersViewModel = (TransfersViewModel) owner;
                String str2 = (String) value;
                BuildersKt.launch(ViewModelKt.getViewModelScope(transfersViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProposalHeader(transfersViewModel, str2, null));
                return unit;
            // Every kind not listed above lands here, including any number above 28 or below 0. It
            // treats owner as the policy view model and launches the primary-motorcycle job for
            // the identifier in value.
            default:
                PolicyViewModel policyViewModel = (PolicyViewModel) owner;
                String str3 = (String) value;
                BuildersKt.launch(ViewModelKt.getViewModelScope(policyViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SetPrimaryMotorcycleJob(policyViewModel, str3, null));
                return unit;
        }
    }
}
