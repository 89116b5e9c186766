/*
 * Calls one of twenty-five composable functions again, passing the Composer it is invoked with and
 * the two arguments it captured. kind picks the branch, and arg1 and arg2 are cast to that
 * function's parameter types. The last argument is always Y.d_2.c0(flags | 1). Each branch returns
 * Unit.INSTANCE.
 */
package app.auth2;

import android.content.Context;

import runtime.Composer;

import com.dalvarel.mobile.data.model.ClubResponse;
import com.dalvarel.mobile.data.model.EventAlbumResponse;
import com.dalvarel.mobile.data.model.InsurancePolicyResponse;
import com.dalvarel.mobile.data.model.ListingCardResponse;
import com.dalvarel.mobile.data.model.MaintenanceRecordResponse;
import com.dalvarel.mobile.data.model.MotoClass;
import com.dalvarel.mobile.data.model.QuestStoryStateResponse;
import com.dalvarel.mobile.data.model.RidingStyle;
import com.dalvarel.mobile.data.model.UserSearchResponse;
import com.dalvarel.mobile.data.model.WallPostResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

import listing.BorderHelpers;

import app.match.MatchFeedViewModel;

import app.profile.ProfileComposables;

import recording.Track;

import ui.services.ServiceTileData;

import app.tracking2.LiveTrackingViewModel;

import app.export.TracksViewModel;

import app.transfer.ui.ComposeStateHelper;
import app.transfer.ui.EmptyStateView;

import app.vehicle.ListingDetailViewModel;
import app.vehicle.MaintenanceScreensKt;

// Recomposition entry for several composables; kind selects the composable to call again.
public final class ComposableWrapper implements Function2 {
    /**
     * Values 0 to 23 each have a case; every other value, negative ones included, falls to the
     * default case, trackListScreen.
     */
    public final int kind;
    /**
     * arg1 and arg2 are cast per case, and the order they are passed in differs: several cases
     * pass arg2 first and arg1 second.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * Bits handed in by the caller; invoke ORs in 1 before passing them through Y.d_2.c0.
     */
    public final int flags;

    /**
     * Stores onChanged as arg1 and viewModel as arg2. This matches cases such as 0, 8, 15 and the
     * default, which cast arg1 to Function0 and arg2 to a view model.
     */
    public ComposableWrapper(Object viewModel, Function0 onChanged, int i, int i2) {
        this.kind = i2;
        this.arg1 = onChanged;
        this.arg2 = viewModel;
        this.flags = i;
    }

    /**
     * Keeps obj in arg1 and obj2 in arg2 as given. flags comes first and kind second here, the
     * same order as the other constructor's last two parameters.
     */
    public ComposableWrapper(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.flags = i;
    }

    /**
     * obj is the Composer and obj2 an Integer. The Integer is only dereferenced, so a null one
     * throws NullPointerException, and its value is not passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int callbackPasswordChange;
        int count = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (count) {
            case 0:
                num.getClass();
                // Every case computes this same value and passes it as the last argument. Bit 0 is
                // set before the call, so a flags of 4 goes in as 5.
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                AppScreensKt.entryScreen((Function0) this.arg1, (AuthViewModel) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                // Kinds 1 and 2 pass arg1 first: a String with an AuthViewModel, then a
                // ClubResponse with a Context.
                androidx.room.p_2.Q((String) this.arg1, (AuthViewModel) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                androidx.room.u_2.b((ClubResponse) this.arg1, (Context) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                // Kinds 3, 5 and 22 pair their item in arg1 with a k0.q_2 held in arg2.
                ComposeStateHelper.showItemList((List) this.arg1, (k0.q_2) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                // Kinds 4, 10, 11, 12, 13, 16, 17, 19 and 23 reverse the order: arg2, the model,
                // list or view model, goes first and the Function0 in arg1 second.
                AppScreensKt.eventAlbumCard((EventAlbumResponse) this.arg2, (Function0) this.arg1, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 5:
                num.getClass();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                EmptyStateView.showTrackItem((Track) this.arg1, (k0.q_2) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                // Kinds 6 and 7 pass the current selection from arg1 and a Function1 from arg2.
                EmptyStateView.showMotoClassSelector((MotoClass) this.arg1, (Function1) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                EmptyStateView.showRidingStyleSelector((RidingStyle) this.arg1, (Function1) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 8:
                num.getClass();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                EmptyStateView.showMatchProfile((Function0) this.arg1, (MatchFeedViewModel) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                // Kind 9 passes two callbacks: the Function0 from arg1 and the Function6 from
                // arg2.
                AppScreensKt.insuranceTypeSelector((Function0) this.arg1, (Function6) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                AppScreensKt.insurancePolicyCard((InsurancePolicyResponse) this.arg2, (Function0) this.arg1, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                MaintenanceScreensKt.showRecordItem((MaintenanceRecordResponse) this.arg2, (Function0) this.arg1, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                MaintenanceScreensKt.showRecordList((List) this.arg2, (Function0) this.arg1, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 13:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                BorderHelpers.showListingCard((ListingCardResponse) this.arg2, (Function0) this.arg1, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                EmptyStateView.showActionPanel((Function0) this.arg1, (Function2) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 15:
                num.getClass();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                androidx.room.u_2.k((Function0) this.arg1, (ListingDetailViewModel) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 16:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                ProfileComposables.WallPostItem((WallPostResponse) this.arg2, (Function0) this.arg1, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 17:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                androidx.room.u_2.w((QuestStoryStateResponse) this.arg2, (Function0) this.arg1, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 18:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                // Kind 18 passes two lists, arg1 then arg2.
                androidx.room.i_2.u((List) this.arg1, (List) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 19:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                EmptyStateView.showUserSearchResult((UserSearchResponse) this.arg2, (Function0) this.arg1, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 20:
                num.intValue();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                // Kind 20 passes two ServiceTileData values, arg1 then arg2.
                androidx.room.p_2.N((ServiceTileData) this.arg1, (ServiceTileData) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 21:
                num.getClass();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                // Kind 21 passes the String from arg1 with a g0.a_2 from arg2.
                androidx.room.p_2.P((String) this.arg1, (g0.a_2) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 22:
                num.getClass();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                androidx.room.p_2.M((ServiceTileData) this.arg1, (k0.q_2) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            case 23:
                num.getClass();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                androidx.room.u_2.z((LiveTrackingViewModel) this.arg2, (Function0) this.arg1, composer, callbackPasswordChange);
                return Unit.INSTANCE;
            default:
                num.getClass();
                callbackPasswordChange = Y.d_2.c0(this.flags | 1);
                // Reached for 24 and for any value outside 0 to 23. An unmatched kind still
                // renders trackListScreen and fails with ClassCastException unless the arguments
                // are a Function0 and a TracksViewModel.
                AppScreensKt.trackListScreen((Function0) this.arg1, (TracksViewModel) this.arg2, composer, callbackPasswordChange);
                return Unit.INSTANCE;
        }
    }
}
