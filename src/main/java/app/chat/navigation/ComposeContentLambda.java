/*
 * Supplies the bodies of a dozen Compose callbacks through one Function1 whose caseIndex picks the
 * branch at invoke time. The branches are a navigation DisposableEffect setup, handlers for a
 * Boolean result and a Uri result, a location-permission callback, and several LazyColumn builders
 * for friend, maintenance, parts, transfer, leaderboard, route-planner and track lists. The four
 * owner fields hold whatever each branch needs and are cast to that branch's types only inside
 * invoke. A caller must therefore pair each caseIndex with objects of the matching types, or
 * invoke throws ClassCastException. Branch 0 hands its work to DestinationChangeListener in this
 * package.
 */
package app.chat.navigation;

import H0.ListElementGetter;
import kotlin.collections.ArrayDeque;
import Q6.b_2;
import androidx.compose.runtime.DisposableEffectScope;
import Y.W_2;
import Y.c0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.article.MatchScreenLambda;
import app.chat.FriendListItems;
import app.chat.LazyItemRenderer;
import app.chat.ListItemLambda2;
import app.event.MainViewModel;
import app.export.TracksViewModel;
import app.friends.ui.FriendsUiState;
import app.map.ListItemContent;
import app.map.ListItemGetter;
import app.profile.ValueMapper;
import app.quest.LocationUpdateForwarder;
import app.quest.QuestCheckViewModel;
import app.quest.QuestComposables;
import app.quest.QuestLeaderboardUiState;
import app.quest.SeasonDropdownContent;
import app.quest.SeasonPicker;
import app.quest.StatsPanelLambda;
import app.route.ui.RouteGenerationState;
import app.route.ui.RoutePlannerLambda;
import app.route.ui.RoutePlannerViewModel;
import app.route.ui.RouteResultLambda;
import app.transfer.ui.ComposeStateHelper;
import app.ui.compose.AlbumDetailViewModel;
import app.ui.compose.ContentItemRenderer;
import app.ui.compose.PhotoIndexGetter;
import app.ui.compose.ResponseItemContent;
import app.vehicle.CreateListingViewModel;
import app.vehicle.ListingDetailComposables;
import app.vehicle.MaintenanceScreensKt;
import app.vehicle.MaintenanceStatusContent;
import app.vehicle.MaintenanceSummaryCard;
import app.vehicle.MaintenanceUiState;
import app.vehicle.PartsCardComposable;
import app.vehicle.PartsComposables;
import app.vehicle.PartsUiState;
import app.vehicle.RecordLambdaKeys;
import app.vehicle.TransfersUiState;
import app.vehicle.TransfersViewModel;

import android.content.Context;
import android.net.Uri;

import com.dalvarel.mobile.data.model.MaintenanceAnalyticsResponse;
import com.dalvarel.mobile.data.model.MaintenanceStatusResponse;
import com.dalvarel.mobile.data.model.PartsAnalyticsResponse;

import E.LazyListScope;
import g0.a_2;
import h2.NavBackStackEntry;
import h2.C_2;
import h2.o_2;
import s5.ItemTypeLambda;
import ui.compose.DisposableEffectResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * After construction the fields never change, and each invoke rebuilds its output from them, so
 * the same instance can be invoked again whenever Compose re-runs the block.
 */
