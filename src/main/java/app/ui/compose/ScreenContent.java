/*
 * Composes the bodies of many screens through one Function3 object. invoke switches on index and
 * either composes inline (cases 0 to 7, 11 and the default) or forwards its three arguments to a
 * private draw method (8 to 10 and 12 to 20). Each chosen branch casts the four untyped slots
 * state, data, extra and callback to the types it needs, so constructor values and index must
 * agree or a ClassCastException is thrown once the branch reaches the cast. Each branch gets a
 * receiver, the composer and an int mask, and may call composer.Q() instead of composing. Handlers
 * passed to lists, fields and buttons sit in composer slots and are rebuilt only when a tracked
 * input is flagged.
 */
package app.ui.compose;

import D.x0_2;
import D.z0_2;

import U.S2_2;
import U.V3_2;
import U.W1_2;
import U.X5_2;
import U.g4_2;
import U.l6_2;
import U.o5_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;

import Y.Q0_2;
import Y.R0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.dalvarel.mobile.R;
import com.dalvarel.mobile.data.model.FriendshipProfile;
import com.dalvarel.mobile.data.model.FriendshipResponse;
import com.dalvarel.mobile.data.model.ListingDetailResponse;
import com.dalvarel.mobile.data.model.MatchBikePhoto;
import com.dalvarel.mobile.data.model.MatchItem;
import com.dalvarel.mobile.data.model.MessageThreadResponse;
import com.dalvarel.mobile.data.model.MotorcycleDetailResponse;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.PlaceResponse;
import com.dalvarel.mobile.data.model.QuestBanAppealInfo;
import com.dalvarel.mobile.data.model.QuestBanStatusResponse;
import com.dalvarel.mobile.data.model.QuestSeason;
import com.dalvarel.mobile.data.model.QuestStoryStateResponse;
import com.dalvarel.mobile.data.model.TransferResponse;

import app.functions.DispatchingLambda;
import app.article.ArticleScreenContent;
import app.article.ScopedContent;
import app.article.MatchScreenLambda;
import app.auth2.ScreenCallbacks;
import app.auth2.AuthUiAction;
import app.chat.ChatComposables;
import app.chat.ChatUiState;
import app.chat.ChatListComposables;
import app.chat.ChatScreenComposables;
import app.chat.LazyRowContent;
import app.chat.navigation.ComposeContentLambda;
import app.chat.navigation.NavActionLambda;
import callbacks.ItemCallback;
import app.club.ClubDetailState;
import app.club.MotoClubViewModel;
import app.di2.StateResetAction;
import app.export.TracksViewModel;
import app.friends.ui.FriendsUiState;
import app.routedetail.RoutesUiState;
import app.routedetail.ClubMembersStore;
import app.map.ScreenContentLambda;
import app.match.MatchComposables;
import app.place.MapIntentLauncher;
import app.place.ActionDispatcher;
import app.place.PlaceCard;
import app.place.ScreenLambdas;
import app.place.PlaceDetailState;
import app.place.PlaceDetailViewModel;
import app.place.PlacesScreens;
import app.profile.SetFlagAction;
import app.profile.ValueMapper;
import app.profile.ValueSetter;
import app.quest.ContextLauncherAction;
import app.quest.QuestComposables;
import app.quest.QuestParticipantUiState;
import app.quest.QuestViewModel;
import app.quest.QuestViewModel2;
import app.quest.QuestViewModelAction;
import app.quest.SeasonDropdownContent;
import app.quest.SeasonSelectorContent;
import app.ui.UiLambda;
import app.ui2.HtmlText;
import app.vehicle.PartsUiState;
import app.vehicle.CreateListingViewModel;
import app.vehicle.GarageSingletons;
import app.vehicle.MarketplaceUiState;
import app.vehicle.MotorcycleComposables;
import app.vehicle.MaintenanceUiState;
import app.vehicle.RecordListViewModel;
import app.vehicle.TransfersUiState;
import app.vehicle.TransferSingletons;
import app.visibility.VisibilityAction;
import app.widgets.ChatWidgets;
import app.widgets.MatchWidgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// Composable content lambdas for several screens; index selects the content that runs.
public final class ScreenContent implements Function3 {
    /**
     * Picks the branch in invoke. 0 through 20 each have a case, and any other value, negative or
     * above 20, falls to the default saved-tracks branch, which then casts state to a holder of a
     * List. The listing, story-state and item-list constructors fix it at 9, 19 and 5; the other
     * constructors take it from the caller unchecked.
     */
    public final int index;
    /**
     * First untyped slot. Depending on index it holds a state holder cast to Y.W_2, a Function0 or
     * Function1 handler, a QuestBanStatusResponse, a ClubDetailState or, for case 4, the object
     * cast to E.C_2. Its type is only checked when the branch casts it.
     */
    public final Object state;
    /**
     * Usually the branch's main record or text: a MotorcycleResponse, TransferResponse,
     * PlaceResponse, MatchItem, ChatUiState, the selected QuestSeason, or a String. Some branches
     * read a holder or handler here instead, for example the default branch (the selection holder)
     * and case 5 (the Function2 onSelect).
     */
    public final Object data;
    /**
     * Second untyped slot, typically a list, a view model, a Context or a handler. drawPlaceDetail
     * reads it as the Context handed to every MapIntentLauncher, and drawMotorcycleCard reads it
     * as the handler of its second icon button.
     */
    public final Object extra;
    /**
     * Last untyped slot. Whatever its name suggests, branches read it as handlers, view models, a
     * Context or state holders, for example QuestViewModel2 in drawSeasonItem and the query holder
     * in case 5.
     */
    public final Object callback;

