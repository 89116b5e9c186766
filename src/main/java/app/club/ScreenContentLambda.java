/*
 * Holds the arguments for one of nine composables in five untyped slots, firstArg to fifthArg, and
 * calls that composable again when invoked. Each constructor fixes kind and decides which argument
 * goes into which slot; that choice follows no shared meaning, so a constructor and its branch in
 * invoke must agree on the mapping. Every branch casts the slots back to the callee's parameter
 * types and returns Unit.
 */
package app.club;

import com.dalvarel.mobile.data.model.MatchItem;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.TrackingSessionStatus;
import com.dalvarel.mobile.data.model.TrackingVisibility;

import java.util.List;
import java.util.Map;

import runtime.Composer;
import runtime.ComposeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import flow.Modifier;
import app.match.MatchFeedViewModel;
import app.routedetail.RouteDetailViewModel;
import app.routedetail.RouteScreens;
import app.transfer.ui.UiHelpers;
import app.transfer.ui.ComposeStateHelper;
import androidx.room.ClubScreenKt;
import androidx.room.ComposeEmptyView;
import androidx.room.LocationScreenKt;

// Re-invokes the composable selected by kind with the stored arguments and updated change flags
public final class ScreenContentLambda implements Function2 {
    /**
     * The constructors fix kinds 0, 1, 2, 5, 6, 7 and 8. The item constructor takes kind from its
     * caller, which must pass 3 or 4, because invoke then casts thirdArg to MatchItem or
     * MotorcycleResponse; any other kind would cast the slots to the wrong types.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Holds the flags from the original call; invoke derives new flags from it and never changes
     * it.
     */
    public final int changedFlags;


