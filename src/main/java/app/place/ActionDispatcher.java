/*
 * Bundles many small UI callbacks into one zero-argument function object, where an integer
 * selector picks the action to run when the UI invokes it. Each call reads the captured target and
 * payload and casts them to the types its branch expects. The branch then either launches a
 * coroutine in a view model's scope, updates observable UI state, forwards a value to a captured
 * callback, or starts an Android activity. Most branches return Unit, but the quiz branch returns
 * a progress fraction. Because the casts depend on the selector, a mismatched selector and object
 * pair fails with a ClassCastException at invoke time, not at construction.
 */
package app.place;

import androidx.compose.runtime.MutableState;

import app.live.ContextHolder;
import app.live.ScreenController;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import app.profile.PlaceQueryAction;
import app.profile.ProfileViewModel;
import app.profile.SendFriendRequestJob;
import app.profile.UserProfileUiState;
import app.profile.UserSettingsViewModel;

import app.quest.QuestCheckUiState;

import app.route.ui.RoutePlannerViewModel;
import app.route.ui.RouteGenerationState;

import app.routedetail.GpxExporter;
import app.routedetail.RouteDetailState;
import app.routedetail.RouteDetailViewModel;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.dalvarel.mobile.data.model.CommentResponse;
import com.dalvarel.mobile.data.model.GeocodeResult;
import com.dalvarel.mobile.data.model.PlaceResponse;
import com.dalvarel.mobile.data.model.ProfileResponse;
import com.dalvarel.mobile.data.model.QuestPoint;
import com.dalvarel.mobile.data.model.QuizData;
import com.dalvarel.mobile.data.model.RouteDetailResponse;
import com.dalvarel.mobile.data.model.SearchResults;
import com.dalvarel.mobile.data.model.SosAlertResponse;
import com.dalvarel.mobile.data.model.TrackingVisibility;
import com.dalvarel.mobile.data.model.UpdateCheckResponse;
import com.dalvarel.mobile.data.model.WallPostResponse;

import java.io.File;
import java.util.Set;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.search.SearchCallbacks;
import app.search.SearchUiState;

public final class ActionDispatcher implements Function0 {

    /**
     * The type and role of payload depend on bootstrapSeq: in some branches it is the argument,
     * and in others it is the receiver, such as a state holder or a callback.
     */
    public final Object payload;
    /**
     * Like payload, the type depends on the selected branch; it may be a view model, a context, a
     * callback or a plain value.
     */
    public final Object target;
    /**
     * Chooses the branch in invoke, and any value outside 0 to 20 falls through to the default
     * branch.
     */
    public final int bootstrapSeq;

