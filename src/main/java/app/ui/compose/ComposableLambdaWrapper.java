/*
 * Holds the arguments of one composable call so that the call can be repeated. Each constructor
 * stores a selector, up to three captured values and an int. Later, invoke casts the values back
 * to the target's parameter types and calls the target with the Composer it receives. The
 * selector, classId, picks one of thirty call targets in the switch: cases 0 to 28 plus the
 * default. Each case fixes which fields it reads and in what order, so a wrapper only works if it
 * was built with values of the types that case casts to. All fields are final, so a wrapper
 * repeats the same call every time it is invoked.
 */
package app.ui.compose;

import com.dalvarel.mobile.data.model.ClubResponse;
import com.dalvarel.mobile.data.model.PartResponse;
import com.dalvarel.mobile.data.model.QuestBanStatusResponse;
import com.dalvarel.mobile.data.model.QuestStoryStateResponse;
import com.dalvarel.mobile.data.model.SosAlertResponse;
import com.dalvarel.mobile.data.model.TrackingVisibility;
import com.dalvarel.mobile.data.model.UpdateCheckResponse;

import runtime.Composer;

import app.article.ArticlesViewModel;
import app.auth2.AppScreensKt;
import app.borders.BorderHelpers;
import app.chat.ResolvedThread;
import app.chat.RoutesListState;
import app.club.ClubDetailState;
import app.club.MotoClubViewModel;
import app.feed.FeedItemUi;
import ui.icons.DeleteIcons;
import app.map.MapMarkersKt;
import app.map.MapViewModel;
import app.match.MatchFeedViewModel;
import app.place.PlaceDetailViewModel;
import app.place.PlacesScreens;
import app.place.PlacesUiState;
import app.quest.QuestViewModel2;
import app.transfer.ui.ComposeStateHelper;
import app.transfer.ui.EmptyStateView;
import app.transfer.ui.TransferHelpers;
import app.transfer.ui.UiHelpers;
import app.trip.TripIconProvider;
import app.upload.UploadState;
import app.vehicle.CreateListingViewModel;
import app.vehicle.GarageViewModel;
import app.vehicle.MaintenanceScreensKt;
import app.vehicle.MileageViewModel;
import app.vehicle.MotorcycleViewModel;
import app.vehicle.SearchViewModel;
import app.vehicle.TransfersViewModel;
import app.vehicle.UserMotorcyclesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * Recompose callback that re-invokes one of several composables with the captured
 * arguments; {@code classId} selects which composable is called.
 */