public final class ComposeContentLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 through 11 have their own cases, and any other value, such
     * as 12, falls to the default track-list branch.
     */
    public final int caseIndex;
    /**
     * Inside invoke, ownerA is read as obj3, ownerB as obj2, ownerC as obj4 and ownerD as obj, and
     * every branch refers to those local names.
     */
    public final Object ownerA;
    public final Object ownerB;
    public final Object ownerC;
    public final Object ownerD;

    /**
     * The constructors take their arguments in different orders but all write the same four
     * fields; this one types ownerC and ownerD as W_2 and leaves ownerA and ownerB untyped.
     */
    public ComposeContentLambda(int caseIndex, W_2 ownerC, W_2 ownerD, Object ownerA, Object ownerB) {
        this.caseIndex = caseIndex;
        this.ownerA = ownerA;
        this.ownerB = ownerB;
        this.ownerC = ownerC;
        this.ownerD = ownerD;
    }

    /**
     * Only ownerC is typed W_2 here, so a caller can pass untyped objects for the other three
     * fields.
     */
    public ComposeContentLambda(W_2 ownerC, Object ownerA, Object ownerB, Object ownerD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.ownerC = ownerC;
        this.ownerA = ownerA;
        this.ownerB = ownerB;
        this.ownerD = ownerD;
    }

    /**
     * Fixes caseIndex at 5, the Uri branch, which later calls handleUri with ownerB, ownerD, the
     * Uri and ownerC in that order.
     */
    public ComposeContentLambda(MainViewModel ownerA, String ownerB, String ownerD, Context ownerC) {
        this.caseIndex = 5;
        this.ownerA = ownerA;
        this.ownerB = ownerB;
        this.ownerD = ownerD;
        this.ownerC = ownerC;
    }

    public ComposeContentLambda(Object ownerA, W_2 ownerC, Object ownerB, Object ownerD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.ownerA = ownerA;
        this.ownerC = ownerC;
        this.ownerB = ownerB;
        this.ownerD = ownerD;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every branch returns this Unit except branch 0, which returns the effect result object.
        Unit unit = Unit.INSTANCE;
        Object obj = this.ownerD;
        Object obj2 = this.ownerB;
        Object obj3 = this.ownerA;
        Object obj4 = this.ownerC;
        switch (this.caseIndex) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p1;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                C_2 navController = (C_2) obj3;
                // The listener receives ownerB and ownerD as its two c0_2 stores and ownerC as its
                // pending-route holder, following DestinationChangeListener's constructor order:
                // prefs, pendingRoute, restorePrefs.
                DestinationChangeListener destinationChangeListener = new DestinationChangeListener((c0_2) obj2, (W_2) obj4, (c0_2) obj, navController, disposableEffectScope);
                // Register the listener and replay the current destination to it right away.
                navController.getClass();
                navController.r.add(destinationChangeListener);
                ArrayDeque arrayDeque = navController.g;
                // If the deque is empty, nothing is replayed and the listener first runs on the
                // next change; otherwise it sees the last entry at once, so a quest_check screen
                // already on top is stamped without waiting.
                if (!arrayDeque.isEmpty()) {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arrayDeque.last();
                    destinationChangeListener.onDestinationChanged(navController, navBackStackEntry.b, navBackStackEntry.g());
                }
                // The result keeps both the controller and the exact listener instance added
                // above, so any later step that uses it can match that instance.
                return new DisposableEffectResult(navController, 5, destinationChangeListener);
            case 1:
                // A false result leaves the stored Uri in place, while a true result consumes it
                // and clears the holder even when it was already null.
                if (((Boolean) p1).booleanValue()) {
                    W_2 mutableState = (W_2) obj4;
                    Uri uri = (Uri) mutableState.getValue();
                    if (uri != null) {
                        ((AlbumDetailViewModel) obj3).uploadPhoto((String) obj2, uri, (Context) obj);
                    }
                    // Because the holder is cleared after the upload call, a second true result
                    // with no new Uri does nothing: the null check above then skips the upload.
                    mutableState.setValue(null);
                }
                return unit;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) obj3;
                // The empty-state entry appears only when the list is empty and the FriendsUiState
                // in ownerC is not loading; an empty list during a load shows nothing, since items
                // is then called with a count of zero.
                if (arrayList.isEmpty() && !((FriendsUiState) ((W_2) obj4).getValue()).isLoading) {
                    LazyListScope.n(lazyListScope, new a_2(1059486736, new MatchScreenLambda((W_2) obj2, 5), true));
                }
                // Under the Compose items signature, the null second argument means rows have no
                // key and are identified by position, and the third argument supplies each row's
                // content type, read from the same ArrayList as the row content.
                lazyListScope.items(arrayList.size(), null, new ListElementGetter(2, arrayList), new a_2(-632812321, new FriendListItems(arrayList, (W_2) obj, 0), true));
                return unit;
            case 3:
                LazyListScope lazyListScope2 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list = (List) obj3;
                // Follows the same empty-state rule as branch 2, but for a List and with a
                // different MatchScreenLambda selector.
                if (list.isEmpty() && !((FriendsUiState) ((W_2) obj4).getValue()).isLoading) {
                    LazyListScope.n(lazyListScope2, new a_2(287444905, new MatchScreenLambda((W_2) obj2, 7), true));
                }
                lazyListScope2.items(list.size(), null, new PhotoIndexGetter(list, 5), new a_2(-632812321, new ListItemLambda2(list, (W_2) obj, 0), true));
                return unit;
            case 4:
                LazyListScope lazyListScope3 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                List list2 = (List) obj3;
                if (list2.isEmpty() && !((FriendsUiState) ((W_2) obj4).getValue()).isLoading) {
                    LazyListScope.n(lazyListScope3, new a_2(-1002189427, new MatchScreenLambda((W_2) obj2, 8), true));
                }
                // Here ownerD is cast to Function2 and passed to the row renderer in place of a
                // W_2 holder.
                lazyListScope3.items(list2.size(), null, new PhotoIndexGetter(list2, 6), new a_2(-632812321, new LazyItemRenderer(list2, (Function2) obj, 0), true));
                return unit;
            case 5:
                Uri uri2 = (Uri) p1;
                // A null Uri is dropped without any call, so handleUri only ever receives a
                // non-null Uri.
                if (uri2 != null) {
                    ((MainViewModel) obj3).handleUri((String) obj2, (String) obj, uri2, (Context) obj4);
                }
                return unit;
            case 6:
                LazyListScope lazyListScope4 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                List maintenanceTypes = MaintenanceScreensKt.maintenanceTypes;
                W_2 mutableState2 = (W_2) obj4;
                // Each section below reads the holder again through getValue; the status card and
                // the analytics card are emitted only when their responses are non-null.
                MaintenanceStatusResponse maintenanceStatusResponse = ((MaintenanceUiState) mutableState2.getValue()).status;
                if (maintenanceStatusResponse != null) {
                    LazyListScope.n(lazyListScope4, new a_2(-1935502695, new MaintenanceStatusContent(maintenanceStatusResponse, 0), true));
                }
                MaintenanceAnalyticsResponse maintenanceAnalyticsResponse = ((MaintenanceUiState) mutableState2.getValue()).analytics;
                if (maintenanceAnalyticsResponse != null) {
                    LazyListScope.n(lazyListScope4, new a_2(2146432914, new MaintenanceSummaryCard(maintenanceAnalyticsResponse, 1), true));
                }
                // The entry built from ownerA, ownerB and the holder is always emitted, and so is
                // the record-delete entry, so both come before the records even when both
                // responses are null.
                LazyListScope.n(lazyListScope4, new a_2(-516037640, new ContentItemRenderer((TransfersViewModel) obj3, (String) obj2, mutableState2, 11), true));
                LazyListScope.n(lazyListScope4, RecordLambdaKeys.RecordDeleteLambda);
                // The RecordDateLambda2 placeholder is added only for an empty record list; with
                // three records, for example, it is skipped and three rows follow.
                if (((MaintenanceUiState) mutableState2.getValue()).records.isEmpty()) {
                    LazyListScope.n(lazyListScope4, RecordLambdaKeys.RecordDateLambda2);
                }
                List list3 = ((MaintenanceUiState) mutableState2.getValue()).records;
                // The row count is the size of the records list read just above, and each row
                // receives ownerD as its W_2 argument.
                lazyListScope4.items(list3.size(), null, new ListItemGetter(list3, 5), new a_2(-632812321, new ListItemLambda2(list3, (W_2) obj, 3), true));
                return unit;
            case 7:
                LazyListScope lazyListScope5 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                W_2 mutableState3 = (W_2) obj4;
                PartsAnalyticsResponse partsAnalyticsResponse = ((PartsUiState) mutableState3.getValue()).analytics;
                if (partsAnalyticsResponse != null) {
                    LazyListScope.n(lazyListScope5, new a_2(-456233055, new PartsCardComposable(partsAnalyticsResponse, 1), true));
                }
                // When the parts list is empty, singletonLambda4 follows any analytics card, and
                // the items call below then adds zero rows.
                if (((PartsUiState) mutableState3.getValue()).parts.isEmpty()) {
                    LazyListScope.n(lazyListScope5, ListingDetailComposables.singletonLambda4);
                }
                List list4 = ((PartsUiState) mutableState3.getValue()).parts;
                // Each row receives the list together with ownerA as a CreateListingViewModel,
                // ownerB as a String and ownerD as a holder.
                lazyListScope5.items(list4.size(), null, new ListItemGetter(list4, 9), new a_2(-632812321, new ListItemContent(list4, (CreateListingViewModel) obj3, (String) obj2, (W_2) obj, 1), true));
                return unit;
            case 8:
                LazyListScope lazyListScope6 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyColumn");
                // composable4 is always the first entry, and composable5 is added only when the
                // incoming list is empty.
                LazyListScope.n(lazyListScope6, PartsComposables.composable4);
                W_2 mutableState4 = (W_2) obj4;
                if (((TransfersUiState) mutableState4.getValue()).incoming.isEmpty()) {
                    LazyListScope.n(lazyListScope6, PartsComposables.composable5);
                }
                List list5 = ((TransfersUiState) mutableState4.getValue()).incoming;
                // This ListItemContent overload takes three holders, from ownerA, ownerB and
                // ownerD, followed by the list.
                lazyListScope6.items(list5.size(), null, new ListItemGetter(list5, 10), new a_2(-632812321, new ListItemContent((W_2) obj3, (W_2) obj2, (W_2) obj, list5), true));
                return unit;
            case 9:
                // The map from the caller is only null-checked; its contents are not read before
                // location is requested.
                Intrinsics.checkNotNullParameter((Map) p1, "it");
                QuestCheckViewModel questCheckViewModel = (QuestCheckViewModel) obj3;
                // ownerB is passed as the Context and ownerC and ownerD as holders, and updates go
                // through a LocationUpdateForwarder that wraps the QuestCheckViewModel from
                // ownerA.
                ComposeStateHelper.requestLocation((Context) obj2, (W_2) obj4, (W_2) obj, new LocationUpdateForwarder(questCheckViewModel, 0));
                return unit;
            case 10:
                LazyListScope lazyListScope7 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyListScope7, "$this$LazyColumn");
                List list6 = (List) obj3;
                // The season dropdown, built from ownerA's list, the ownerC holder and ownerB as a
                // SeasonPicker, is shown only when that list has items.
                if (!list6.isEmpty()) {
                    LazyListScope.n(lazyListScope7, new a_2(648657551, new SeasonDropdownContent(list6, (W_2) obj4, (SeasonPicker) obj2), true));
                }
                W_2 mutableState5 = (W_2) obj4;
                LazyListScope.n(lazyListScope7, new a_2(1840572212, new MatchScreenLambda(mutableState5, 28), true));
                // The empty-leaderboard entry needs both an empty entries list and isLoading
                // false, so no placeholder shows during a load.
                if (((QuestLeaderboardUiState) mutableState5.getValue()).entries.isEmpty() && !((QuestLeaderboardUiState) mutableState5.getValue()).isLoading) {
                    LazyListScope.n(lazyListScope7, QuestComposables.lambda25);
                }
                List list7 = ((QuestLeaderboardUiState) mutableState5.getValue()).entries;
                // Unlike the earlier list branches, this call passes a key function built with o_2
                // over the entries, so rows are keyed rather than positional; each row receives
                // ownerD as a Function1.
                lazyListScope7.items(list7.size(), new o_2(new b_2(10), 11, list7), new ListItemGetter(list7, 20), new a_2(-1091073711, new ResponseItemContent(list7, 11, (Function1) obj), true));
                // lambda26 is added after the rows, so it is always the last entry.
                LazyListScope.n(lazyListScope7, QuestComposables.lambda26);
                return unit;
            case 11:
                LazyListScope lazyListScope8 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyListScope8, "$this$LazyColumn");
                RoutePlannerViewModel routePlannerViewModel = (RoutePlannerViewModel) obj3;
                W_2 mutableState6 = (W_2) obj4;
                // The three planner sections are always emitted, with selectors 0, 1 and 2 in that
                // order, and they share the view model and the generation-state holder.
                LazyListScope.n(lazyListScope8, new a_2(146796152, new RoutePlannerLambda(routePlannerViewModel, mutableState6, 0), true));
                LazyListScope.n(lazyListScope8, new a_2(-427983263, new RoutePlannerLambda(routePlannerViewModel, mutableState6, 1), true));
                LazyListScope.n(lazyListScope8, new a_2(-669680576, new RoutePlannerLambda(routePlannerViewModel, mutableState6, 2), true));
                // The stats panel shows while isGenerating is true or while jobStatus is non-null;
                // either condition alone is enough.
                if (((RouteGenerationState) mutableState6.getValue()).isGenerating || ((RouteGenerationState) mutableState6.getValue()).jobStatus != null) {
                    LazyListScope.n(lazyListScope8, new a_2(-1758804035, new StatsPanelLambda(mutableState6, 2), true));
                }
                // Results show when a result exists or when legacyRoutes is non-empty, and ownerB
                // and ownerD are passed on as two Function1 callbacks.
                if (((RouteGenerationState) mutableState6.getValue()).result != null || !((RouteGenerationState) mutableState6.getValue()).legacyRoutes.isEmpty()) {
                    LazyListScope.n(lazyListScope8, new a_2(-2053694874, new RouteResultLambda(routePlannerViewModel, (Function1) obj2, (Function1) obj, mutableState6), true));
                }
                return unit;
            default:
                LazyListScope lazyListScope9 = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyListScope9, "$this$LazyColumn");
                // Any caseIndex outside 0 to 11 lands here; the list is the current value of the
                // ownerC holder, read once per invoke.
                List list8 = (List) ((W_2) obj4).getValue();
                // Rows are keyed through o_2 with a ValueMapper and typed by ItemTypeLambda, and
                // each row receives ownerA as a TracksViewModel, ownerB as a Context and ownerD as
                // a holder.
                lazyListScope9.items(list8.size(), new o_2(new ValueMapper(16), 27, list8), new ItemTypeLambda(list8, 5), new a_2(-632812321, new ListItemContent(list8, (TracksViewModel) obj3, (Context) obj2, (W_2) obj, 3), true));
                return unit;
        }
    }
}