    /**
     * Takes target first and payload last, while the selector sits between them; swapping the two
     * objects breaks the casts in invoke.
     */
    public ActionDispatcher(Object obj, int traceId, Object obj2) {
        this.bootstrapSeq = traceId;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        // bootstrapSeq selects which of the bundled UI actions this callback performs
        switch (bootstrapSeq) {
            case 0: {
                String replyId = ((PlaceResponse) payload).getId();
                PlaceDetailViewModel target = (PlaceDetailViewModel) this.target;
                // A response without an id throws here, before any coroutine is launched for the
                // place.
                Intrinsics.checkNotNullParameter(replyId, "placeId");
                BuildersKt.launch(ViewModelKt.getViewModelScope(target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ActionCallback(target, replyId, null));
                return Unit.INSTANCE;
            }
            case 1: {
                UserSettingsViewModel target = (UserSettingsViewModel) this.target;
                Context context = (Context) payload;
                // Rejects a null context before the settings job is launched in the view model's
                // scope.
                Intrinsics.checkNotNullParameter(context, "context");
                BuildersKt.launch(ViewModelKt.getViewModelScope(target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlaceNavigationAction(target, context, null));
                return Unit.INSTANCE;
            }
            case 2: {
                ProfileResponse replyAuthor = ((WallPostResponse) payload).getAuthor();
                // A post with no author, or an author with no user id, passes an empty string
                // rather than null to the callback.
                String authorUserId = replyAuthor != null ? replyAuthor.getUserId() : null;
                ((Function1)target).invoke(authorUserId != null ? authorUserId : "");
                return Unit.INSTANCE;
            }
            case 3: {
                ProfileViewModel target = (ProfileViewModel) this.target;
                String userId = (String) payload;
                // The friend request job receives the captured user id as is, since no null check
                // is made in this branch.
                BuildersKt.launch(ViewModelKt.getViewModelScope(target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendFriendRequestJob(target, userId, null));
                return Unit.INSTANCE;
            }
            case 4: {
                String friendId = ((UserProfileUiState) ((MutableState)target).getValue()).currentFriendshipId;
                // The friendship id is stored as text, so only an id that parses as a long
                // launches the query job; for example "42" launches it, while null or "abc" does
                // nothing.
                Long queryId = friendId != null ? StringsKt.toLongOrNull(friendId) : null;
                if (queryId != null) {
                    long route = queryId.longValue();
                    ProfileViewModel viewModel = (ProfileViewModel) payload;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlaceQueryAction(viewModel, route, null));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                float answeredCount = ((QuestCheckUiState) ((MutableState)payload).getValue()).qIndex;
                int response = ((QuizData) target).getQuestions().size();
                // Progress is the current question index divided by the question count, so index 3
                // of 10 questions gives 0.3. A count of 0 is treated as 1, so an empty quiz
                // returns the index itself instead of dividing by zero.
                return Float.valueOf(answeredCount / (response >= 1 ? response : 1));
            }
            case 6: {
                QuizData quizData = (QuizData) payload;
                ((Function1)target).invoke(quizData != null ? quizData.getSeasonId() : null);
                return Unit.INSTANCE;
            }
            case 7:
                ((Function1)target).invoke(((QuestPoint) payload).getId());
                return Unit.INSTANCE;
            case 8: {
                RoutePlannerViewModel target = (RoutePlannerViewModel) this.target;
                String lodgingType = (String) payload;
                Intrinsics.checkNotNullParameter(lodgingType, "t");
                MutableStateFlow stateFlow = target.state;
                RouteGenerationState routeGenerationState = (RouteGenerationState) stateFlow.getValue();
                // Copies the current lodging types into a fresh mutable set, so the set held by
                // the flow is not changed in place.
                Set dispatcher = CollectionsKt.toMutableSet((Iterable) routeGenerationState.lodgingTypes);
                // Toggles the type: "hotel" in {hotel} is removed, giving {}, while "camping"
                // would be added, giving {hotel, camping}.
                if (dispatcher.contains(lodgingType))
                    dispatcher.remove(lodgingType);
                else
                    dispatcher.add(lodgingType);
                // Writes back a copy that replaces only the lodging types, based on a fresh read
                // of the flow value.
                stateFlow.setValue(RouteGenerationState.copy((RouteGenerationState)stateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, dispatcher, null, null, false, false, null, null, 0, null, null, null, null, null, false, null, false, null, null, false, null, -65537, 31));
                // saveDraft runs after the new state is set, so the saved draft includes the
                // toggle.
                target.saveDraft();
                return Unit.INSTANCE;
            }
            case 9: {
                LatLng latLng = (LatLng) target;
                // With no position the callback is skipped; otherwise it receives latitude first,
                // then longitude.
                if (latLng != null) {
                    Double latitude = latLng.getLatitude();
                    Double longitude = latLng.getLongitude();
                    ((Function2)payload).invoke(latitude, longitude);
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((Function1)target).invoke((GeocodeResult) payload);
                return Unit.INSTANCE;
            case 11: {
                String response = ((RouteGenerationState) payload).savedRouteId;
                // Assumes the route is already saved: a null savedRouteId throws
                // NullPointerException here, and the callback never runs.
                Intrinsics.checkNotNull(response);
                ((Function1)target).invoke((Object) response);
                return Unit.INSTANCE;
            }
            case 12:
                ((Function1)target).invoke(((CommentResponse) payload).getId());
                return Unit.INSTANCE;
            case 13: {
                CommentResponse commentResponse = (CommentResponse) payload;
                ((Function2)target).invoke(commentResponse.getId(), commentResponse.isLiked());
                return Unit.INSTANCE;
            }
            case 14: {
                ProfileResponse friend = (ProfileResponse) payload;
                String friendUserId = friend.getUserId();
                // Prefers userId, then falls back to id, then to an empty string, so the callback
                // always receives a non-null string.
                if (friendUserId == null) {
                    friendUserId = friend.getId();
                    if (friendUserId == null) {
                        friendUserId = "";
                    }
                }
                ((Function1)target).invoke(friendUserId);
                return Unit.INSTANCE;
            }
            case 15: {
                RouteDetailViewModel target = (RouteDetailViewModel) this.target;
                Context context = (Context) payload;
                Intrinsics.checkNotNullParameter(context, "context");
                RouteDetailResponse name = ((RouteDetailState) target.uiState.getValue()).route;
                // GPX export only starts once a route is loaded in the UI state; while route is
                // null, the call does nothing.
                if (name != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GpxExporter(target, name, context, null));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ((MutableState)payload).setValue("");
                MutableStateFlow stateFlow = ((SearchCallbacks)target).state;
                String str = "";
                SearchResults searchResults = new SearchResults();
                // Replaces the query with an empty string and the results with a fresh empty
                // SearchResults, leaving the other fields as the copy call keeps them.
                stateFlow.setValue(SearchUiState.copy((SearchUiState)stateFlow.getValue(), str, searchResults, false, false, null, null, 36));
                return Unit.INSTANCE;
            }
            case 17: {
                SosAlertResponse response = (SosAlertResponse) payload;
                ((Function1)target).invoke(response.getUserId());
                return Unit.INSTANCE;
            }
            case 18:
                ((Function1)target).invoke((TrackingVisibility) payload);
                return Unit.INSTANCE;
            case 19: {
                // Builds a plain-text send intent with the payload as the body and a fixed
                // subject.
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", (String) payload);
                shareIntent.putExtra("android.intent.extra.SUBJECT", "TravelBuddy — Моя поездка");
                // Wrapping the intent in a chooser makes the user pick the target app each time
                // instead of reusing a default.
                Intent chooser = Intent.createChooser(shareIntent, "Поделиться ссылкой");
                ((Context) target).startActivity(chooser);
                return Unit.INSTANCE;
            }
            case 20: {
                UpdateCheckResponse update = (UpdateCheckResponse) ((MutableState)payload).getValue();
                // An update must be present in the state, so a null value throws before any intent
                // is built.
                Intrinsics.checkNotNull(update);
                String apkUrl = update.getApkUrl();
                Context context = ((ContextHolder) target).context;
                Intrinsics.checkNotNullParameter(apkUrl, "apkUrl");
                try {
                    // First tries to open the value directly as a URL with a view intent, which
                    // works when some installed app handles its scheme.
                    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(apkUrl));
                    viewIntent.addFlags(268435456);
                    context.startActivity(viewIntent);
                } catch (Exception e) {
                    // Fall back to treating the value as a local APK file shared through the FileProvider
                    try {
                        Intent installIntent = new Intent("android.intent.action.VIEW");
                        // The authority is the package name plus ".fileprovider", which has to
                        // match a provider the app declares, or getUriForFile throws.
                        installIntent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                                new File(apkUrl)), "application/vnd.android.package-archive");
                        installIntent.addFlags(268435456);
                        installIntent.addFlags(1);
                        context.startActivity(installIntent);
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                ((MutableState)payload).setValue(Boolean.FALSE);
                ((ScreenController) target).getClass();
                return Unit.INSTANCE;
        }
    }
}