public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Selects the switch case in invoke. Each of the values 0 through 28 has its own case, and
     * every other value falls to the default branch.
     */
    public final int classId;
    /**
     * third, first and second hold the captured arguments. Both the type each one holds and the
     * parameter position it fills depend on classId; for classId 2, for example, third is the
     * ResolvedThread and first is the String.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    /**
     * Passed on as changed | 1, so the lowest bit is always set. With changed 6 the call gets
     * Y.d_2.c0(7), and with changed 7 it also gets Y.d_2.c0(7).
     */
    public final int changed;

    /**
     * Fixes classId at 2 and files the thread under third. Case 2 then reads third, first and
     * second to rebuild showThread's parameter order: thread, string, callback.
     */
    public ComposableLambdaWrapper(ResolvedThread resolvedThread, String str, Function0 function0, int changed) {
        this.classId = 2;
        this.third = resolvedThread;
        this.first = str;
        this.second = function0;
        this.changed = changed;
    }

    /**
     * Fixes classId at 28, storing the Function1 in third and the Function0 in second. Case 28
     * reads them back as visibility, Function1, Function0, which matches this constructor's own
     * parameter order.
     */
    public ComposableLambdaWrapper(TrackingVisibility trackingVisibility, Function1 function1, Function0 function0, int changed) {
        this.classId = 28;
        this.first = trackingVisibility;
        this.third = function1;
        this.second = function0;
        this.changed = changed;
    }

    /**
     * General form, where the caller supplies classId. The values passed must match the casts in
     * that case, because a mismatch only surfaces as a ClassCastException once invoke runs.
     */
    public ComposableLambdaWrapper(Object first, Object second, Object third, int changed, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    // Takes the first two values in swapped order; the flag only distinguishes this overload.
    public ComposableLambdaWrapper(Object second, Object first, Object third, int changed, int classId, boolean swapped) {
        this.classId = classId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * obj is cast to Composer and handed to the target. The result is always Unit.INSTANCE, since
     * every branch returns it after making its call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Every case has the same shape: three captured values cast to the callee's parameter
            // types, then the Composer, then the adjusted changed value.
            case 0:
                TripIconProvider.showRoutesList((String) this.first, (Function0) this.second, (RoutesListState) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                DeleteIcons.showDeleteArticles((String) this.first, (Function0) this.second, (ArticlesViewModel) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ComposeStateHelper.showThread((ResolvedThread) this.third, (String) this.first, (Function0) this.second, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                androidx.room.u_2.d((ClubResponse) this.first, (ClubDetailState) this.second, (MotoClubViewModel) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                EmptyStateView.showTextBadge((String) this.first, (k0.q_2) this.second, (x0.f_2) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                UiHelpers.showMonthHeader((YearMonth) this.first, (Function0) this.second, (Function0) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                androidx.room.h_2.i((FeedItemUi) this.first, (Function0) this.second, (Function0) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                // The cast here requires first to be an ArrayList specifically, whereas case 23
                // accepts any List for its second value.
                ComposeStateHelper.showItemList((ArrayList) this.first, (Function1) this.second, (Function2) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                MapMarkersKt.MapScreen((MapViewModel) this.first, (Function1) this.second, (Function1) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                UiHelpers.showLoadError((String) this.first, (Function0) this.second, (k0.q_2) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                // Here the callee's first argument comes from second and its second argument from
                // first. Cases 12, 21, 22, 24, 25 and 27 do the same. Building such a wrapper with
                // the swapped overload lets the caller pass values in the callee's own order.
                UiHelpers.showStatsRow((Function0) this.second, (Function0) this.first, (k0.q_2) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                TransferHelpers.showMatchFeed((Function1) this.first, (Function1) this.second, (MatchFeedViewModel) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                TransferHelpers.showMotorcycle((Function0) this.second, (Function1) this.first, (MotorcycleViewModel) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                AppScreensKt.insurancePoliciesScreen((String) this.first, (Function0) this.second, (SearchViewModel) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                MaintenanceScreensKt.showRecordDetailScreen((String) this.first, (Function0) this.second, (TransfersViewModel) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                ComposeStateHelper.showMileage((String) this.first, (Function0) this.second, (MileageViewModel) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                UiHelpers.showPartScreen((String) this.first, (Function0) this.second, (CreateListingViewModel) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                UiHelpers.showPartItem((PartResponse) this.first, (Function0) this.second, (Function0) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                EmptyStateView.showTransferScreen((String) this.first, (Function0) this.second, (UserMotorcyclesViewModel) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 19:
                androidx.room.i_2.B((String) this.first, (Function0) this.second, (GarageViewModel) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 20:
                androidx.room.u_2.l((String) this.first, (Function0) this.second, (PlaceDetailViewModel) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 21:
                // Both String casts read first and third, so for this case the x0.f_2 value has to
                // sit in second.
                androidx.room.u_2.A((x0.f_2) this.second, (String) this.first, (String) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                PlacesScreens.PlacesScreen((Function0) this.second, (Function1) this.first, (app.place.PlacesViewModel) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                // Unlike most cases, the Function1 for this target is read from third, after the
                // story state in first and the List in second.
                androidx.room.u_2.x((QuestStoryStateResponse) this.first, (List) this.second, (Function1) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                androidx.room.u_2.a((QuestBanStatusResponse) this.second, (String) this.first, (QuestViewModel2) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 25:
                BorderHelpers.showUploadPanel((Function0) this.second, (Function1) this.first, (UploadState) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                BorderHelpers.showSosAlert((SosAlertResponse) this.first, (Function0) this.second, (Function1) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 27:
                // All three values are cast to Function0, so any mix-up between them goes
                // unnoticed by the casts. The callee receives second, then first, then third.
                EmptyStateView.showConfirmationDialog((Function0) this.second, (Function0) this.first, (Function0) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                AppScreensKt.visibilityInfoRow((TrackingVisibility) this.first, (Function1) this.third, (Function0) this.second, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            // Any classId outside 0 to 28, such as 29 or -1, lands here. It then casts first to
            // UpdateCheckResponse and second and third to Function0.
            default:
                androidx.room.h_2.r((UpdateCheckResponse) this.first, (Function0) this.second, (Function0) this.third, (Composer) obj, Y.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