    /**
     * Kind 8, handled by the default branch: function0 goes to firstArg, trackingVisibility to
     * secondArg, the status to thirdArg, str to fourthArg and function1 to fifthArg.
     */
    public ScreenContentLambda(
            String str, TrackingSessionStatus trackingSessionStatus, TrackingVisibility trackingVisibility,
            Function1 function1, Function0 function0, int changedFlags) {
        this.kind = 8;
        this.fourthArg = str;
        this.thirdArg = trackingSessionStatus;
        this.secondArg = trackingVisibility;
        this.fifthArg = function1;
        this.firstArg = function0;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 6: refreshAction, longitude, latitude, str and content fill the first to fifth slots,
     * so latitude lands in thirdArg, ahead of longitude in secondArg.
     */
    public ScreenContentLambda(
            String str, Double latitude, Double longitude, Function0 refreshAction, Function2 content,
            int changedFlags) {
        this.kind = 6;
        this.fourthArg = str;
        this.thirdArg = latitude;
        this.secondArg = longitude;
        this.firstArg = refreshAction;
        this.fifthArg = content;
        this.changedFlags = changedFlags;
    }

    /**
     * fifthArg is typed only as Function because kind 3 reads it as Function1 and kind 4 as
     * Function0.
     */
    public ScreenContentLambda(
            Object item, Function0 firstArg, Function0 secondArg, Function0 fourthArg, Function fifthArg,
            int changedFlags, int kind) {
        this.kind = kind;
        this.thirdArg = item;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5: routesMap in firstArg, modifier in secondArg, routes in thirdArg, str in fourthArg
     * and function1 in fifthArg.
     */
    public ScreenContentLambda(
            List routes, Map routesMap, String str, Function1 function1, Modifier modifier, int changedFlags) {
        this.kind = 5;
        this.thirdArg = routes;
        this.firstArg = routesMap;
        this.fourthArg = str;
        this.fifthArg = function1;
        this.secondArg = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: the four actions keep their order in the first four slots and the modifier is fifth.
     */
    public ScreenContentLambda(
            Function0 firstArg, Function0 secondArg, Function0 thirdArg, Function0 fourthArg, Modifier fifthArg,
            int changedFlags) {
        this.kind = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: firstAction and secondAction fill the first two slots, clubState the third, text the
     * fourth and valueHandler the fifth.
     */
    public ScreenContentLambda(ClubDetailState clubState, String text, Function0 firstAction,
                               Function1 valueHandler, Function0 secondAction, int changedFlags) {
        this.kind = 0;
        this.thirdArg = clubState;
        this.fourthArg = text;
        this.firstArg = firstAction;
        this.fifthArg = valueHandler;
        this.secondArg = secondAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 7: the view model goes to secondArg and secondHandler to thirdArg.
     */
    public ScreenContentLambda(String str, Function0 action, Function1 function1, Function1 secondHandler, RouteDetailViewModel routeDetailViewModel, int changedFlags) {
        this.kind = 7;
        this.fourthArg = str;
        this.firstArg = action;
        this.fifthArg = function1;
        this.thirdArg = secondHandler;
        this.secondArg = routeDetailViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: parameter names match their slots, but invoke passes fifthArg before thirdArg to
     * showProfileScreen.
     */
    public ScreenContentLambda(Function0 firstArg, Function0 secondArg, Function1 fifthArg, Function1 thirdArg, MatchFeedViewModel fourthArg, int changedFlags) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int updateChangedFlags;
        Object typeHandler;
        Composer composer = (Composer) $composer;

        switch (this.kind) {
            case 0:
                // Bit 0 is set before conversion; for example, saved flags of 8 become 9.
                updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                ClubScreenKt.ScaffoldWithTitle((ClubDetailState)this.thirdArg, (String)this.fourthArg, (Function0)this.firstArg, (Function1)this.fifthArg, (Function0)this.secondArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.showProfileScreen((Function0)this.firstArg, (Function0)this.secondArg, (Function1)this.fifthArg, (Function1)this.thirdArg, (MatchFeedViewModel)this.fourthArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.showActionRow((Function0)this.firstArg, (Function0)this.secondArg, (Function0)this.thirdArg, (Function0)this.fourthArg, (Modifier)this.fifthArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                ComposeStateHelper.showMatchItem((MatchItem)this.thirdArg, (Function0)this.firstArg, (Function0)this.secondArg, (Function0)this.fourthArg, (Function1)this.fifthArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                ComposeStateHelper.showMotorcycle((MotorcycleResponse)this.thirdArg, (Function0)this.firstArg, (Function0)this.secondArg, (Function0)this.fourthArg, (Function0)this.fifthArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 5:
                updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                Function1 typeHandler2 = (Function1)this.fifthArg;
                typeHandler = this.secondArg;
                // The callee's order is thirdArg, firstArg, fourthArg, fifthArg, secondArg, which
                // differs from slot order.
                ClubScreenKt.QuestMapContent((List)this.thirdArg, (Map)this.firstArg, (String)this.fourthArg, typeHandler2, (Modifier)typeHandler, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 6:
                updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // Slots are read in the order fourth, third, second, first, fifth, mirroring how
                // the kind 6 constructor stored them.
                LocationScreenKt.LocationContent((String)this.fourthArg, (Double)this.thirdArg, (Double)this.secondArg, (Function0)this.firstArg, (Function2)this.fifthArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 7:
                updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                String str = (String)this.fourthArg;
                Function0 function0 = (Function0)this.firstArg;
                typeHandler = this.fifthArg;
                RouteDetailViewModel routeDetailViewModel = (RouteDetailViewModel)this.secondArg;
                // Kind 7 passes fourthArg, firstArg, fifthArg, thirdArg, then the view model from
                // secondArg.
                RouteScreens.RouteDetailScreen(str, function0, (Function1)typeHandler, (Function1)this.thirdArg, routeDetailViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Kind 8 and any other value not matched above end up here.
            default:
                updateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // Kind 8 passes the slots in the order fourth, third, second, fifth, first.
                ComposeEmptyView.TrackingSessionContent((String)this.fourthArg, (TrackingSessionStatus)this.thirdArg, (TrackingVisibility)this.secondArg, (Function1)this.fifthArg, (Function0)this.firstArg, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