    /**
     * Stores the five values unchanged. state and data are declared Y.W_2 here, so this form fits
     * branches that read those two slots as holders; nothing checks that index names such a
     * branch.
     */
    public ScreenContent(int index, Y.W_2 state, Y.W_2 data, Object extra, Object callback) {
        this.index = index;
        this.state = state;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes index 9, so invoke runs drawListingDetail. listing may be null, which that method
     * turns into the loading branch or the error text. onItemAction and text only reach the
     * UiLambda built for a present listing. uiState must hold a MarketplaceUiState.
     */
    public ScreenContent(ListingDetailResponse listing, Function1 onItemAction, String text, Y.W_2 uiState) {
        this.index = 9;
        this.extra = listing;
        this.callback = onItemAction;
        this.data = text;
        this.state = uiState;
    }

    /**
     * Always index 19, which drawSeasonItem handles. There, data is the story state, extra the
     * season list, callback the QuestViewModel2, and state the participant UI-state holder.
     */
    public ScreenContent(QuestStoryStateResponse storyState, List seasons, QuestViewModel2 viewModel, Y.W_2 uiState) {
        this.index = 19;
        this.data = storyState;
        this.extra = seasons;
        this.callback = viewModel;
        this.state = uiState;
    }

    /**
     * Same slots as the general constructor, with index last and extra typed as a ViewModel. It
     * fits branches that cast extra to a view model, such as drawStateList and drawSelectableList,
     * where data is read as a String.
     */
    public ScreenContent(Object state, androidx.lifecycle.ViewModel extra, String data, Object callback, int index) {
        this.index = index;
        this.state = state;
        this.extra = extra;
        this.data = data;
        this.callback = callback;
    }

    /**
     * General form with index last. Every slot is stored untouched, so only the caller guarantees
     * the types that the selected branch casts to.
     */
    public ScreenContent(Object data, Object state, Object extra, Object callback, int index) {
        this.index = index;
        this.data = data;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes index 5, the searchable list with a selection handler. The slots are crossed: onSelect
     * is stored in data and the query holder in callback, which is exactly how case 5 reads them
     * back.
     */
    public ScreenContent(List items, Y.W_2 state, Function2 onSelect, Y.W_2 query) {
        this.index = 5;
        this.extra = items;
        this.state = state;
        this.data = onSelect;
        this.callback = query;
    }

    /**
     * Composes one garage row for the MotorcycleResponse in data. The row holds a photo or
     * placeholder slot, a weighted column with the title and up to three icon buttons, an optional
     * year label and an optional chip row. state, extra and callback are the Function0 handlers of
     * the first, second and third icon button; the first button and its cast are reached only for
     * a bike that is not primary.
     */
    private final Object drawMotorcycleCard(Object scopeArg, Object composerArg, Object changedArg) {
        D.D_2 cardScope = (D.D_2) scopeArg;
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip test shared by the receiver-scope branches: composer.Q() runs instead of composing
        // only when changed & 0x11 equals 16 and composer.D() is true. For example, changed = 16
        // gives 16 and may skip, while changed = 17 gives 17 and changed = 0 gives 0, so both of
        // those compose.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.a;
            k0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The value 12 serves twice: as the card padding here and as the gap after the photo
            // slot further down. Changing it moves both.
            float space = 12;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, space);
            k0.h_2 centerVertically = k0.b_2.j;
            D.d_2 arrangementStart = D.m.a;
            x0_2 rowPolicy = D.v0_2.b(arrangementStart, centerVertically, composer, 48);
            // Opens the row node. The hash and local map are read before composer.a0().
            // composer.m(constructor) runs only when composer.O is true, and composer.j0() runs
            // otherwise. Then the measure policy, local map and materialized modifier are stored
            // under their J0.j_2 keys. Every row, column and box below repeats this sequence with
            // its own policy and modifier.
            int compositeKeyHash = composer.P;
            Y.h0_2 localMap = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 measurePolicyKey = J0.j_2.f;
            Y.d_2.Y(composer, measurePolicyKey, rowPolicy);
            J0.h_2 localMapKey = J0.j_2.e;
            Y.d_2.Y(composer, localMapKey, localMap);
            J0.h_2 compositeHashKey = J0.j_2.g;
            // The hash key is written only when composer.O is true or composer.M() no longer
            // equals the hash captured before the node opened; otherwise that write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
            }
            J0.h_2 modifierKey = J0.j_2.d;
            Y.d_2.Y(composer, modifierKey, materialized);
            z0_2 rowScope = z0_2.a;
            // Cast without a check: a non-MotorcycleResponse in data throws here, before any row
            // content is emitted.
            MotorcycleResponse bike = (MotorcycleResponse) this.data;
            String photoUrl = bike.getPhotoUrl();
            // Null and blank URLs both take the placeholder branch. For example, "  " counts as
            // blank, so only a URL with at least one non-space character reaches N2.r_2.b.
            if (photoUrl != null && !StringsKt.isBlank(photoUrl)) {
                composer.W(1755398552);
                String bikePhotoUrl = bike.getPhotoUrl();
                k0.q_2 photoModifier = androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 72), K.e_2.a(10));
                w0.b_2 fallbackPainter = L7.l_2.O(R.drawable.ic_motorcycle, composer);
                // Both painter arguments are built from R.drawable.ic_motorcycle, one inline and
                // one kept in fallbackPainter, so either painter slot of N2.r_2.b gets the same
                // icon. The URL is read from the bike again rather than taken from photoUrl.
                N2.r_2.b(bikePhotoUrl, photoModifier, L7.l_2.O(R.drawable.ic_motorcycle, composer), fallbackPainter, composer, 48);
                composer.q(false);
            } else {
                composer.W(1755898334);
                // Same photoModifier chain as the photo branch (72 and corner 10). Keep both
                // branches in step if either one changes.
                k0.q_2 photoModifier = androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 72), K.e_2.a(10));
                R0_2 localColors = y0_2.a;
                k0.q_2 background = androidx.compose.foundation.a_2.b(photoModifier, ((w0_2) composer.l(localColors)).c, ui.graphics.J_2.a);
                H0.H_2 boxPolicy = D.t_2.e(k0.b_2.e, false);
                int boxKeyHash = composer.P;
                Y.h0_2 boxLocalMap = composer.n();
                k0.q_2 boxModifier = k0.a_2.d(composer, background);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, measurePolicyKey, boxPolicy);
                Y.d_2.Y(composer, localMapKey, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                    w.a_2.j(boxKeyHash, composer, boxKeyHash, compositeHashKey);
                }
                Y.d_2.Y(composer, modifierKey, boxModifier);
                w0.b_2 placeholderPainter = L7.l_2.O(R.drawable.ic_motorcycle, composer);
                long tint = ((w0_2) composer.l(localColors)).a;
                u2_2.a(placeholderPainter, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 32), tint, composer, 432, 0);
                // The first closing ends the placeholder box and the second ends the 1755898334
                // branch. The photo branch needs only one closing because it opens no node.
                composer.q(true);
                composer.q(false);
            }
            // Gap between the photo slot and the column, built from the same 12 held in space.
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, space));
            k0.q_2 weightModifier = rowScope.b(modifierCompanion, true);
            D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            Y.h0_2 columnLocalMap = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, measurePolicyKey, columnPolicy);
            Y.d_2.Y(composer, localMapKey, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                w.a_2.j(columnKeyHash, composer, columnKeyHash, compositeHashKey);
            }
            Y.d_2.Y(composer, modifierKey, columnModifier);
            x0_2 titleRowPolicy = D.v0_2.b(arrangementStart, k0.b_2.k, composer, 48);
            int titleRowKeyHash = composer.P;
            Y.h0_2 titleRowLocalMap = composer.n();
            k0.q_2 titleRowModifier = k0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, measurePolicyKey, titleRowPolicy);
            Y.d_2.Y(composer, localMapKey, titleRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleRowKeyHash)) {
                w.a_2.j(titleRowKeyHash, composer, titleRowKeyHash, compositeHashKey);
            }
            Y.d_2.Y(composer, modifierKey, titleRowModifier);
            // The title source falls back from manufacturer to name to the literal "Мотоцикл"
            // ("Motorcycle"), so it is never null and a bike with neither field still gets a
            // title.
            String manufacturer = bike.getManufacturer();
            if (manufacturer == null) {
                manufacturer = bike.getName();
                if (manufacturer == null) {
                    manufacturer = "Мотоцикл";
                }
            }
            String model = bike.getModel();
            // A null model becomes an empty string before X4.o_2.h joins it with the single-space
            // separator, so the model can never contribute "null" text.
            String bikeTitle = X4.o_2.h(manufacturer, " ", model == null ? "" : model);
            R0_2 localTypography = t6_2.a;
            S0.J_2 titleStyle = ((s6_2) composer.l(localTypography)).j;
            X0.k_2 semiBold = X0.k_2.d;
            // The title shares its row with the icon buttons through rowScope.b(modifierCompanion,
            // true), and uses the j style of the typography local with semiBold weight.
            l6_2.b(bikeTitle, rowScope.b(modifierCompanion, true), 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
                    3120, 55260);
            composer.W(348308715);
            // Primary bikes get no first button, so state is cast to Function0 only for a
            // non-primary bike. The W(348308715) group still opens and closes in both cases.
            if (!bike.isPrimary()) {
                k0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 32);
                g0.a_2 firstButtonContent = GarageSingletons.f;
                S2_2.k((Function0) this.state, buttonSize, false, null, null, firstButtonContent, composer, 196656, 28);
            }
            composer.q(false);
            float buttonSizeValue = 32;
            k0.q_2 secondButtonSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSizeValue);
            g0.a_2 secondButtonContent = GarageSingletons.g;
            // The second and third buttons are added for every bike, cast from extra and callback;
            // both reuse the 32 held in buttonSizeValue.
            S2_2.k((Function0) this.extra, secondButtonSize, false, null, null, secondButtonContent, composer, 196656, 28);
            k0.q_2 thirdButtonSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, buttonSizeValue);
            g0.a_2 thirdButtonContent = GarageSingletons.h;
            S2_2.k((Function0) this.callback, thirdButtonSize, false, null, null, thirdButtonContent, composer, 196656, 28);
            composer.q(true);
            Number year = bike.getYear();
            composer.W(-758667634);
            // A null year omits the label. Otherwise year.intValue() and the suffix " г." (short
            // for year) go to the a_2.k call; for example, 2019 is passed with " г.".
            if (year != null) {
                String yearLabel = android.gov.nist.javax.sip.header.a_2.k(year.intValue(), " г.");
                S0.J_2 labelStyle = ((s6_2) composer.l(localTypography)).l;
                l6_2.b(yearLabel, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.W(-758662794);
            // The chip row, and the 4 spacer before it, appear only if at least one chip will:
            // mileage present, primary, an active listing or a pending transfer. A bike with null
            // mileage and all three flags false gets neither. Each chip then re-checks its own
            // condition.
            if (bike.getMileage() != null || bike.isPrimary() || bike.getHasActiveListing() || bike.getHasPendingTransfer()) {
                float chipSpacing = 4;
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, chipSpacing));
                D.j_2 chipArrangement = D.m.g(chipSpacing);
                k0.q_2 chipRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                x0_2 chipRowPolicy = D.v0_2.b(chipArrangement, centerVertically, composer, 6);
                int chipRowKeyHash = composer.P;
                Y.h0_2 chipRowLocalMap = composer.n();
                k0.q_2 chipRowMaterialized = k0.a_2.d(composer, chipRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, measurePolicyKey, chipRowPolicy);
                Y.d_2.Y(composer, localMapKey, chipRowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), chipRowKeyHash)) {
                    w.a_2.j(chipRowKeyHash, composer, chipRowKeyHash, compositeHashKey);
                }
                Y.d_2.Y(composer, modifierKey, chipRowMaterialized);
                composer.W(348346616);
                if (bike.getMileage() != null) {
                    // Mileage is joined with " км" by string concatenation, so its toString
                    // decides the digits; for example, a value of 12000 yields "12000 км".
                    b3.k_2.e(bike.getMileage() + " км", null, null, composer, 0);
                }
                composer.q(false);
                composer.W(348349480);
                if (bike.isPrimary()) {
                    // The fixed chip labels are "Основной" (primary), "Продаётся" (for sale) and
                    // "Ожидает передачи" (awaiting transfer), each added only under its own flag.
                    b3.k_2.e("Основной", null, null, composer, 6);
                }
                composer.q(false);
                composer.W(348351856);
                if (bike.getHasActiveListing()) {
                    b3.k_2.e("Продаётся", null, null, composer, 6);
                }
                composer.q(false);
                composer.W(348354489);
                if (bike.getHasPendingTransfer()) {
                    b3.k_2.e("Ожидает передачи", null, null, composer, 6);
                }
                composer.q(false);
                composer.q(true);
            }
            // Ends the card after all content. Its arguments false, true, true line up with the
            // still-open -758662794 group, the info column and the outer row, which is why no
            // separate closings follow the chip branch.
            B0.a_2.v(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the padded area with a box whose content depends on the MarketplaceUiState in state
     * and the ListingDetailResponse in extra. It holds the g4_2.a call alone while loading without
     * a listing, the error text when there is still no listing, or a list built from the listing,
     * the Function1 in callback and the String in data.
     */
    private final Object drawListingDetail(Object paddingArg, Object composerArg, Object changedArg) {
        D.q0_2 padding = (D.q0_2) paddingArg;
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Padding variant of the skip test. If changed & 6 is 0, bit 4 or 2 is added from
        // composer.g(padding), and the result & 0x13 must then equal 18. For example, changed 16
        // with g false gives 18, which may skip; with g true it gives 20, and 20 & 0x13 = 16, so
        // it composes. changed 0 gives at most 4 and always composes.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The outer box takes the whole padded area. Every branch below nests inside it, and
            // the final composer.q(true) closes it.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            H0.H_2 boxPolicy = D.t_2.e(k0.b_2.a, false);
            int compositeKeyHash = composer.P;
            Y.h0_2 localMap = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 measurePolicyKey = J0.j_2.f;
            Y.d_2.Y(composer, measurePolicyKey, boxPolicy);
            J0.h_2 localMapKey = J0.j_2.e;
            Y.d_2.Y(composer, localMapKey, localMap);
            J0.h_2 compositeHashKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
            }
            J0.h_2 modifierKey = J0.j_2.d;
            Y.d_2.Y(composer, modifierKey, materialized);
            // state must be a holder whose value is a MarketplaceUiState; both isLoading and error
            // are read from it on each pass.
            Q0_2 uiState = (Y.W_2) this.state;
            boolean loading = ((MarketplaceUiState) uiState.getValue()).isLoading;
            k0.i_2 center = k0.b_2.e;
            ListingDetailResponse listing = (ListingDetailResponse) this.extra;
            // Order matters. A listing that is already present stays in the list branch during a
            // reload, because only loading with a null listing reaches the g4_2.a branch. For
            // example, loading with a listing present lists it; not loading with a null listing
            // goes to the error branch.
            if (loading && listing == null) {
                composer.W(-54663698);
                H0.H_2 centerPolicy = D.t_2.e(center, false);
                int centerKeyHash = composer.P;
                Y.h0_2 centerLocalMap = composer.n();
                k0.q_2 centerModifier = k0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, measurePolicyKey, centerPolicy);
                Y.d_2.Y(composer, localMapKey, centerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), centerKeyHash)) {
                    w.a_2.j(centerKeyHash, composer, centerKeyHash, compositeHashKey);
                }
                Y.d_2.Y(composer, modifierKey, centerModifier);
                g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else if (listing == null) {
                composer.W(-54493818);
                H0.H_2 centerPolicy = D.t_2.e(center, false);
                int centerKeyHash = composer.P;
                Y.h0_2 centerLocalMap = composer.n();
                k0.q_2 centerModifier = k0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, measurePolicyKey, centerPolicy);
                Y.d_2.Y(composer, localMapKey, centerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), centerKeyHash)) {
                    w.a_2.j(centerKeyHash, composer, centerKeyHash, compositeHashKey);
                }
                Y.d_2.Y(composer, modifierKey, centerModifier);
                String error = ((MarketplaceUiState) uiState.getValue()).error;
                // A null error falls back to "Не найдено" ("Not found"), so this branch always
                // passes some text to l6_2.b.
                l6_2.b(error == null ? "Не найдено" : error, null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-54120392);
                float contentPadding = 16;
                // 16 on all four sides, given to B0.d_2.a as a separate argument rather than
                // folded into fillMaxSize.
                D.r0_2 listPadding = new D.r0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                D.j_2 spacing = D.m.g(12);
                composer.W(1245187964);
                // The list content is rebuilt when composer.i(listing), composer.g(onItemAction)
                // or composer.g(text) is true, or when composer.M() still returns the empty
                // sentinel; otherwise the stored UiLambda is reused. The non-short-circuit | runs
                // all three checks on every pass. Switching to || would skip the later calls
                // whenever an earlier one is true.
                boolean listingChanged = composer.i(listing);
                Function1 onItemAction = (Function1) this.callback;
                boolean actionChanged = listingChanged | composer.g(onItemAction);
                String text = (String) this.data;
                boolean invalid = actionChanged | composer.g(text);
                Object content = composer.M();
                if (invalid || content == Y.l_2.a) {
                    // UiLambda variant 8 captures the listing, handler and text. These are the
                    // only inputs it sees, so any new value the list needs must be added both here
                    // and to the checks above.
                    content = new UiLambda(listing, onItemAction, text, 8);
                    composer.g0(content);
                }
                Function1 listContent = (Function1) content;
                composer.q(false);
                // Fills the box with fillMaxSize and 12 between items. The W(1245187964) group
                // closed just before holds only the lambda lookup.
                B0.d_2.a(fillMaxSize, null, listPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                composer.q(false);
            }
            // Closes the outer padded box opened before the branch choice, after whichever of the
            // three branches ran.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the maintenance records body: a padded box holding either the centered g4_2.a call
     * or a list. The g4_2.a call is used while MaintenanceUiState is loading and has no records.
     * Otherwise the list, padded 16 with 12 between items, gets its content from
     * ComposeContentLambda variant 6 over state, the RecordListViewModel in extra, the String in
     * data and the holder in callback.
     */
    private final Object drawStateList(Object paddingArg, Object composerArg, Object changedArg) {
        D.q0_2 padding = (D.q0_2) paddingArg;
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Same padding skip test as drawListingDetail: it composes unless the merged mask & 0x13
        // equals 18 and composer.D() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            H0.H_2 boxPolicy = D.t_2.e(k0.b_2.a, false);
            int compositeKeyHash = composer.P;
            Y.h0_2 localMap = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 measurePolicyKey = J0.j_2.f;
            Y.d_2.Y(composer, measurePolicyKey, boxPolicy);
            J0.h_2 localMapKey = J0.j_2.e;
            Y.d_2.Y(composer, localMapKey, localMap);
            J0.h_2 compositeHashKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
            }
            J0.h_2 modifierKey = J0.j_2.d;
            Y.d_2.Y(composer, modifierKey, materialized);
            Y.W_2 uiState = (Y.W_2) this.state;
            // Records already loaded stay in the list branch during a refresh; only loading with
            // an empty records list takes the centered g4_2.a branch. For example, isLoading true
            // with three records composes the list.
            if (((MaintenanceUiState) uiState.getValue()).isLoading && ((MaintenanceUiState) uiState.getValue()).records.isEmpty()) {
                composer.W(2023307380);
                H0.H_2 centerPolicy = D.t_2.e(k0.b_2.e, false);
                int centerKeyHash = composer.P;
                Y.h0_2 centerLocalMap = composer.n();
                k0.q_2 centerModifier = k0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, measurePolicyKey, centerPolicy);
                Y.d_2.Y(composer, localMapKey, centerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), centerKeyHash)) {
                    w.a_2.j(centerKeyHash, composer, centerKeyHash, compositeHashKey);
                }
                Y.d_2.Y(composer, modifierKey, centerModifier);
                g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(2023509531);
                k0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 16);
                D.j_2 spacing = D.m.g(12);
                composer.W(-2012929667);
                // State and text go through composer.g while the view model goes through
                // composer.i. All four checks run through the non-short-circuit |, and any one
                // being true, or an empty slot, rebuilds the content.
                boolean stateChanged = composer.g(uiState);
                RecordListViewModel viewModel = (RecordListViewModel) this.extra;
                boolean viewModelChanged = stateChanged | composer.i(viewModel);
                String text = (String) this.data;
                boolean textChanged = viewModelChanged | composer.g(text);
                Y.W_2 extraState = (Y.W_2) this.callback;
                boolean invalid = textChanged | composer.g(extraState);
                Object content = composer.M();
                if (invalid || content == Y.l_2.a) {
                    // Variant 6 selects the records content inside ComposeContentLambda;
                    // drawSelectableList and drawRequestList pass 7 and 8 to the same class with
                    // their own inputs.
                    content = new ComposeContentLambda(uiState, viewModel, text, extraState, 6);
                    composer.g0(content);
                }
                Function1 listContent = (Function1) content;
                composer.q(false);
                // Padding 16 is applied through listModifier here, unlike drawListingDetail, which
                // passes its 16 as a separate argument.
                B0.d_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the parts body with the same structure as drawStateList. The centered g4_2.a call
     * appears only while PartsUiState is loading with no parts. Otherwise a list padded 16 with 12
     * between items gets its content from ComposeContentLambda variant 7 over state, the
     * CreateListingViewModel in extra, the String in data and the holder in callback.
     */
    private final Object drawSelectableList(Object paddingArg, Object composerArg, Object changedArg) {
        D.q0_2 padding = (D.q0_2) paddingArg;
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            H0.H_2 boxPolicy = D.t_2.e(k0.b_2.a, false);
            int compositeKeyHash = composer.P;
            Y.h0_2 localMap = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 measurePolicyKey = J0.j_2.f;
            Y.d_2.Y(composer, measurePolicyKey, boxPolicy);
            J0.h_2 localMapKey = J0.j_2.e;
            Y.d_2.Y(composer, localMapKey, localMap);
            J0.h_2 compositeHashKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
            }
            J0.h_2 modifierKey = J0.j_2.d;
            Y.d_2.Y(composer, modifierKey, materialized);
            Y.W_2 uiState = (Y.W_2) this.state;
            // Parts already present keep the list branch while isLoading is true; only an empty
            // parts list during loading leads to the g4_2.a call.
            if (((PartsUiState) uiState.getValue()).isLoading && ((PartsUiState) uiState.getValue()).parts.isEmpty()) {
                composer.W(1672387143);
                H0.H_2 centerPolicy = D.t_2.e(k0.b_2.e, false);
                int centerKeyHash = composer.P;
                Y.h0_2 centerLocalMap = composer.n();
                k0.q_2 centerModifier = k0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, measurePolicyKey, centerPolicy);
                Y.d_2.Y(composer, localMapKey, centerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), centerKeyHash)) {
                    w.a_2.j(centerKeyHash, composer, centerKeyHash, compositeHashKey);
                }
                Y.d_2.Y(composer, modifierKey, centerModifier);
                g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1672615458);
                k0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 16);
                D.j_2 spacing = D.m.g(12);
                composer.W(-1331512170);
                boolean stateChanged = composer.g(uiState);
                // extra must be a CreateListingViewModel. The constructor typed with ViewModel
                // accepts any view model, so a mismatched one throws only here.
                CreateListingViewModel viewModel = (CreateListingViewModel) this.extra;
                boolean viewModelChanged = stateChanged | composer.i(viewModel);
                String text = (String) this.data;
                boolean textChanged = viewModelChanged | composer.g(text);
                Y.W_2 extraState = (Y.W_2) this.callback;
                boolean invalid = textChanged | composer.g(extraState);
                Object content = composer.M();
                if (invalid || content == Y.l_2.a) {
                    // Rebuilt when the state, view model, text or extra-holder check is true, or
                    // when the slot is still empty; variant 7 picks the parts content.
                    content = new ComposeContentLambda(uiState, viewModel, text, extraState, 7);
                    composer.g0(content);
                }
                Function1 listContent = (Function1) content;
                composer.q(false);
                B0.d_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes one transfer card column from the TransferResponse in data. It holds labels for the
     * motorcycle id and the status, an optional price, and a button row whose buttons depend on
     * whether the status is "pending".
     */
    private final Object drawTransferCard(Object scopeArg, Object composerArg, Object changedArg) {
        D.D_2 cardScope = (D.D_2) scopeArg;
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same receiver skip test as the garage row: it composes unless changed & 0x11 is 16 and
        // composer.D() is true.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.a;
            k0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16);
            D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            Y.h0_2 localMap = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, cardPadding);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 measurePolicyKey = J0.j_2.f;
            Y.d_2.Y(composer, measurePolicyKey, columnPolicy);
            J0.h_2 localMapKey = J0.j_2.e;
            Y.d_2.Y(composer, localMapKey, localMap);
            J0.h_2 compositeHashKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
            }
            J0.h_2 modifierKey = J0.j_2.d;
            Y.d_2.Y(composer, modifierKey, materialized);
            TransferResponse transfer = (TransferResponse) this.data;
            String motorcycleId = transfer.getMotorcycleId();
            // A null motorcycle id becomes the dash "—", so the label reads "Мотоцикл: —"
            // ("Motorcycle: —") rather than containing null.
            String motorcycleLabel = "Мотоцикл: "
                    .concat(motorcycleId == null ? "—" : motorcycleId);
            R0_2 localTypography = t6_2.a;
            l6_2.b(motorcycleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(localTypography)).i, composer,
                    0, 0, 65534);
            String status = transfer.getStatus();
            // Same fallback for status: null gives "Статус: —". The raw status string is passed as
            // is, so "pending" keeps its Latin letters.
            String statusLabel = "Статус: ".concat(status == null ? "—" : status);
            S0.J_2 labelStyle = ((s6_2) composer.l(localTypography)).l;
            l6_2.b(statusLabel, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            Number priceCents = transfer.getPriceCents();
            composer.W(-176380642);
            if (priceCents != null) {
                // priceCents / 100 is integer division, so the remainder is dropped rather than
                // rounded: 12999 gives 129 and 99 gives 0. B0.a_2.l receives that number with
                // "Цена: " ("Price: ") and " ₽".
                String priceLabel = B0.a_2.l(priceCents.intValue() / 100, "Цена: ", " ₽");
                S0.J_2 priceStyle = ((s6_2) composer.l(localTypography)).l;
                l6_2.b(priceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0,
                        65534);
            }
            composer.q(false);
            float spacing = 8;
            D.j_2 buttonArrangement = D.m.g(spacing);
            k0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            x0_2 buttonRowPolicy = D.v0_2.b(buttonArrangement, k0.b_2.j, composer, 6);
            int buttonRowKeyHash = composer.P;
            Y.h0_2 buttonRowLocalMap = composer.n();
            k0.q_2 buttonRowMaterialized = k0.a_2.d(composer, buttonRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, measurePolicyKey, buttonRowPolicy);
            Y.d_2.Y(composer, localMapKey, buttonRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKeyHash)) {
                w.a_2.j(buttonRowKeyHash, composer, buttonRowKeyHash, compositeHashKey);
            }
            Y.d_2.Y(composer, modifierKey, buttonRowMaterialized);
            // Only the exact string "pending" leads to the state and extra buttons; any other
            // status, and null, leads to the single callback button instead. Each handler is cast
            // only on its own path, so a pending card never touches callback and a non-pending
            // card never touches state or extra.
            if (Intrinsics.areEqual(transfer.getStatus(), "pending")) {
                composer.W(459860753);
                g0.a_2 firstButtonContent = TransferSingletons.f;
                // The first pending button uses state through S2_2.b, and the second uses extra
                // through S2_2.m; their contents come from TransferSingletons.f and
                // TransferSingletons.g.
                S2_2.b((Function0) this.state, null, false, null, null, null, null, null, null, firstButtonContent, composer, 805306368, 510);
                g0.a_2 secondButtonContent = TransferSingletons.g;
                S2_2.m((Function0) this.extra, null, false, null, null, null, null, null, null, secondButtonContent, composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.W(460026293);
                g0.a_2 otherButtonContent = TransferSingletons.h;
                // Non-pending statuses get one S2_2.m call over callback, with
                // TransferSingletons.h as content.
                S2_2.m((Function0) this.callback, null, false, null, null, null, null, null, null, otherButtonContent, composer, 805306368, 510);
                composer.q(false);
            }
            // The two closings end the button row and then the card column, in that order.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the incoming-transfers body. The centered g4_2.a call appears only while
     * TransfersUiState is loading and its incoming list is empty. Otherwise a list padded 16 with
     * 8 between items uses ComposeContentLambda variant 8 over state and the three holders stored
     * in data, extra and callback.
     */
    private final Object drawRequestList(Object paddingArg, Object composerArg, Object changedArg) {
        D.q0_2 padding = (D.q0_2) paddingArg;
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            H0.H_2 boxPolicy = D.t_2.e(k0.b_2.a, false);
            int compositeKeyHash = composer.P;
            Y.h0_2 localMap = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 measurePolicyKey = J0.j_2.f;
            Y.d_2.Y(composer, measurePolicyKey, boxPolicy);
            J0.h_2 localMapKey = J0.j_2.e;
            Y.d_2.Y(composer, localMapKey, localMap);
            J0.h_2 compositeHashKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
            }
            J0.h_2 modifierKey = J0.j_2.d;
            Y.d_2.Y(composer, modifierKey, materialized);
            Y.W_2 uiState = (Y.W_2) this.state;
            // Only the incoming list is tested, so items already in it keep the list branch during
            // a reload.
            if (((TransfersUiState) uiState.getValue()).isLoading && ((TransfersUiState) uiState.getValue()).incoming.isEmpty()) {
                composer.W(173391043);
                H0.H_2 centerPolicy = D.t_2.e(k0.b_2.e, false);
                int centerKeyHash = composer.P;
                Y.h0_2 centerLocalMap = composer.n();
                k0.q_2 centerModifier = k0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, measurePolicyKey, centerPolicy);
                Y.d_2.Y(composer, localMapKey, centerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), centerKeyHash)) {
                    w.a_2.j(centerKeyHash, composer, centerKeyHash, compositeHashKey);
                }
                Y.d_2.Y(composer, modifierKey, centerModifier);
                g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(173550011);
                k0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 16);
                D.j_2 spacing = D.m.g(8);
                composer.W(-410037826);
                boolean stateChanged = composer.g(uiState);
                // All three remaining slots must be Y.W_2 holders here. Each one's check joins the
                // rebuild condition through |, so a new holder in any slot rebuilds the content.
                Y.W_2 firstState = (Y.W_2) this.data;
                boolean firstChanged = stateChanged | composer.g(firstState);
                Y.W_2 secondState = (Y.W_2) this.extra;
                boolean secondChanged = firstChanged | composer.g(secondState);
                Y.W_2 thirdState = (Y.W_2) this.callback;
                boolean invalid = secondChanged | composer.g(thirdState);
                Object content = composer.M();
                if (invalid || content == Y.l_2.a) {
                    // Variant 8 receives the holder objects themselves, not their current values,
                    // so the list content reads them on its own.
                    content = new ComposeContentLambda(uiState, (Object) firstState, (Object) secondState, (Object) thirdState, 8);
                    composer.g0(content);
                }
                Function1 listContent = (Function1) content;
                composer.q(false);
                B0.d_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the place detail page from the PlaceDetailState holder in state and the
     * PlaceResponse in data, with extra as the Context and callback as the PlaceDetailViewModel.
     * Loading takes precedence over an error, and an error over the content. With neither, a null
     * place composes only an empty group.
     */
    private final Object drawPlaceDetail(Object paddingArg, Object composerArg, Object changedArg) {
        D.q0_2 padding = (D.q0_2) paddingArg;
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // No outer box is opened before the branch choice, unlike the list bodies above. The
            // loading and error branches each build their own padded box, and the content branch
            // builds its own column.
            Y.W_2 detailState = (Y.W_2) this.state;
            boolean loading = ((PlaceDetailState) detailState.getValue()).isLoading;
            k0.i_2 center = k0.b_2.e;
            // While isLoading is true, neither the error nor the place is examined, so a place
            // already in data is not composed during a reload. The list bodies above behave
            // differently and keep old items.
            if (loading) {
                composer.W(-454844825);
                k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                H0.H_2 boxPolicy = D.t_2.e(center, false);
                int compositeKeyHash = composer.P;
                Y.h0_2 localMap = composer.n();
                k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                J0.k_2.m_2.getClass();
                J0.i_2 constructor = J0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, J0.j_2.f, boxPolicy);
                Y.d_2.Y(composer, J0.j_2.e, localMap);
                J0.h_2 compositeHashKey = J0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                    w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
                }
                Y.d_2.Y(composer, J0.j_2.d, materialized);
                g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else if (((PlaceDetailState) detailState.getValue()).error != null) {
                composer.W(-454638117);
                k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                H0.H_2 boxPolicy = D.t_2.e(center, false);
                int compositeKeyHash = composer.P;
                Y.h0_2 localMap = composer.n();
                k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                J0.k_2.m_2.getClass();
                J0.i_2 constructor = J0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, J0.j_2.f, boxPolicy);
                Y.d_2.Y(composer, J0.j_2.e, localMap);
                J0.h_2 compositeHashKey = J0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                    w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
                }
                Y.d_2.Y(composer, J0.j_2.d, materialized);
                // X4.o_2.f receives the "Ошибка: " ("Error: ") prefix and the error text; the
                // color is the w_3 field of the colors local.
                l6_2.b(X4.o_2.f("Ошибка: ", ((PlaceDetailState) detailState.getValue()).error), null,
                        ((w0_2) composer.l(y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                // Not loading and no error: data may still be null, which falls to the final else,
                // where nothing visible is composed.
                PlaceResponse place = (PlaceResponse) this.data;
                if (place != null) {
                    composer.W(-453972485);
                    k0.n_2 modifierCompanion = k0.n_2.a;
                    // The padded full-size chain is wrapped by b3.k_2.D together with the object
                    // from b3.k_2.A(composer); the result, named scrollModifier, is the modifier
                    // of the whole page column.
                    k0.q_2 scrollModifier = b3.k_2.D(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            padding), b3.k_2.A(composer));
                    D.f_2 columnArrangement = D.m.c;
                    k0.g_2 startAlignment = k0.b_2.p;
                    D.C_2 columnPolicy = D.A_2.a(columnArrangement, startAlignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    Y.h0_2 localMap = composer.n();
                    k0.q_2 materialized = k0.a_2.d(composer, scrollModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 constructor = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    J0.h_2 measurePolicyKey = J0.j_2.f;
                    Y.d_2.Y(composer, measurePolicyKey, columnPolicy);
                    J0.h_2 localMapKey = J0.j_2.e;
                    Y.d_2.Y(composer, localMapKey, localMap);
                    J0.h_2 compositeHashKey = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
                    }
                    J0.h_2 modifierKey = J0.j_2.d;
                    Y.d_2.Y(composer, modifierKey, materialized);
                    // Only null selects the placeholder. Unlike the garage row, a blank URL still
                    // goes to N2.r_2.c.
                    if (place.getPhotoUrl() != null) {
                        composer.W(1449242568);
                        N2.r_2.c(place.getPhotoUrl(), null,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 200), H0.i_2.a, composer, 1573296, 4024);
                        composer.q(false);
                    } else {
                        composer.W(1449556908);
                        // The placeholder modifier repeats the photo call's chain with 200, so
                        // edits to one should be mirrored in the other.
                        k0.q_2 placeholderModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 200);
                        H0.H_2 placeholderPolicy = D.t_2.e(center, false);
                        int placeholderKeyHash = composer.P;
                        Y.h0_2 placeholderLocalMap = composer.n();
                        k0.q_2 placeholderMaterialized = k0.a_2.d(composer, placeholderModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, measurePolicyKey, placeholderPolicy);
                        Y.d_2.Y(composer, localMapKey, placeholderLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), placeholderKeyHash)) {
                            w.a_2.j(placeholderKeyHash, composer, placeholderKeyHash, compositeHashKey);
                        }
                        Y.d_2.Y(composer, modifierKey, placeholderMaterialized);
                        u2_2.b(I2.f_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 64),
                                ((w0_2) composer.l(y0_2.a)).s, composer, 432, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                    // 16 here, with the 8 and 4 below, are the spacing steps reused throughout the
                    // body. largeSpacing also serves as the size value of the rating and address
                    // icons.
                    float largeSpacing = 16;
                    k0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, largeSpacing);
                    D.C_2 bodyPolicy = D.A_2.a(columnArrangement, startAlignment, composer, 0);
                    int bodyKeyHash = composer.P;
                    Y.h0_2 bodyLocalMap = composer.n();
                    k0.q_2 bodyMaterialized = k0.a_2.d(composer, bodyModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, measurePolicyKey, bodyPolicy);
                    Y.d_2.Y(composer, localMapKey, bodyLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), bodyKeyHash)) {
                        w.a_2.j(bodyKeyHash, composer, bodyKeyHash, compositeHashKey);
                    }
                    Y.d_2.Y(composer, modifierKey, bodyMaterialized);
                    // The header row holds two children, the type row and the 36 action button,
                    // arranged with the value named spaceBetween.
                    k0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    D.g_2 spaceBetween = D.m.g;
                    k0.h_2 centerVertically = k0.b_2.k;
                    x0_2 headerPolicy = D.v0_2.b(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composer.P;
                    Y.h0_2 headerLocalMap = composer.n();
                    k0.q_2 headerMaterialized = k0.a_2.d(composer, headerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, measurePolicyKey, headerPolicy);
                    Y.d_2.Y(composer, localMapKey, headerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                        w.a_2.j(headerKeyHash, composer, headerKeyHash, compositeHashKey);
                    }
                    Y.d_2.Y(composer, modifierKey, headerMaterialized);
                    D.d_2 arrangementStart = D.m.a;
                    x0_2 typeRowPolicy = D.v0_2.b(arrangementStart, centerVertically, composer, 48);
                    int typeRowKeyHash = composer.P;
                    Y.h0_2 typeRowLocalMap = composer.n();
                    k0.q_2 typeRowMaterialized = k0.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, measurePolicyKey, typeRowPolicy);
                    Y.d_2.Y(composer, localMapKey, typeRowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), typeRowKeyHash)) {
                        w.a_2.j(typeRowKeyHash, composer, typeRowKeyHash, compositeHashKey);
                    }
                    Y.d_2.Y(composer, modifierKey, typeRowMaterialized);
                    // Both the icon and its tint come from PlacesScreens for the same place type,
                    // so the handling of unknown or null types lives there.
                    x0.f_2 typeIcon = PlacesScreens.c(place.getType(), composer);
                    float typeIconSize = 20;
                    u2_2.b(typeIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, typeIconSize), PlacesScreens.b(place.getType(), composer), composer,
                            432, 0);
                    float smallSpacing = 8;
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, smallSpacing));
                    String typeLabel = place.getTypeLabel();
                    long typeLabelSize = b3.k_2.n(14);
                    R0_2 localColors = y0_2.a;
                    l6_2.b(typeLabel, null, ((w0_2) composer.l(localColors)).s, typeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    composer.W(1301280782);
                    // callback must be the PlaceDetailViewModel. The header action is
                    // ActionDispatcher variant 0 over it and the place, rebuilt when either check
                    // is true or the slot is empty.
                    PlaceDetailViewModel viewModel = (PlaceDetailViewModel) this.callback;
                    boolean headerInvalid = composer.i(viewModel) | composer.g(place);
                    Object headerAction = composer.M();
                    Y.P_2 empty = Y.l_2.a;
                    if (headerInvalid || headerAction == empty) {
                        headerAction = new ActionDispatcher(viewModel, 0, place);
                        composer.g0(headerAction);
                    }
                    Function0 onHeaderAction = (Function0) headerAction;
                    composer.q(false);
                    // The action button's content is ScreenContentLambda variant 20 over the
                    // detail holder itself, so that content reads the holder when it composes
                    // rather than a value captured now.
                    S2_2.k(onHeaderAction, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 36), false, null, null,
                            g0.b_2.b(-49029984, new ScreenContentLambda(detailState, 20), composer), composer, 196656, 28);
                    composer.q(true);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                    // A null title is replaced by "Без названия" ("Untitled"). The title is passed
                    // with size 22 and bold weight.
                    String title = place.getTitle();
                    String titleText = title == null ? "Без названия"
                            : title;
                    X0.k_2 bold = X0.k_2.f;
                    l6_2.b(titleText, null, 0L, b3.k_2.n(22), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131030);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                    k0.q_2 ratingRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    x0_2 ratingRowPolicy = D.v0_2.b(arrangementStart, centerVertically, composer, 48);
                    int ratingRowKeyHash = composer.P;
                    Y.h0_2 ratingRowLocalMap = composer.n();
                    k0.q_2 ratingRowMaterialized = k0.a_2.d(composer, ratingRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, measurePolicyKey, ratingRowPolicy);
                    Y.d_2.Y(composer, localMapKey, ratingRowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), ratingRowKeyHash)) {
                        w.a_2.j(ratingRowKeyHash, composer, ratingRowKeyHash, compositeHashKey);
                    }
                    Y.d_2.Y(composer, modifierKey, ratingRowMaterialized);
                    // The rating icon tint is a fixed color literal passed to ui.graphics.J_2.d,
                    // not a value from the colors local.
                    u2_2.b(z2.G_2.s(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, largeSpacing), ui.graphics.J_2.d(4294942720L),
                            composer, 3504, 0);
                    float tinySpacing = 4;
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, tinySpacing));
                    // String.format without a Locale uses the default locale, so 4.56 becomes
                    // "4.6" or "4,6" depending on the device; a null rating gives "—".
                    l6_2.b(place.getRating() != null ? String.format("%.1f", Arrays.copyOf(new Object[]{place.getRating()}, 1))
                            : "—", null, 0L, b3.k_2.n(16), null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131030);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, smallSpacing));
                    String reviewsText;
                    // A null count and any count of 0 or below give "Нет отзывов" ("No reviews");
                    // only a positive count gets the number and a word form.
                    if (place.getReviewsCount() != null) {
                        Integer reviewsCount = place.getReviewsCount();
                        Intrinsics.checkNotNull(reviewsCount);
                        if (reviewsCount.intValue() > 0) {
                            Integer countValue = place.getReviewsCount();
                            Integer countForWord = place.getReviewsCount();
                            Intrinsics.checkNotNull(countForWord);
                            int count = countForWord;
                            // Worked forms: 1 and 21 give "отзыв" (last digit 1, but not 11); 2, 3
                            // and 22 give "отзыва"; 5, 11, 12, 13 and 14 give "отзывов". 112 has
                            // last digit 2 but last two digits 12, so it also gets "отзывов".
                            int lastDigit = count % 10;
                            // Russian plural form of the word "review"
                            String word;
                            if (lastDigit == 1 && count % 100 != 11) {
                                word = "отзыв";
                            } else if (2 <= lastDigit && lastDigit < 5) {
                                int lastTwoDigits = count % 100;
                                // Inside the last-digit 2 to 4 case, last two digits of 12, 13 or
                                // 14 give "отзывов". For example, 13 % 100 is 13, so 13 takes the
                                // else; 23 % 100 is 23, so 23 gets "отзыва".
                                if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                                    word = "отзыва";
                                } else {
                                    word = "отзывов";
                                }
                            } else {
                                word = "отзывов";
                            }
                            // countValue is the boxed Integer, so concatenation prints its decimal
                            // form, for example "3 отзыва".
                            reviewsText = countValue + " " + word;
                        } else {
                            reviewsText = "Нет отзывов";
                        }
                    } else {
                        reviewsText = "Нет отзывов";
                    }
                    long reviewsSize = b3.k_2.n(14);
                    l6_2.b(reviewsText, null, ((w0_2) composer.l(localColors)).s, reviewsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeSpacing));
                    String address = place.getAddress();
                    composer.W(-11765560);
                    // extra must be the Context. It is captured by every MapIntentLauncher below,
                    // and composer.i(context) joins each of their rebuild checks.
                    Context context = (Context) this.extra;
                    // A null address drops the whole row; the W(-11765560) group still opens and
                    // closes.
                    if (address != null) {
                        k0.q_2 addressModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.W(1301356895);
                        boolean addressInvalid = composer.g(place) | composer.i(context);
                        Object addressAction = composer.M();
                        if (addressInvalid || addressAction == empty) {
                            addressAction = new MapIntentLauncher(place, context, 0);
                            composer.g0(addressAction);
                        }
                        Function0 onAddressClick = (Function0) addressAction;
                        composer.q(false);
                        // onAddressClick, which is MapIntentLauncher variant 0, is attached to the
                        // full-width row modifier through a_2.f. It is rebuilt when the place or
                        // context check is true.
                        k0.q_2 clickableAddress = androidx.compose.foundation.a_2.f(addressModifier, false, null, onAddressClick, 7);
                        x0_2 addressRowPolicy = D.v0_2.b(arrangementStart, centerVertically, composer, 48);
                        int addressRowKeyHash = composer.P;
                        Y.h0_2 addressRowLocalMap = composer.n();
                        k0.q_2 addressRowMaterialized = k0.a_2.d(composer, clickableAddress);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, measurePolicyKey, addressRowPolicy);
                        Y.d_2.Y(composer, localMapKey, addressRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), addressRowKeyHash)) {
                            w.a_2.j(addressRowKeyHash, composer, addressRowKeyHash, compositeHashKey);
                        }
                        Y.d_2.Y(composer, modifierKey, addressRowMaterialized);
                        z0_2 addressRowScope = z0_2.a;
                        u2_2.b(I2.f_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, largeSpacing), ((w0_2) composer.l(localColors)).s,
                                composer, 432, 0);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, smallSpacing));
                        long addressSize = b3.k_2.n(14);
                        long addressColor = ((w0_2) composer.l(localColors)).s;
                        l6_2.b(address, addressRowScope.b(modifierCompanion, true), addressColor, addressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131056);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.W(-11728037);
                    // Coordinates need both lat and lng. A place with only one of them gets no
                    // coordinates row, no map card and no route action.
                    if (place.getLat() != null && place.getLng() != null) {
                        k0.q_2 coordinatesModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, tinySpacing, 0.0F, 0.0F, 13);
                        x0_2 coordinatesRowPolicy = D.v0_2.b(arrangementStart, centerVertically, composer, 48);
                        int coordinatesKeyHash = composer.P;
                        Y.h0_2 coordinatesLocalMap = composer.n();
                        k0.q_2 coordinatesMaterialized = k0.a_2.d(composer, coordinatesModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, measurePolicyKey, coordinatesRowPolicy);
                        Y.d_2.Y(composer, localMapKey, coordinatesLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), coordinatesKeyHash)) {
                            w.a_2.j(coordinatesKeyHash, composer, coordinatesKeyHash, compositeHashKey);
                        }
                        Y.d_2.Y(composer, modifierKey, coordinatesMaterialized);
                        u2_2.b(o3.a_2.z(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14), ((w0_2) composer.l(localColors)).s,
                                composer, 432, 0);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, smallSpacing));
                        // Five decimals with the default locale: for example, 10.123456 and
                        // 20.654321 give "10.12346, 20.65432", or "10,12346, 20,65432" in a locale
                        // with a decimal comma.
                        String coordinates = String.format("%.5f, %.5f", Arrays.copyOf(new Object[]{place.getLat(), place.getLng()}, 2));
                        long coordinatesSize = b3.k_2.n(12);
                        l6_2.b(coordinates, null, ((w0_2) composer.l(localColors)).s, coordinatesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.W(-11702186);
                    // Only the exact type "camping_spot" with a non-null approach type adds this
                    // line; "camping" is a separate type handled further down.
                    if (Intrinsics.areEqual(place.getType(), "camping_spot") && place.getApproachType() != null) {
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                        x0.f_2 terrainIcon = q6.a_2.n;
                        // The icon named "Filled.Terrain" is built once and stored in the static
                        // q6.a_2.n, so later passes find it there and skip the path building.
                        if (terrainIcon == null) {
                            x0.e_2 iconBuilder = new x0.e_2("Filled.Terrain", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = x0.G_2.a;
                            ui.graphics.Q fill = new ui.graphics.Q(r0.t_2.b);
                            C4.b_2 path = new C4.b_2(8);
                            path.r(14.0F, 6.0F);
                            path.q(-3.75F, 5.0F);
                            path.q(2.85F, 3.8F);
                            path.q(-1.6F, 1.2F);
                            path.j(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
                            path.q(-6.0F, 8.0F);
                            path.n(22.0F);
                            path.p(14.0F, 6.0F);
                            path.i();
                            x0.e_2.a(iconBuilder, path.a, fill);
                            terrainIcon = iconBuilder.b();
                            q6.a_2.n = terrainIcon;
                        }
                        // The readable label wins. Otherwise the raw approach type is used, which
                        // the condition above already proved non-null, so checkNotNull cannot
                        // throw here.
                        String approachTypeLabel = place.getApproachTypeLabel();
                        if (approachTypeLabel == null) {
                            approachTypeLabel = place.getApproachType();
                            Intrinsics.checkNotNull(approachTypeLabel);
                        }
                        androidx.room.u_2.E(terrainIcon, "Тип подъезда",
                                approachTypeLabel, composer);
                    }
                    // Pairs with composer.W(-11702186) and runs whether or not the approach line
                    // was added, as do the t() calls after each of the following W groups.
                    composer.t();
                    composer.W(-11691869);
                    // Food and bar places with an average check get one line labelled "Средний
                    // чек" ("Average check").
                    if ((Intrinsics.areEqual(place.getType(), "food") || Intrinsics.areEqual(place.getType(), "bar")) && place.getAverageCheck() != null) {
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                        x0.f_2 averageCheckIcon = L7.l_2.v();
                        Object[] formatArgs = new Object[1];
                        // The assignment inside checkNotNull stores the check in formatArgs[0] and
                        // asserts it in one expression. "%.0f ₽" then prints it with no decimals,
                        // using the default locale.
                        Intrinsics.checkNotNull(formatArgs[0] = place.getAverageCheck());
                        androidx.room.u_2.E(averageCheckIcon, "Средний чек",
                                String.format("%.0f ₽", Arrays.copyOf(formatArgs, 1)), composer);
                    }
                    composer.t();
                    composer.W(-11680890);
                    // Tire shops get up to two lines, phone then website, each only when its value
                    // is present. The website line uses the 8 spacing while the other detail lines
                    // use 12.
                    if (Intrinsics.areEqual(place.getType(), "tire_shop")) {
                        composer.W(-11679406);
                        if (place.getPhone() != null) {
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                            x0.f_2 phoneIcon = q6.a_2.w();
                            String phone = place.getPhone();
                            Intrinsics.checkNotNull(phone);
                            androidx.room.u_2.E(phoneIcon, "Телефон", phone, composer);
                        }
                        composer.t();
                        if (place.getWebsite() != null) {
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                            x0.f_2 languageIcon = I2.f_2.g;
                            // Same once-only icon build as the terrain icon, cached in the static
                            // I2.f_2.g under the name "Filled.Language".
                            if (languageIcon == null) {
                                x0.e_2 iconBuilder = new x0.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = x0.G_2.a;
                                ui.graphics.Q fill = new ui.graphics.Q(r0.t_2.b);
                                C4.b_2 path = B0.a_2.g(11.99F, 2.0F);
                                path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.t(4.47F, 10.0F, 9.99F, 10.0F);
                                path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.s(17.52F, 2.0F, 11.99F, 2.0F);
                                path.i();
                                path.r(18.92F, 8.0F);
                                path.n(-2.95F);
                                path.k(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                                path.k(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                                path.i();
                                path.r(12.0F, 4.04F);
                                path.k(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                                path.n(-3.82F);
                                path.k(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                                path.i();
                                path.r(4.26F, 14.0F);
                                path.j(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                                path.t(0.1F, -1.36F, 0.26F, -2.0F);
                                path.n(3.38F);
                                path.k(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                                path.k(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                                path.p(4.26F, 14.0F);
                                path.i();
                                path.r(5.08F, 16.0F);
                                path.n(2.95F);
                                path.k(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                                path.k(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                                B0.a_2.u(path, 8.03F, 8.0F, 5.08F, 8.0F);
                                path.k(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                                path.j(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                                path.i();
                                path.r(12.0F, 19.96F);
                                path.k(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                                path.n(3.82F);
                                path.k(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                                B0.a_2.u(path, 14.34F, 14.0F, 9.66F, 14.0F);
                                path.k(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                                path.k(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                                path.n(4.68F);
                                path.k(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                                path.k(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                                path.i();
                                path.r(14.59F, 19.56F);
                                path.k(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                                path.n(2.95F);
                                path.k(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                                path.i();
                                path.r(16.36F, 14.0F);
                                path.k(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                                path.k(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                                path.n(3.38F);
                                path.k(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                                path.t(-0.1F, 1.36F, -0.26F, 2.0F);
                                path.n(-3.38F);
                                path.i();
                                x0.e_2.a(iconBuilder, path.a, fill);
                                languageIcon = iconBuilder.b();
                                I2.f_2.g = languageIcon;
                            }
                            String website = place.getWebsite();
                            Intrinsics.checkNotNull(website);
                            androidx.room.u_2.E(languageIcon, "Сайт", website, composer);
                        }
                    }
                    composer.t();
                    composer.W(-11662162);
                    // Mototrack places with motorcycle classes get a "Классы мотоциклов"
                    // ("Motorcycle classes") line.
                    if (Intrinsics.areEqual(place.getType(), "mototrack") && place.getMotorcycleClasses() != null) {
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                        x0.f_2 classesIcon = q6.a_2.s();
                        String motorcycleClasses = place.getMotorcycleClasses();
                        Intrinsics.checkNotNull(motorcycleClasses);
                        androidx.room.u_2.E(classesIcon,
                                "Классы мотоциклов",
                                motorcycleClasses, composer);
                    }
                    composer.t();
                    composer.W(-11652147);
                    // Clubhouse places with a club name get a "Сообщество" ("Community") line.
                    if (Intrinsics.areEqual(place.getType(), "clubhouse") && place.getClubName() != null) {
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                        x0.f_2 clubIcon = L7.l_2.w();
                        String clubName = place.getClubName();
                        Intrinsics.checkNotNull(clubName);
                        androidx.room.u_2.E(clubIcon, "Сообщество",
                                clubName, composer);
                    }
                    composer.t();
                    composer.W(-11643139);
                    // Camping places with a price range get a "Ценовой диапазон" ("Price range")
                    // line; its icon is the same L7.l_2.v() used for the average check.
                    if (Intrinsics.areEqual(place.getType(), "camping") && place.getPriceRange() != null) {
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                        x0.f_2 priceIcon = L7.l_2.v();
                        String priceRange = place.getPriceRange();
                        Intrinsics.checkNotNull(priceRange);
                        androidx.room.u_2.E(priceIcon,
                                "Ценовой диапазон",
                                priceRange, composer);
                    }
                    composer.t();
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeSpacing));
                    String description = place.getDescription();
                    composer.W(-11629992);
                    // A null description skips HtmlText.renderText, but the 16 spacer before it
                    // and the 20 spacer after it are added regardless.
                    if (description != null) {
                        HtmlText.renderText(description, null, 0, 0, b3.k_2.n(16), 0L, b3.k_2.n(24), false, composer, 1597440, 174);
                    }
                    composer.t();
                    // This gap reuses the 20 in typeIconSize, so changing the type icon size also
                    // changes the space above the map card.
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, typeIconSize));
                    composer.W(-11618903);
                    // The map card repeats the coordinates condition. Its click is
                    // MapIntentLauncher variant 1 and its content is PlaceCard variant 0 over the
                    // place.
                    if (place.getLat() != null && place.getLng() != null) {
                        k0.q_2 mapModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                        composer.W(-11616107);
                        boolean mapInvalid = composer.g(place) | composer.i(context);
                        Object mapAction = composer.M();
                        if (mapInvalid || mapAction == empty) {
                            mapAction = new MapIntentLauncher(place, context, 1);
                            composer.g0(mapAction);
                        }
                        Function0 onMapClick = (Function0) mapAction;
                        composer.t();
                        S2_2.d(androidx.compose.foundation.a_2.f(mapModifier, false, null, onMapClick, 7), K.e_2.a(12),
                                S2_2.q(((w0_2) composer.l(localColors)).h(), composer, 0), null, null,
                                g0.b_2.b(2075120553, new PlaceCard(place, 0), composer), composer, 196608, 24);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeSpacing));
                    }
                    composer.t();
                    composer.W(-11531812);
                    // The same lat/lng test again, kept as an int flag. A non-zero flag adds the
                    // route button, whose handler is MapIntentLauncher variant 2.
                    int hasCoordinates = place.getLat() != null && place.getLng() != null ? 1 : 0;
                    composer.W(-11530501);
                    if (hasCoordinates != 0) {
                        composer.W(1301591365);
                        boolean routeInvalid = composer.g(place) | composer.i(context);
                        Object routeAction = composer.M();
                        if (routeInvalid || routeAction == empty) {
                            routeAction = new MapIntentLauncher(place, context, 2);
                            composer.g0(routeAction);
                        }
                        Function0 onRouteClick = (Function0) routeAction;
                        composer.t();
                        S2_2.b(onRouteClick, androidx.compose.foundation.layout.c_2.e(modifierCompanion), false, null, null, null, null, null,
                                null, ScreenLambdas.buttonLambda, composer, 805306416, 508);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    }
                    composer.t();
                    // The closing calls from here to the end pair, in order, with the -11531812
                    // group, the -11484387 group, the body column, the scroll column and the
                    // -453972485 branch. Content added above must keep that balance.
                    composer.t();
                    composer.W(-11484387);
                    composer.t();
                    composer.s();
                    composer.s();
                    composer.t();
                } else {
                    // A null place with no loading and no error opens and immediately closes an
                    // empty group, so nothing is composed and no message is passed.
                    composer.W(-440660713);
                    composer.t();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes a card column for a season ban from the QuestBanStatusResponse in state: a fixed
     * heading, the reason, then either the existing appeal's status or an appeal form. The form
     * uses the QuestViewModel2 in extra, the String in data as the id given to submission, and the
     * Context in callback.
     */
    private final Object drawQuestBanStatus(Object scopeArg, Object composerArg, Object changedArg) {
        D.D_2 cardScope = (D.D_2) scopeArg;
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same receiver skip test as the other card branches.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.a;
            k0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12);
            float spacing = 8;
            // 8 is the gap between the column's children and, reused through spacing, between the
            // two picker buttons.
            D.C_2 columnPolicy = D.A_2.a(D.m.g(spacing), k0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            Y.h0_2 localMap = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, cardPadding);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 measurePolicyKey = J0.j_2.f;
            Y.d_2.Y(composer, measurePolicyKey, columnPolicy);
            J0.h_2 localMapKey = J0.j_2.e;
            Y.d_2.Y(composer, localMapKey, localMap);
            J0.h_2 compositeHashKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
            }
            J0.h_2 modifierKey = J0.j_2.d;
            Y.d_2.Y(composer, modifierKey, materialized);
            R0_2 localColors = y0_2.a;
            // The heading "Вы заблокированы в этом сезоне" ("You are banned in this season") uses
            // the z color of the colors local, the same color the reason line uses.
            l6_2.b("Вы заблокированы в этом сезоне",
                    null, ((w0_2) composer.l(localColors)).z, 0L, null, X0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131034);
            QuestBanStatusResponse banStatus = (QuestBanStatusResponse) this.state;
            String banReason = banStatus.getBanReason();
            // A null reason becomes "не указана" ("not specified"), so the line never reads
            // "Причина: null".
            String reasonText = "Причина: "
                    .concat(banReason == null ? "не указана" : banReason);
            long errorColor = ((w0_2) composer.l(localColors)).z;
            R0_2 localTypography = t6_2.a;
            l6_2.b(reasonText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(localTypography)).l, composer,
                    0, 0, 65530);
            // A present appeal only reports its state. The form is reached only when getAppeal()
            // returns null, so any existing appeal, whatever its status, hides the form.
            QuestBanAppealInfo appeal = banStatus.getAppeal();
            String noteSuffix = "";
            if (appeal != null) {
                composer.W(132182597);
                String status = banStatus.getAppeal().getStatus();
                if (status == null) {
                    status = "";
                }
                String reviewNote = banStatus.getAppeal().getReviewNote();
                if (reviewNote != null) {
                    String note = " • ".concat(reviewNote);
                    if (note != null) {
                        noteSuffix = note;
                    }
                }
                // X4.o_2.A receives "Апелляция: " ("Appeal: "), the status or an empty string, and
                // either " • " plus the review note or an empty suffix. For example, a null status
                // and a null note pass "Апелляция: ", "", "".
                l6_2.b(X4.o_2.A("Апелляция: ", status, noteSuffix), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(localTypography)).l, composer, 0, 0,
                        65534);
                composer.q(false);
            } else {
                // Form branch. Four holders are set up, each created with Y.d_2.Q and
                // structuralPolicy only when its slot returns empty, then stored with composer.g0.
                // Later passes that find them reuse the typed text and flags instead of making new
                // ones.
                composer.W(132420212);
                composer.W(-1796844811);
                Object appealTextHolder = composer.M();
                Y.P_2 empty = Y.l_2.a;
                Y.P_2 structuralPolicy = Y.P_2.f;
                if (appealTextHolder == empty) {
                    // Starts as an empty string, so canSubmit begins false.
                    appealTextHolder = Y.d_2.Q("", structuralPolicy);
                    composer.g0(appealTextHolder);
                }
                Y.W_2 appealText = (Y.W_2) appealTextHolder;
                // Each B0.a_2.j call, with its own key, yields the stored object for the next
                // holder, which is compared with empty just like appealTextHolder. submitting and
                // submitted start false and resultValue starts null.
                Object submittingHolder = B0.a_2.j(-1796842536, composer, false);
                if (submittingHolder == empty) {
                    submittingHolder = Y.d_2.Q(Boolean.FALSE, structuralPolicy);
                    composer.g0(submittingHolder);
                }
                Y.W_2 submitting = (Y.W_2) submittingHolder;
                Object submittedHolder = B0.a_2.j(-1796840328, composer, false);
                if (submittedHolder == empty) {
                    submittedHolder = Y.d_2.Q(Boolean.FALSE, structuralPolicy);
                    composer.g0(submittedHolder);
                }
                Y.W_2 submitted = (Y.W_2) submittedHolder;
                Object resultHolder = B0.a_2.j(-1796837987, composer, false);
                if (resultHolder == empty) {
                    resultHolder = Y.d_2.Q(null, structuralPolicy);
                    composer.g0(resultHolder);
                }
                Y.W_2 resultValue = (Y.W_2) resultHolder;
                composer.q(false);
                // GetContent from the activity result library returns the picked content Uri, or
                // null when nothing is picked, to ValueSetter variant 5 over resultValue.
                androidx.activity.result.contract.ActivityResultContract firstContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
                composer.W(-1796833291);
                Object firstCallbackHolder = composer.M();
                if (firstCallbackHolder == empty) {
                    firstCallbackHolder = new ValueSetter(resultValue, 5);
                    composer.g0(firstCallbackHolder);
                }
                Function1 onFirstResult = (Function1) firstCallbackHolder;
                composer.q(false);
                // Both launchers come from b3.a_2.P, each with a callback that is created only
                // while its slot is empty.
                androidx.activity.result.ActivityResultLauncher firstLauncher = b3.a_2.P(firstContract, onFirstResult, composer, 48);
                composer.W(-1796831107);
                Object pendingHolder = composer.M();
                if (pendingHolder == empty) {
                    pendingHolder = Y.d_2.Q(null, structuralPolicy);
                    composer.g0(pendingHolder);
                }
                Y.W_2 pendingValue = (Y.W_2) pendingHolder;
                composer.q(false);
                // TakePicture from the activity result library reports a Boolean success to
                // ScreenCallbacks variant 6, which holds both pendingValue and resultValue.
                // pendingValue is also given to ContextLauncherAction below, so the capture button
                // and the result callback share it.
                androidx.activity.result.contract.ActivityResultContract secondContract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
                composer.W(-1796826203);
                Object secondCallbackHolder = composer.M();
                if (secondCallbackHolder == empty) {
                    secondCallbackHolder = new ScreenCallbacks(pendingValue, resultValue, 6);
                    composer.g0(secondCallbackHolder);
                }
                Function1 onSecondResult = (Function1) secondCallbackHolder;
                composer.q(false);
                androidx.activity.result.ActivityResultLauncher secondLauncher = b3.a_2.P(secondContract, onSecondResult, composer, 48);
                String text = (String) appealText.getValue();
                k0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.W(-1796822455);
                Object textChangeHolder = composer.M();
                if (textChangeHolder == empty) {
                    textChangeHolder = new ValueSetter(appealText, 6);
                    composer.g0(textChangeHolder);
                }
                Function1 onTextChange = (Function1) textChangeHolder;
                composer.q(false);
                // The field receives appealText's value, and onTextChange is ValueSetter variant 6
                // over the same holder; its label is QuestComposables.o.
                V3_2.b(text, onTextChange, fieldModifier, false, false, null, QuestComposables.o, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                k0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                x0_2 buttonRowPolicy = D.v0_2.b(D.m.g(spacing), k0.b_2.j, composer, 6);
                int buttonRowKeyHash = composer.P;
                Y.h0_2 buttonRowLocalMap = composer.n();
                k0.q_2 buttonRowMaterialized = k0.a_2.d(composer, buttonRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, measurePolicyKey, buttonRowPolicy);
                Y.d_2.Y(composer, localMapKey, buttonRowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKeyHash)) {
                    w.a_2.j(buttonRowKeyHash, composer, buttonRowKeyHash, compositeHashKey);
                }
                Y.d_2.Y(composer, modifierKey, buttonRowMaterialized);
                z0_2 rowScope = z0_2.a;
                composer.W(-663385993);
                // The first picker button's handler is PickImageAction variant 13 over
                // firstLauncher, rebuilt whenever the launcher check is true. Its content,
                // MatchScreenLambda variant 26, reads resultValue.
                boolean firstLauncherChanged = composer.i(firstLauncher);
                Object firstButtonHolder = composer.M();
                if (firstLauncherChanged || firstButtonHolder == empty) {
                    firstButtonHolder = new PickImageAction(firstLauncher, 13);
                    composer.g0(firstButtonHolder);
                }
                Function0 onFirstButton = (Function0) firstButtonHolder;
                composer.q(false);
                S2_2.m(onFirstButton, rowScope.b(modifierCompanion, true), false, null, null, null, null, null, null,
                        g0.b_2.b(6246628, new MatchScreenLambda(resultValue, 26), composer), composer, 805306368, 508);
                composer.W(-663379664);
                Context context = (Context) this.callback;
                // The second button depends on both the Context in callback and the TakePicture
                // launcher. Either check rebuilds ContextLauncherAction variant 2, which also
                // receives pendingValue.
                boolean secondInvalid = composer.i(context) | composer.i(secondLauncher);
                Object secondButtonHolder = composer.M();
                if (secondInvalid || secondButtonHolder == empty) {
                    secondButtonHolder = new ContextLauncherAction(context, secondLauncher, pendingValue, 2);
                    composer.g0(secondButtonHolder);
                }
                Function0 onSecondButton = (Function0) secondButtonHolder;
                composer.q(false);
                S2_2.m(onSecondButton, rowScope.b(modifierCompanion, true), false, null, null, null, null, null, null, QuestComposables.p, composer, 805306368, 508);
                // X4.o_2.b receives submitted with the key -1796795027, and its true argument
                // lines up with the button row, so the confirmation falls outside that row. The
                // result is unboxed as a Boolean; when true, "Апелляция отправлена" ("Appeal
                // sent") is added in the a color.
                if ((Boolean) X4.o_2.b(composer, true, -1796795027, submitted)) {
                    l6_2.b("Апелляция отправлена",
                            null, ((w0_2) composer.l(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                }
                composer.q(false);
                boolean canSubmit;
                // Submission needs non-blank text and no submission in progress. "  " trims to
                // empty and gives false, and "ok" while submitting is true also gives false.
                if (StringsKt.trim((String) appealText.getValue()).toString().length() > 0 && !(Boolean) submitting.getValue()) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
                k0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.W(-1796790248);
                QuestViewModel2 viewModel = (QuestViewModel2) this.extra;
                boolean viewModelChanged = composer.i(viewModel);
                String targetId = (String) this.data;
                // Rebuilt when the check on the view model, the target id or the context is true.
                // The holders are not checked because the same stored objects are passed on every
                // pass.
                boolean submitInvalid = viewModelChanged | composer.g(targetId) | composer.i(context);
                Object submitHolder = composer.M();
                if (submitInvalid || submitHolder == empty) {
                    // AuthUiAction receives the view model, id and context, then submitting,
                    // appealText, resultValue and submitted in that order; change this order only
                    // together with that class.
                    submitHolder = new AuthUiAction(viewModel, targetId, context, submitting, appealText, resultValue, submitted);
                    composer.g0(submitHolder);
                }
                Function0 onSubmit = (Function0) submitHolder;
                composer.q(false);
                // canSubmit is passed as S2_2.b's third argument. The content, MatchScreenLambda
                // variant 27, reads submitting.
                S2_2.b(onSubmit, submitModifier, canSubmit, null, null, null, null, null, null, g0.b_2.b(153297534, new MatchScreenLambda(submitting, 27), composer),
                        composer, 805306416, 504);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the inside of a dropdown box for a QuestViewModel: a field with the selected
     * QuestSeason's title, trailing content from ScreenContentLambda variant 26 over the expanded
     * holder in state, and a menu fed by the season list in extra through SeasonDropdownContent.
     * drawSeasonPicker has the same shape for QuestViewModel2.
     */
    private final Object drawSeasonDropdown(Object scopeArg, Object composerArg, Object changedArg) {
        W1_2 menuScope = (W1_2) scopeArg;
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
        // Receiver bits: if changed & 6 is 0, composer.g checks the scope when bit 8 is clear and
        // composer.i checks it when bit 8 is set, adding 4 or 2. dirty is later shifted into the
        // menu call as 6 | (dirty << 3 & 0x70); for example, dirty 4 gives 6 | 32 = 38 and dirty 2
        // gives 6 | 16 = 22.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(menuScope) : composer.i(menuScope)) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            QuestSeason season = (QuestSeason) this.data;
            String title;
            // A null season and a season with a null title both give "Сезон" ("Season").
            if (season == null || (title = season.getTitle()) == null) {
                title = "Сезон";
            }
            k0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(W1_2.b(menuScope, k0.n_2.a), 1.0F);
            composer.W(2030948802);
            Object changeHolder = composer.M();
            Y.P_2 empty = Y.l_2.a;
            // ValueMapper variant 7 is created only while its slot is empty and is handed to the
            // field as its change handler.
            if (changeHolder == empty) {
                changeHolder = new ValueMapper(7);
                composer.g0(changeHolder);
            }
            Function1 onValueChange = (Function1) changeHolder;
            composer.q(false);
            Y.W_2 expanded;
            // The assignment inside the argument list fixes expanded from state before the
            // trailing content is built. The same holder is then read for isExpanded and given to
            // the dismiss action.
            V3_2.b(title, onValueChange, fieldModifier, false, true, null, QuestComposables.v, null, null,
                    g0.b_2.b(1081729052, new ScreenContentLambda(expanded = (Y.W_2) this.state, 26), composer), null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(2030958964);
            Object dismissHolder = composer.M();
            if (dismissHolder == empty) {
                // SetFlagAction variant 4 is created only while its slot is empty; the holder it
                // captures is this instance's fixed state slot.
                dismissHolder = new SetFlagAction(expanded, 4);
                composer.g0(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            composer.q(false);
            // isExpanded is passed first to menuScope.a. The content lambda receives the season
            // list, the QuestViewModel and expanded.
            menuScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                    g0.b_2.b(696178531, new SeasonDropdownContent((List) this.extra, (QuestViewModel) this.callback, expanded), composer), composer, 48, 6 | dirty << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as drawSeasonDropdown, but for a QuestViewModel2. It uses the placeholder
     * "Выберите сезон" ("Choose a season"), ValueMapper 8, ScreenContentLambda 27, SetFlagAction 5
     * and SeasonSelectorContent, each with its own group keys.
     */
    private final Object drawSeasonPicker(Object scopeArg, Object composerArg, Object changedArg) {
        W1_2 menuScope = (W1_2) scopeArg;
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(menuScope) : composer.i(menuScope)) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            QuestSeason season = (QuestSeason) this.data;
            String title;
            // A null season or title gives "Выберите сезон" instead of drawSeasonDropdown's
            // "Сезон".
            if (season == null || (title = season.getTitle()) == null) {
                title = "Выберите сезон";
            }
            k0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(W1_2.b(menuScope, k0.n_2.a), 1.0F);
            composer.W(1034450284);
            Object changeHolder = composer.M();
            Y.P_2 empty = Y.l_2.a;
            if (changeHolder == empty) {
                changeHolder = new ValueMapper(8);
                composer.g0(changeHolder);
            }
            Function1 onValueChange = (Function1) changeHolder;
            composer.q(false);
            Y.W_2 expanded;
            // The label comes from QuestComposables.g, where the dropdown variant uses
            // QuestComposables.v.
            V3_2.b(title, onValueChange, fieldModifier, false, true, null, QuestComposables.g, null, null,
                    g0.b_2.b(1520604845, new ScreenContentLambda(expanded = (Y.W_2) this.state, 27), composer), null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(1034459934);
            Object dismissHolder = composer.M();
            if (dismissHolder == empty) {
                dismissHolder = new SetFlagAction(expanded, 5);
                composer.g0(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            composer.q(false);
            // The shifted dirty bits go to menuScope.a exactly as in drawSeasonDropdown.
            menuScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                    g0.b_2.b(-1030987468, new SeasonSelectorContent((List) this.extra, (QuestViewModel2) this.callback, expanded), composer), composer, 48, 6 | dirty << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes one lazy-list item for the story. It looks up the title of the season in extra
     * whose id equals selectedSeasonId. It then passes the QuestStoryStateResponse in data, that
     * title, storyActionLoading and a QuestViewModelAction to androidx.room.u_2.y.
     */
    private final Object drawSeasonItem(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Inverted form of the receiver skip test: the item composes unless changed & 0x11 is 16
        // and composer.D() is true.
        if ((changed & 0x11) != 16 || !composer.D()) {
            Iterator iterator = ((Iterable) (List) this.extra).iterator();
            Q0_2 uiState;
            Object candidate;
            // Find the season whose id matches the selected one
            do {
                boolean hasNext = iterator.hasNext();
                // uiState is assigned inside the loop, before the hasNext break, so it is set even
                // for an empty season list. Each candidate is compared against the holder's
                // current selectedSeasonId.
                uiState = (Y.W_2) this.state;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((QuestSeason) candidate).getId(), ((QuestParticipantUiState) uiState.getValue()).selectedSeasonId));
            QuestSeason season = (QuestSeason) candidate;
            // No match, or a match with a null title, passes null as the title.
            String seasonTitle = season != null ? season.getTitle() : null;
            boolean flag = ((QuestParticipantUiState) uiState.getValue()).storyActionLoading;
            composer.W(-2042737499);
            QuestViewModel2 viewModel = (QuestViewModel2) this.callback;
            boolean viewModelChanged = composer.i(viewModel);
            Object actionHolder = composer.M();
            // QuestViewModelAction variant 1 over the view model is rebuilt when
            // composer.i(viewModel) is true or the slot is empty.
            if (viewModelChanged || actionHolder == Y.l_2.a) {
                actionHolder = new QuestViewModelAction(viewModel, 1);
                composer.g0(actionHolder);
            }
            Function0 onAction = (Function0) actionHolder;
            composer.q(false);
            int stable = QuestStoryStateResponse.$stable;
            androidx.room.u_2.y((QuestStoryStateResponse) this.data, seasonTitle, flag, onAction, composer, stable);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes a padded column with optional tabs and a list. When data is null, X5_2.d receives 1
     * if RoutesUiState.filter equals "my" and 0 otherwise, with ArticleScreenContent variant 14
     * over the ClubMembersStore in callback and the state holder. The list, padded 16 with 12
     * between items, uses TransferItem variant 5 over state and the Function1 in extra.
     */
    private final Object drawTabbedList(Object paddingArg, Object composerArg, Object changedArg) {
        D.q0_2 padding = (D.q0_2) paddingArg;
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            Y.h0_2 localMap = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
            Y.d_2.Y(composer, J0.j_2.e, localMap);
            J0.h_2 compositeHashKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
            }
            Y.d_2.Y(composer, J0.j_2.d, materialized);
            composer.W(-181083701);
            String filter = (String) this.data;
            Y.W_2 uiState = (Y.W_2) this.state;
            if (filter == null) {
                // Any non-null String in data hides the tabs. Any filter other than exactly "my",
                // null included, gives 0; for example, "all" gives 0 and "my" gives 1.
                X5_2.d(Intrinsics.areEqual(((RoutesUiState) uiState.getValue()).filter, "my") ? 1 : 0, null, 0L, 0L, null, null,
                        g0.b_2.b(-2072216774, new ArticleScreenContent((ClubMembersStore) this.callback, 14, uiState), composer), composer, 1572864, 62);
            }
            composer.q(false);
            k0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 16);
            D.j_2 spacing = D.m.g(12);
            composer.W(-181058818);
            // Rebuilt when the state or handler check is true; callback is not among the list's
            // inputs.
            boolean stateChanged = composer.g(uiState);
            Function1 onItemClick = (Function1) this.extra;
            boolean invalid = stateChanged | composer.g(onItemClick);
            Object content = composer.M();
            if (invalid || content == Y.l_2.a) {
                content = new TransferItem(uiState, onItemClick, 5);
                composer.g0(content);
            }
            Function1 listContent = (Function1) content;
            composer.q(false);
            // The list follows the tabs inside the same column, and the composer.q(true) after it
            // closes that column.
            B0.d_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24582, 238);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the four slots into locals once and dispatches on index. Inline cases cast those
     * locals, while 8 to 10 and 12 to 20 forward p1, p2 and p3 unchanged to draw methods that read
     * the fields themselves.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Y.P_2 empty = Y.l_2.a;
        k0.n_2 modifierCompanion = k0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        Object stateValue = this.state;
        // No index is validated; values outside 0 to 20 reach the default case.
        switch (index) {
            // Dropdown box content for a plain String value. The field gets data, changes go to
            // NavActionLambda variant 9, and the label is MenuLambdaCache.menuLambda10. The menu
            // lists extra's items through ContentItemRenderer variant 0, together with the object
            // in callback and the expanded holder in state.
            case 0:
                {
                    W1_2 menuScope = (W1_2) p1;
                    Y.p_2 composer = (Y.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
                    // Same receiver bits as drawSeasonDropdown, written with the branches swapped:
                    // a true check adds 4 and a false one adds 2.
                    if ((changed & 6) == 0) {
                        changed |= !((8 & changed) == 0 ? composer.g(menuScope) : composer.i(menuScope)) ? 2 : 4;
                    }
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        k0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(W1_2.b(menuScope, modifierCompanion), 1.0F);
                        composer.W(1885565841);
                        Object changeHolder = composer.M();
                        if (changeHolder == empty) {
                            changeHolder = new NavActionLambda(9);
                            composer.g0(changeHolder);
                        }
                        Function1 onValueChange = (Function1) changeHolder;
                        composer.q(false);
                        g0.a_2 label = MenuLambdaCache.menuLambda10;
                        Y.W_2 expanded;
                        // expanded is fixed from state inside the argument. TrailingContent
                        // variant 2 captures the holder rather than its value.
                        g0.a_2 trailingIcon = g0.b_2.b(-167082446, new TrailingContent(expanded = (Y.W_2) stateValue, 2), composer);
                        V3_2.b((String) dataValue, onValueChange, fieldModifier, false, true, null, label, null, null, trailingIcon, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                        // isExpanded is read after the field. Dismissal is StateResetAction
                        // variant 12 over the same holder, created only while its slot is empty.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.W(1885580237);
                        Object dismissHolder = composer.M();
                        if (dismissHolder == empty) {
                            dismissHolder = new StateResetAction(expanded, 12);
                            composer.g0(dismissHolder);
                        }
                        Function0 onDismiss = (Function0) dismissHolder;
                        composer.q(false);
                        // The menu receives the shifted mask 6 | (changed << 3 & 0x70), as in the
                        // season pickers; callback must be a Y.b0_2.
                        menuScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                g0.b_2.b(-548856885, new ContentItemRenderer((Object) (List) extraValue, (Object) (Y.b0_2) callbackValue, (Object) expanded, 0),
                                composer), composer, 48, 6 | changed << 3 & 0x70);
                    }
                    return unit;
                }
            // Friend picker with multi-select: a query field, a chip row of the friends whose ids
            // are in the selected set, an indicator call while loading, and the full list. extra
            // is the query holder, callback the selected-id set holder, state the FriendsUiState
            // holder, and data the ArrayList of list items.
            case 1:
                {
                    D.q0_2 padding = (D.q0_2) p1;
                    Y.p_2 composer = (Y.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 compositeHashKey = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, materialized);
                        Y.W_2 query = (Y.W_2) extraValue;
                        String queryText = (String) query.getValue();
                        k0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        float horizontalPadding = 16;
                        // horizontalPadding (16) is reused for the chip row below.
                        k0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fieldWidth, horizontalPadding, 8);
                        composer.W(-1724718285);
                        Object changeHolder = composer.M();
                        if (changeHolder == empty) {
                            // StateUpdater variant 15 over the query holder is created only while
                            // its slot is empty and becomes the field's change handler.
                            changeHolder = new StateUpdater(query, 15);
                            composer.g0(changeHolder);
                        }
                        Function1 onQueryChange = (Function1) changeHolder;
                        composer.q(false);
                        // The hint and leading lambdas come from ChatComposables; the trailing
                        // content is TrailingContent variant 5 over the query holder.
                        V3_2.b(queryText, onQueryChange, fieldModifier, false, false, null, null, ChatComposables.searchHintLambda, ChatComposables.searchIconLambda,
                                g0.b_2.b(292045848, new TrailingContent(query, 5), composer), null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 918553008, 12582912, 0, 8256632);
                        composer.W(-1724696654);
                        Y.W_2 selectedIds = (Y.W_2) callbackValue;
                        // An empty selected set skips the chip row and the filtering pass
                        // entirely.
                        boolean noneSelected = ((Collection) (Set) selectedIds.getValue()).isEmpty();
                        Y.W_2 friendsState = (Y.W_2) stateValue;
                        if (!noneSelected) {
                            Iterable friendships = (Iterable) ((FriendsUiState) friendsState.getValue()).friends;
                            ArrayList selected = new ArrayList();
                            for (Object element : friendships) {
                                FriendshipResponse response = (FriendshipResponse) element;
                                // Id resolution per friendship: friendId, else the profile's
                                // userId, else "". For example, a response with no friendId and no
                                // profile gets "" and is selected only if the set itself contains
                                // the empty string.
                                String friendId = response.getFriendId();
                                if (friendId == null) {
                                    FriendshipProfile profile = response.getProfile();
                                    friendId = profile != null ? profile.getUserId() : null;
                                    if (friendId == null) {
                                        friendId = "";
                                    }
                                }
                                // Membership is tested against the set's current value for each
                                // element. The result keeps the friendships' order, not the order
                                // of selection.
                                if (((Set) selectedIds.getValue()).contains(friendId)) {
                                    selected.add(element);
                                }
                            }
                            k0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), horizontalPadding, 4);
                            D.j_2 chipSpacing = D.m.g(6);
                            composer.W(-1724682718);
                            // selected is a new ArrayList on every pass, and its composer.i check
                            // decides whether LazyRowContent variant 0 is rebuilt. The selected-id
                            // holder it also captures is not checked.
                            boolean selectedChanged = composer.i(selected);
                            Object chipsHolder = composer.M();
                            if (selectedChanged || chipsHolder == empty) {
                                chipsHolder = new LazyRowContent(selected, selectedIds, 0);
                                composer.g0(chipsHolder);
                            }
                            Function1 chipsContent = (Function1) chipsHolder;
                            composer.q(false);
                            B0.d_2.b(chipsModifier, null, null, false, chipSpacing, null, null, false, chipsContent, composer, 24582, 238);
                        }
                        // X4.o_2.b receives the key -1724657802 and the holder, and its result is
                        // cast to FriendsUiState. While isLoading is true, the full-width g4_2.c
                        // call is added above the list.
                        if (((FriendsUiState) X4.o_2.b(composer, false, -1724657802, friendsState)).isLoading) {
                            g4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        }
                        composer.q(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        D.j_2 listSpacing = D.m.g(4);
                        composer.W(-1724645009);
                        // data must be an ArrayList, not merely a List. ComposeContentLambda
                        // variant 2 is rebuilt when the list or friends-state check is true, while
                        // query and selectedIds are captured without checks.
                        ArrayList friends = (ArrayList) dataValue;
                        boolean invalid = composer.i(friends) | composer.g(friendsState);
                        Object listHolder = composer.M();
                        if (invalid || listHolder == empty) {
                            listHolder = new ComposeContentLambda(friends, friendsState, query, selectedIds, 2);
                            composer.g0(listHolder);
                        }
                        Function1 listContent = (Function1) listHolder;
                        composer.q(false);
                        B0.d_2.a(fillMaxSize, null, null, false, listSpacing, null, null, false, listContent, composer, 24582, 238);
                        composer.q(true);
                    }
                    return unit;
                }
            // App bar actions for a chat. Only a current group gets the menu button and menu;
            // otherwise the branch returns without any composer call. state is the expanded
            // holder, extra the MessageThreadResponse and callback the Function2 given to the menu
            // items.
            case 2:
                {
                    D.y0_2 barScope = (D.y0_2) p1;
                    Y.p_2 composer = (Y.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else if (((ChatUiState) dataValue).isCurrentGroup) {
                        H0.H_2 boxPolicy = D.t_2.e(k0.b_2.a, false);
                        int compositeKeyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, modifierCompanion);
                        J0.k_2.m_2.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, boxPolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 compositeHashKey = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, materialized);
                        composer.W(-2057000273);
                        Object openHolder = composer.M();
                        // StateResetAction variants 16 and 17 over the same holder serve as the
                        // open and dismiss actions; each is created only while its slot is empty.
                        Y.W_2 menuExpanded = (Y.W_2) stateValue;
                        if (openHolder == empty) {
                            openHolder = new StateResetAction(menuExpanded, 16);
                            composer.g0(openHolder);
                        }
                        Function0 onOpenMenu = (Function0) openHolder;
                        composer.q(false);
                        // The menu button uses ChatScreenComposables.lambda7 as its content.
                        S2_2.k(onOpenMenu, null, false, null, null, ChatScreenComposables.lambda7, composer, 196614, 30);
                        boolean isExpanded = (Boolean) menuExpanded.getValue();
                        composer.W(-2056990768);
                        Object dismissHolder = composer.M();
                        if (dismissHolder == empty) {
                            dismissHolder = new StateResetAction(menuExpanded, 17);
                            composer.g0(dismissHolder);
                        }
                        Function0 onDismiss = (Function0) dismissHolder;
                        composer.q(false);
                        // U.q_2.a receives isExpanded, the dismiss action and ContentItemRenderer
                        // variant 1 over the thread, handler and holder.
                        U.q_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                g0.b_2.b(-1280168432, new ContentItemRenderer((MessageThreadResponse) extraValue, (Function2) callbackValue, menuExpanded, 1), composer), composer,
                                48, 48);
                        composer.q(true);
                    }
                    return unit;
                }
            // Chat message area. It passes the ChatUiState in data, field by field, to
            // ChatWidgets.f, together with the Function1 in state, a thread click handler and the
            // padded modifier.
            case 3:
                {
                    D.q0_2 padding = (D.q0_2) p1;
                    Y.p_2 composer = (Y.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        ChatUiState chatState = (ChatUiState) dataValue;
                        // The list passed first is the state's messages, even though the local is
                        // named threads.
                        List threads = chatState.messages;
                        composer.W(-639885026);
                        Function2 onThreadAction = (Function2) extraValue;
                        boolean actionChanged = composer.g(onThreadAction);
                        Context context = (Context) callbackValue;
                        boolean invalid = actionChanged | composer.i(context);
                        Object clickHolder = composer.M();
                        if (invalid || clickHolder == empty) {
                            // DispatchingLambda variant 4 wraps the Function2 in extra with the
                            // Context in callback; it is rebuilt when either check is true or the
                            // slot is empty.
                            clickHolder = new DispatchingLambda(onThreadAction, 4, context);
                            composer.g0(clickHolder);
                        }
                        Function1 onThreadClick = (Function1) clickHolder;
                        composer.q(false);
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                        String selectedValue = chatState.currentParticipantAvatar;
                        Function1 onStateAction = (Function1) stateValue;
                        // Argument order matters: messages, isSending, isUploadingMedia, userId,
                        // isCurrentGroup and currentParticipantName, then the avatar, the state
                        // handler, the click handler and the modifier.
                        ChatWidgets.f(threads, chatState.isSending, chatState.isUploadingMedia, chatState.userId, chatState.isCurrentGroup, chatState.currentParticipantName, selectedValue, onStateAction, onThreadClick, paddedModifier, composer, 0);
                    }
                    return unit;
                }
            // Content of an animated-visibility block: one S2_2.i call whose handler is
            // VisibilityAction variant 5 over the CoroutineScope in data, the Y.b0_2 in callback,
            // the E.C_2 in state and the List in extra. The mask is converted but never tested, so
            // this branch composes on every call.
            case 4:
                {
                    w.p_2 visibilityScope = (w.p_2) p1;
                    Y.p_2 composer = (Y.p_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    composer.W(-787399999);
                    CoroutineScope coroutineScope = (CoroutineScope) dataValue;
                    boolean scopeChanged = composer.i(coroutineScope);
                    E.C_2 lazyState = (E.C_2) stateValue;
                    boolean stateChanged = scopeChanged | composer.g(lazyState);
                    List items = (List) extraValue;
                    boolean invalid = stateChanged | composer.i(items);
                    Object clickHolder = composer.M();
                    Y.b0_2 sharedState = (Y.b0_2) callbackValue;
                    // Rebuilt when the scope, lazy-state or items check is true; the shared Y.b0_2
                    // is captured but not checked.
                    if (invalid || clickHolder == empty) {
                        clickHolder = new VisibilityAction(coroutineScope, sharedState, lazyState, items, 5);
                        composer.g0(clickHolder);
                    }
                    Function0 onClick = (Function0) clickHolder;
                    composer.q(false);
                    // The button content, ScopedContent variant 2, reads the same shared object
                    // the click handler receives.
                    S2_2.i(onClick, null, false, null, null, null, null, null, null,
                            g0.b_2.b(2001173776, new ScopedContent(2, sharedState), composer), composer, 805306368, 510);
                    return unit;
                }
            // Searchable list with a single selection handler: a query field over the holder in
            // callback, a loading indicator call, and a list. The list uses ComposeContentLambda
            // variant 4 over the List in extra, the friends holder in state, the query holder and
            // the Function2 in data. It is the chip-less counterpart of case 1.
            case 5:
                {
                    D.q0_2 padding = (D.q0_2) p1;
                    Y.p_2 composer = (Y.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 compositeHashKey = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, materialized);
                        // The query holder comes from callback here, not from extra as in case 1;
                        // the item-list constructor stores it there.
                        Y.W_2 query = (Y.W_2) callbackValue;
                        String queryText = (String) query.getValue();
                        k0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 16, 8);
                        composer.W(1966984772);
                        Object changeHolder = composer.M();
                        if (changeHolder == empty) {
                            changeHolder = new StateUpdater(query, 19);
                            composer.g0(changeHolder);
                        }
                        Function1 onQueryChange = (Function1) changeHolder;
                        composer.q(false);
                        V3_2.b(queryText, onQueryChange, fieldModifier, false, false, null, null, ChatListComposables.lambda4, ChatListComposables.lambda5,
                                g0.b_2.b(-1966388331, new TrailingContent(query, 9), composer), null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 918553008, 12582912, 0, 8256632);
                        composer.W(1967005280);
                        Y.W_2 friendsState = (Y.W_2) stateValue;
                        // The indicator call depends only on isLoading; the list below still
                        // composes with whatever items are present.
                        if (((FriendsUiState) friendsState.getValue()).isLoading) {
                            g4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                        }
                        composer.q(false);
                        D.j_2 listSpacing = D.m.g(4);
                        composer.W(1967017769);
                        List items = (List) extraValue;
                        boolean itemsChanged = composer.i(items) | composer.g(friendsState);
                        Function2 onSelect = (Function2) dataValue;
                        boolean invalid = itemsChanged | composer.g(onSelect);
                        Object listHolder = composer.M();
                        // Rebuilt when the items, friends-state or handler check is true; the
                        // query holder is captured without a check.
                        if (invalid || listHolder == empty) {
                            listHolder = new ComposeContentLambda(items, friendsState, query, onSelect, 4);
                            composer.g0(listHolder);
                        }
                        Function1 listContent = (Function1) listHolder;
                        composer.q(false);
                        B0.d_2.a(fillMaxSize, null, null, false, listSpacing, null, null, false, listContent, composer, 24582, 238);
                        composer.q(true);
                    }
                    return unit;
                }
            // Club detail item inside a lazy list: a full-width card padded 12, with corner 8 and
            // the y color of the colors local. Its content is ClubMembershipLambda variant 2 over
            // the ClubDetailState, MotoClubViewModel, String and StateUpdater taken from the four
            // slots.
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    Y.p_2 composer = (Y.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Club card content is delegated. callback must be the StateUpdater
                        // the card content expects.
                        k0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 12);
                        // containerColor is read from the colors local on each pass rather than
                        // fixed.
                        long containerColor = ((w0_2) composer.l(y0_2.a)).y;
                        o5_2.a(cardModifier, K.e_2.a(8), containerColor, 0L, 0.0F, 0.0F, null,
                                g0.b_2.b(-1494537867, new ClubMembershipLambda((ClubDetailState) stateValue, (MotoClubViewModel) extraValue, (String) dataValue, (StateUpdater) callbackValue, 2), composer), composer,
                                12582918, 120);
                    }
                    return unit;
                }
            // Match card row: a 48 avatar, then a weighted column with the name, an age and city
            // subtitle, and up to three bike photos, then two icon buttons over the handlers in
            // state and extra. data is the MatchItem and callback the Function1 for photo clicks.
            case 7:
                {
                    D.D_2 cardScope = (D.D_2) p1;
                    Y.p_2 composer = (Y.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((0x11 & changed) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        k0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        float spacing = 12;
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, spacing);
                        k0.h_2 centerVertically = k0.b_2.k;
                        x0_2 rowPolicy = D.v0_2.b(D.m.a, centerVertically, composer, 48);
                        int compositeKeyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J0.h_2 measurePolicyKey = J0.j_2.f;
                        Y.d_2.Y(composer, measurePolicyKey, rowPolicy);
                        J0.h_2 localMapKey = J0.j_2.e;
                        Y.d_2.Y(composer, localMapKey, localMap);
                        J0.h_2 compositeHashKey = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
                        }
                        J0.h_2 modifierKey = J0.j_2.d;
                        Y.d_2.Y(composer, modifierKey, materialized);
                        z0_2 rowScope = z0_2.a;
                        MatchItem item = (MatchItem) dataValue;
                        MatchWidgets.l(item.getAvatarUrl(), 48, composer, 48);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
                        k0.q_2 infoModifier = rowScope.b(modifierCompanion, true);
                        D.C_2 infoPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                        int infoKeyHash = composer.P;
                        Y.h0_2 infoLocalMap = composer.n();
                        k0.q_2 infoMaterialized = k0.a_2.d(composer, infoModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, measurePolicyKey, infoPolicy);
                        Y.d_2.Y(composer, localMapKey, infoLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), infoKeyHash)) {
                            w.a_2.j(infoKeyHash, composer, infoKeyHash, compositeHashKey);
                        }
                        Y.d_2.Y(composer, modifierKey, infoMaterialized);
                        String displayName = item.getDisplayName();
                        // A null display name gives "Байкер" ("Biker").
                        String nameText = displayName == null ? "Байкер" : displayName;
                        R0_2 localTypography = t6_2.a;
                        S0.J_2 titleStyle = ((s6_2) composer.l(localTypography)).j;
                        l6_2.b(nameText, null, 0L, 0L, null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // Subtitle: the age with " лет" (years), then the city after " · " only if
                        // something came before it. For example, age 30 with a null city gives "30
                        // лет"; a null age with a city gives just the city; both give "30 лет · "
                        // followed by the city.
                        StringBuilder builder = new StringBuilder();
                        Number age = item.getAge();
                        if (age != null) {
                            builder.append(age.intValue() + " лет");
                        }
                        String city = item.getCity();
                        if (city != null) {
                            if (builder.length() > 0) {
                                builder.append(" · ");
                            }
                            builder.append(city);
                        }
                        String subtitle = builder.toString();
                        composer.W(1481983574);
                        // A blank subtitle, which happens when both age and city are null, adds no
                        // line.
                        if (!StringsKt.isBlank(subtitle)) {
                            S0.J_2 labelStyle = ((s6_2) composer.l(localTypography)).l;
                            l6_2.b(subtitle, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.W(1481991838);
                        if (!((Collection) item.getBikePhotos()).isEmpty()) {
                            float photoSpacing = 6;
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, photoSpacing));
                            x0_2 photoRowPolicy = D.v0_2.b(D.m.g(photoSpacing), k0.b_2.j, composer, 6);
                            int photoRowKeyHash = composer.P;
                            Y.h0_2 photoRowLocalMap = composer.n();
                            k0.q_2 photoRowMaterialized = k0.a_2.d(composer, modifierCompanion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            Y.d_2.Y(composer, measurePolicyKey, photoRowPolicy);
                            Y.d_2.Y(composer, localMapKey, photoRowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), photoRowKeyHash)) {
                                w.a_2.j(photoRowKeyHash, composer, photoRowKeyHash, compositeHashKey);
                            }
                            Y.d_2.Y(composer, modifierKey, photoRowMaterialized);
                            composer.W(279905332);
                            // take(3) keeps at most the first three photos. Fewer are passed when
                            // the list is shorter, and the rest are never passed on.
                            for (MatchBikePhoto photo : (List<MatchBikePhoto>) CollectionsKt.take((Iterable) item.getBikePhotos(),
                                    3)) {
                                composer.W(-405417373);
                                Function1 onPhotoClick = (Function1) callbackValue;
                                boolean invalid = composer.g(onPhotoClick) | composer.g(photo);
                                Object clickHolder = composer.M();
                                if (invalid || clickHolder == empty) {
                                    // Each photo gets ItemCallback variant 26 over the handler and
                                    // that photo, built inside the loop and rebuilt when either
                                    // check is true.
                                    clickHolder = new ItemCallback(onPhotoClick, 26, photo);
                                    composer.g0(clickHolder);
                                }
                                Function0 onClick = (Function0) clickHolder;
                                composer.q(false);
                                MatchWidgets.m(photo, null, onClick, composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Closes the info column. The two buttons after it sit in the outer row,
                        // which the last composer.q(true) closes.
                        composer.q(true);
                        g0.a_2 firstButtonContent = MatchComposables.e;
                        S2_2.k((Function0) stateValue, null, false, null, null, firstButtonContent, composer, 196608, 30);
                        g0.a_2 secondButtonContent = MatchComposables.f;
                        S2_2.k((Function0) extraValue, null, false, null, null, secondButtonContent, composer, 196608, 30);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                return drawMotorcycleCard(p1, p2, p3);
            case 9:
                return drawListingDetail(p1, p2, p3);
            case 10:
                return drawStateList(p1, p2, p3);
            // Motorcycle detail actions item: a full-width button over state when the bike has
            // neither an active listing nor a pending transfer, then a row of two weighted buttons
            // over extra and callback. data must be a MotorcycleDetailResponse.
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    Y.p_2 composer = (Y.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-875684475);
                        MotorcycleDetailResponse motorcycle = (MotorcycleDetailResponse) dataValue;
                        // Either an active listing or a pending transfer hides the first button;
                        // its handler is cast only when the button is added.
                        if (!motorcycle.getHasActiveListing() && !motorcycle.getHasPendingTransfer()) {
                            k0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            D.r0_2 defaultPadding = U.J_2.a;
                            // The button colors come from U.J_2.a with the a color of the colors
                            // local.
                            U.I_2 buttonColors = U.J_2.a(((w0_2) composer.l(y0_2.a)).a, 0L, composer, 14);
                            g0.a_2 firstButtonContent = MotorcycleComposables.i;
                            S2_2.b((Function0) stateValue, buttonModifier, false, null, buttonColors, null, null, null, null, firstButtonContent, composer, 805306416, 492);
                        }
                        composer.q(false);
                        x0_2 rowPolicy = D.v0_2.b(D.m.g(12), k0.b_2.j, composer, 6);
                        int compositeKeyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, modifierCompanion);
                        J0.k_2.m_2.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, rowPolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 compositeHashKey = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, materialized);
                        z0_2 rowScope = z0_2.a;
                        // The extra button's enabled flag is false for the primary bike, so only
                        // non-primary bikes can trigger it.
                        boolean enabled = !motorcycle.isPrimary();
                        k0.q_2 firstWeight = rowScope.b(modifierCompanion, true);
                        g0.a_2 secondButtonContent = MotorcycleComposables.j;
                        S2_2.m((Function0) extraValue, firstWeight, enabled, null, null, null, null, null, null, secondButtonContent, composer, 805306368, 504);
                        k0.q_2 secondWeight = rowScope.b(modifierCompanion, true);
                        g0.a_2 thirdButtonContent = MotorcycleComposables.k;
                        S2_2.m((Function0) callbackValue, secondWeight, false, null, null, null, null, null, null, thirdButtonContent, composer, 805306368, 508);
                        composer.q(true);
                    }
                    return unit;
                }
            case 12:
                return drawSelectableList(p1, p2, p3);
            case 13:
                return drawTransferCard(p1, p2, p3);
            case 14:
                return drawRequestList(p1, p2, p3);
            case 15:
                return drawPlaceDetail(p1, p2, p3);
            case 16:
                return drawQuestBanStatus(p1, p2, p3);
            case 17:
                return drawSeasonDropdown(p1, p2, p3);
            case 18:
                return drawSeasonPicker(p1, p2, p3);
            case 19:
                return drawSeasonItem(p1, p2, p3);
            case 20:
                return drawTabbedList(p1, p2, p3);
            // Saved-tracks body, reached by any index not matched above. An empty tracks list
            // gives a centered column with an icon and "Нет сохранённых треков" ("No saved
            // tracks"). Otherwise a list padded 16 with 8 between items uses ComposeContentLambda
            // variant 12 over the tracks holder in state, the TracksViewModel in extra, the
            // Context in callback and the selection holder in data.
            default:
                {
                    D.q0_2 padding = (D.q0_2) p1;
                    Y.p_2 composer = (Y.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        Y.W_2 tracks = (Y.W_2) stateValue;
                        // Unlike the other list bodies there is no loading flag; only the
                        // emptiness of the list decides.
                        if (((List) tracks.getValue()).isEmpty()) {
                            composer.W(-1584793866);
                            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            H0.H_2 boxPolicy = D.t_2.e(k0.b_2.e, false);
                            int compositeKeyHash = composer.P;
                            Y.h0_2 localMap = composer.n();
                            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                            J0.k_2.m_2.getClass();
                            J0.i_2 constructor = J0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            J0.h_2 measurePolicyKey = J0.j_2.f;
                            Y.d_2.Y(composer, measurePolicyKey, boxPolicy);
                            J0.h_2 localMapKey = J0.j_2.e;
                            Y.d_2.Y(composer, localMapKey, localMap);
                            J0.h_2 compositeHashKey = J0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                                w.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeHashKey);
                            }
                            J0.h_2 modifierKey = J0.j_2.d;
                            Y.d_2.Y(composer, modifierKey, materialized);
                            k0.g_2 centerHorizontally = k0.b_2.q;
                            D.C_2 columnPolicy = D.A_2.a(D.m.c, centerHorizontally, composer, 48);
                            int columnKeyHash = composer.P;
                            Y.h0_2 columnLocalMap = composer.n();
                            k0.q_2 columnMaterialized = k0.a_2.d(composer, modifierCompanion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            Y.d_2.Y(composer, measurePolicyKey, columnPolicy);
                            Y.d_2.Y(composer, localMapKey, columnLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                                w.a_2.j(columnKeyHash, composer, columnKeyHash, compositeHashKey);
                            }
                            Y.d_2.Y(composer, modifierKey, columnMaterialized);
                            x0.f_2 emptyIcon = w4.b_2.t();
                            k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 64);
                            R0_2 localColors = y0_2.a;
                            u2_2.b(emptyIcon, null, iconModifier, ((w0_2) composer.l(localColors)).s, composer, 432, 0);
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                            S0.J_2 titleStyle = ((s6_2) composer.l(t6_2.a)).j;
                            l6_2.b("Нет сохранённых треков",
                                    null, ((w0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 6, 0, 65530);
                            // Closes the centered column, the box and the -1584793866 group,
                            // matching true, true, false.
                            B0.a_2.v(composer, true, true, false);
                        } else {
                            composer.W(-1583908227);
                            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            float contentPadding = 16;
                            D.r0_2 listPadding = new D.r0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                            D.j_2 spacing = D.m.g(8);
                            composer.W(-1298011443);
                            // Rebuilt when the tracks, selection, view model or context check is
                            // true, or when the slot is empty.
                            boolean tracksChanged = composer.g(tracks);
                            Y.W_2 selection = (Y.W_2) dataValue;
                            boolean selectionChanged = tracksChanged | composer.g(selection);
                            TracksViewModel viewModel = (TracksViewModel) extraValue;
                            boolean viewModelChanged = selectionChanged | composer.i(viewModel);
                            Context context = (Context) callbackValue;
                            boolean invalid = viewModelChanged | composer.i(context);
                            Object listHolder = composer.M();
                            if (invalid || listHolder == empty) {
                                // The argument order differs from the check order: tracks, view
                                // model, context, then selection.
                                listHolder = new ComposeContentLambda(tracks, viewModel, context, selection, 12);
                                composer.g0(listHolder);
                            }
                            Function1 listContent = (Function1) listHolder;
                            composer.q(false);
                            // paddedModifier carries the received padding, and listPadding adds 16
                            // as a separate argument, so both apply.
                            B0.d_2.a(paddedModifier, null, listPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
