/*
 * Renders one of eight composable bodies chosen by kind, and all of them share four untyped slots
 * whose meaning changes per branch. Each branch first checks the change flags and calls
 * composer.Q() instead of drawing when the low two bits equal 2 and composer.D() is true. Click
 * handlers are built once, stored through composer.g0 and then reused from composer.M() until a
 * captured input reports a change. Branches 2 and 4 emit column nodes by hand, and branch 2 adds
 * one row per pending membership with an avatar, a name and two action buttons.
 */
package app.ui.compose;

import D.x0_2;
import D.z0_2;

import U.D4_2;
import U.S2_2;
import U.V3_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;

import Y.Q0_2;

import app.dalvarel.actions.ActionDispatcher;
import app.serialization.support.DeferredAction;
import app.article.ArticleScreenContent;
import app.article.ArticlesViewModel;
import app.article.CardContentRenderer;
import app.article.CardRenderer;
import app.club.ClubDetailState;
import app.club.MotoClubViewModel;
import app.club.SettingKeys;
import app.event.EventsViewModel;
import app.event.ScreenLambdas2;
import app.vehicle.FilterComposables;
import app.vehicle.MotorcycleComposables;
import app.vehicle.PolicyViewModel;

import com.dalvarel.mobile.data.model.ClubMembershipResponse;
import com.dalvarel.mobile.data.model.ProfileResponse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content for several screens; {@code kind} selects which one is rendered.
 */
public final class ClubMembershipLambda implements Function2 {
    /**
     * Cases 0 through 6 are explicit; any other value runs the default branch, which expects a
     * policy view model in data.
     */
    public final int kind;
    /**
     * The four slots hold whatever the chosen branch casts them to, so depending on kind they may
     * be a holder, a function, a list, a view model or a string. A wrong type for the kind fails
     * with ClassCastException on the first invoke of that branch.
     */
    public final Object textState;
    public final Object callback;
    public final Object data;
    public final Object pending;

    /**
     * Always builds kind 4, where data must be the list given to the visibility content and the
     * three holders back the two text fields and the pending selection.
     */
    public ClubMembershipLambda(Y.W_2 textState, Y.W_2 callback, Y.W_2 pending, List data) {
        kind = 4;
        this.textState = textState;
        this.callback = callback;
        this.data = data;
        this.pending = pending;
    }

    /**
     * The two general constructors differ only in parameter order: this one takes the text holder
     * first and the next one takes the data object first. Both take kind from the caller.
     */
    public ClubMembershipLambda(Y.W_2 textState, Object data, Object callback, Object pending, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.pending = pending;
        this.textState = textState;
    }

    public ClubMembershipLambda(Object data, Object textState, Object callback, Object pending, int kind) {
        this.kind = kind;
        this.data = data;
        this.textState = textState;
        this.callback = callback;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // Example: flags 2 or 6 together with composer.D() true skip drawing through
                // composer.Q(), while flags 0, 3 or 7 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    Q0_2 textState = (Y.W_2) this.textState;
                    // The submit button is enabled only when the text holds a non-whitespace
                    // character: "" and "   " give false, while " a" gives true.
                    boolean canSubmit = !StringsKt.isBlank((String) textState.getValue());
                    // Opens the group that the q(false) below closes; the two calls stay paired
                    // around the cached read in every branch.
                    composer.W(-1547554516);
                    Function3 data = (Function3) this.data;
                    boolean dataChanged = composer.g(data);
                    Object cached = composer.M();
                    // The dispatcher is rebuilt only when the data function differs from the last
                    // pass or the stored value is still the empty marker. The text, callback and
                    // pending holders are captured but are not used as keys.
                    if (dataChanged || cached == Y.l_2.a) {
                        Y.W_2 callbackState = (Y.W_2) this.callback;
                        Y.b0_2 pendingState = (Y.b0_2) this.pending;
                        ActionDispatcher actionDispatcher = new ActionDispatcher(data, textState, callbackState, pendingState, 3);
                        composer.g0(actionDispatcher);
                        cached = actionDispatcher;
                    }
                    Function0 action = (Function0) cached;
                    composer.q(false);
                    S2_2.o(action, null, canSubmit, null, null, null, null, null, null, MenuLambdaCache.menuLambda5, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    String data2 = (String) this.data;
                    String textState2 = (String) this.textState;
                    // Builds three content lambdas for U.z_2.b: the first from the two strings,
                    // the second wrapping the callback and the third rendering from the articles
                    // view model.
                    g0.a_2 action2 = g0.b_2.b(-1589309417, new ArticleScreenContent(data2, 1, textState2), composer2);
                    Function0 callbackFn = (Function0) this.callback;
                    g0.a_2 content = g0.b_2.b(625074201, new ScreenContent3(callbackFn, 6), composer2);
                    ArticlesViewModel pending = (ArticlesViewModel) this.pending;
                    U.z_2.b(action2, null, content, g0.b_2.b(1682752450, new CardRenderer(1, pending), composer2), 0.0f, null, null, composer2, 3462, 242);
                }
                return Unit.INSTANCE;
            case 2:
                Y.p_2 composer3 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    k0.n_2 companion = k0.n_2.a;
                    // The column starts from the padded modifier, given 12, and stacks the header,
                    // a spacer and the rows.
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 12);
                    D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer3, 0);
                    // The compound key and local map are read before the node is opened, so they
                    // describe the calling position; the calls below then store them into the
                    // node.
                    int compoundKey = composer3.P;
                    Y.h0_2 localMap = composer3.n();
                    k0.q_2 materialized = k0.a_2.d(composer3, paddedModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 key = J0.j_2.b;
                    // a0 opens the node. The O flag picks m with the factory key over j0, and the
                    // node's slots are then filled with the policy, the local map and the
                    // modifier.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(key);
                    } else {
                        composer3.j0();
                    }
                    Y.d_2.Y(composer3, J0.j_2.f, columnPolicy);
                    Y.d_2.Y(composer3, J0.j_2.e, localMap);
                    J0.h_2 layoutKey = J0.j_2.g;
                    // The compound key is written only when O is set or the stored value differs,
                    // so a stored 17 against a current 17 skips the write.
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), compoundKey)) {
                        w.a_2.j(compoundKey, composer3, compoundKey, layoutKey);
                    }
                    Y.d_2.Y(composer3, J0.j_2.d, materialized);
                    // Header with the number of pending join requests, then one row per request
                    List pendingMembers = ((ClubDetailState) this.data).pendingMembers;
                    // The count given here is pendingMembers.size(), so an empty list still builds
                    // the header, with 0, and the loop below emits no rows.
                    String title = B0.a_2.l(pendingMembers.size(), "\u0417\u0430\u044f\u0432\u043a\u0438 \u043d\u0430 \u0432\u0441\u0442\u0443\u043f\u043b\u0435\u043d\u0438\u0435 (", ")");
                    X0.k_2 weight = X0.k_2.d;
                    l6_2.b(title, null, 0L, b3.k_2.n(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                    D.e_2.b(composer3, androidx.compose.foundation.layout.c_2.f(companion, 8));
                    // This group is closed by the q(false) after the loop, and each row opens its
                    // own node, which the q(true) at the end of the row closes.
                    composer3.W(-1918475404);
                    for (ClubMembershipResponse clubMembershipResponse : (List<ClubMembershipResponse>) pendingMembers) {
                        // Each row is full width and receives the 4 value through a_2.m, and its
                        // children are aligned by k0.b_2.k.
                        k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 4, 1);
                        k0.h_2 vertical = k0.b_2.k;
                        x0_2 rowPolicy = D.v0_2.b(D.m.a, vertical, composer3, 48);
                        int rowCompoundKey = composer3.P;
                        Y.h0_2 rowLocalMap = composer3.n();
                        k0.q_2 rowMaterialized = k0.a_2.d(composer3, rowModifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 key2 = J0.j_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(key2);
                        } else {
                            composer3.j0();
                        }
                        Y.d_2.Y(composer3, J0.j_2.f, rowPolicy);
                        Y.d_2.Y(composer3, J0.j_2.e, rowLocalMap);
                        J0.h_2 layoutKey2 = J0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), rowCompoundKey)) {
                            w.a_2.j(rowCompoundKey, composer3, rowCompoundKey, layoutKey2);
                        }
                        Y.d_2.Y(composer3, J0.j_2.d, rowMaterialized);
                        z0_2 rowScope = z0_2.a;
                        ProfileResponse profileResponse = clubMembershipResponse.getProfile();
                        // The image is shown only when both the profile and its URL are non-null;
                        // a null profile or null URL falls to the icon branch at the same size of
                        // 32.
                        if ((profileResponse != null ? profileResponse.getAvatarUrl() : null) != null) {
                            composer3.W(151124288);
                            ProfileResponse profileResponse2 = clubMembershipResponse.getProfile();
                            // The profile getter is called again here, so this check relies on it
                            // returning the same non-null profile as the test above.
                            Intrinsics.checkNotNull(profileResponse2);
                            N2.r_2.c(profileResponse2.getAvatarUrl(), null, androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(companion, 32), K.e_2.a), H0.i_2.a, composer3, 1572912, 4024);
                            composer3.q(false);
                        } else {
                            composer3.W(151519507);
                            u2_2.b(w4.b_2.o(), null, androidx.compose.foundation.layout.c_2.n(companion, 32), 0L, composer3, 432, 8);
                            composer3.q(false);
                        }
                        D.e_2.b(composer3, androidx.compose.foundation.layout.c_2.r(companion, 8));
                        ProfileResponse profileResponse3 = clubMembershipResponse.getProfile();
                        String displayName = profileResponse3 != null ? profileResponse3.getDisplayName() : null;
                        // A null profile or a null display name shows the escaped fallback glyph
                        // instead.
                        if (displayName == null) {
                            displayName = "\u2014";
                        }
                        l6_2.b(displayName, rowScope.b(companion, true), 0L, b3.k_2.n(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131060);
                        composer3.W(1113278538);
                        MotoClubViewModel viewModel = (MotoClubViewModel) this.textState;
                        boolean viewModelChanged = composer3.i(viewModel);
                        String name = (String) this.callback;
                        // The first button's action is keyed on the name, the view model and this
                        // membership, so a different member in the same position gets a new
                        // UiActionLambda.
                        boolean inputsChanged = composer3.g(name) | viewModelChanged | composer3.i(clubMembershipResponse);
                        Object cachedAction = composer3.M();
                        Y.P_2 empty = Y.l_2.a;
                        if (inputsChanged || cachedAction == empty) {
                            // Captures the view model, the name and the membership, with 6
                            // selecting its branch inside UiActionLambda.
                            cachedAction = new UiActionLambda(viewModel, name, clubMembershipResponse, 6);
                            composer3.g0(cachedAction);
                        }
                        Function0 action3 = (Function0) cachedAction;
                        composer3.q(false);
                        S2_2.o(action3, null, false, null, null, null, null, null, null, SettingKeys.setting28, composer3, 805306368, 510);
                        composer3.W(1113285094);
                        boolean responseChanged = composer3.i(clubMembershipResponse);
                        StateUpdater updater = (StateUpdater) this.pending;
                        // The second button rebuilds its DeferredAction whenever the membership or
                        // the updater changes, and otherwise reuses the stored one.
                        boolean inputsChanged2 = responseChanged | composer3.g(updater);
                        Object cachedAction2 = composer3.M();
                        if (inputsChanged2 || cachedAction2 == empty) {
                            cachedAction2 = new DeferredAction(clubMembershipResponse, 9, updater);
                            composer3.g0(cachedAction2);
                        }
                        Function0 action4 = (Function0) cachedAction2;
                        composer3.q(false);
                        S2_2.o(action4, null, false, null, null, null, null, null, null, SettingKeys.setting29, composer3, 805306368, 510);
                        // Closes this row's node before the loop starts the next row inside the
                        // same group.
                        composer3.q(true);
                    }
                    // Closes the row loop group, and the next call closes the column node that was
                    // opened before the header.
                    composer3.q(false);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            case 3:
                Y.p_2 composer4 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    Q0_2 textState3 = (Y.W_2) this.textState;
                    // Same enable rule as case 0: blank or whitespace-only text disables the
                    // button.
                    boolean canSubmit2 = !StringsKt.isBlank((String) textState3.getValue());
                    composer4.W(1632011998);
                    Function3 data3 = (Function3) this.data;
                    boolean dataChanged3 = composer4.g(data3);
                    Object cached3 = composer4.M();
                    // As in case 0, only the data function is a key, while the dispatcher is built
                    // with 7 and with the pending value as a holder rather than the Y.b0_2 used
                    // there.
                    if (dataChanged3 || cached3 == Y.l_2.a) {
                        Y.W_2 callbackState2 = (Y.W_2) this.callback;
                        Y.W_2 pending2 = (Y.W_2) this.pending;
                        ActionDispatcher actionDispatcher2 = new ActionDispatcher(data3, textState3, callbackState2, pending2, 7);
                        composer4.g0(actionDispatcher2);
                        cached3 = actionDispatcher2;
                    }
                    Function0 action5 = (Function0) cached3;
                    composer4.q(false);
                    S2_2.o(action5, null, canSubmit2, null, null, null, null, null, null, ScreenLambdas2.screenLambda11, composer4, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 4:
                Y.p_2 composer5 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Leaves a gap of 12 between the two text fields, the label and the visibility
                    // section in the column.
                    D.j_2 spacing = D.m.g(12);
                    k0.n_2 modifier = k0.n_2.a;
                    D.C_2 columnPolicy = D.A_2.a(spacing, k0.b_2.p, composer5, 6);
                    int compoundKey = composer5.P;
                    Y.h0_2 localMap = composer5.n();
                    k0.q_2 materialized = k0.a_2.d(composer5, modifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 key3 = J0.j_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(key3);
                    } else {
                        composer5.j0();
                    }
                    Y.d_2.Y(composer5, J0.j_2.f, columnPolicy);
                    Y.d_2.Y(composer5, J0.j_2.e, localMap);
                    J0.h_2 layoutKey3 = J0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.M(), compoundKey)) {
                        w.a_2.j(compoundKey, composer5, compoundKey, layoutKey3);
                    }
                    Y.d_2.Y(composer5, J0.j_2.d, materialized);
                    Y.W_2 textState4 = (Y.W_2) this.textState;
                    String textValue = (String) textState4.getValue();
                    k0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer5.W(1412805488);
                    Object cachedSetter = composer5.M();
                    Y.P_2 empty2 = Y.l_2.a;
                    // Stored once with no change keys, so later passes reuse the first setter even
                    // if this lambda is rebuilt with other holders.
                    if (cachedSetter == empty2) {
                        cachedSetter = new app.club.StateUpdater(textState4, 7);
                        composer5.g0(cachedSetter);
                    }
                    Function1 onValueChange = (Function1) cachedSetter;
                    composer5.q(false);
                    // The first field shows the text holder's value and writes edits back to it
                    // through the cached StateUpdater built with 7.
                    V3_2.b(textValue, onValueChange, fullWidth, false, false, null, ScreenLambdas2.screenLambda14, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5, 1573296, 12582912, 0, 8257464);
                    Y.W_2 callbackState3 = (Y.W_2) this.callback;
                    String textValue2 = (String) callbackState3.getValue();
                    k0.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer5.W(1412814774);
                    Object cachedSetter2 = composer5.M();
                    if (cachedSetter2 == empty2) {
                        // The second setter writes to the callback holder, with 8 selecting its
                        // branch inside StateUpdater.
                        cachedSetter2 = new app.club.StateUpdater(callbackState3, 8);
                        composer5.g0(cachedSetter2);
                    }
                    Function1 onValueChange2 = (Function1) cachedSetter2;
                    composer5.q(false);
                    V3_2.b(textValue2, onValueChange2, fullWidth2, false, false, null, ScreenLambdas2.screenLambda15, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer5, 1573296, 0, 0, 8388536);
                    // "Visibility" section label
                    l6_2.b("\u0412\u0438\u0434\u0438\u043c\u043e\u0441\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer5.l(t6_2.a)).n, composer5, 6, 0, 65534);
                    k0.q_2 fullWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    List data4 = (List) this.data;
                    Y.W_2 pending3 = (Y.W_2) this.pending;
                    // The visibility choices come from the data list and are drawn by
                    // CardContentRenderer together with the pending holder, inside D4_2.b at full
                    // width.
                    D4_2.b(fullWidth3, 0.0f, g0.b_2.b(429033636, new CardContentRenderer(data4, 5, pending3), composer5), composer5, 390);
                    // Closes the column node opened at the start of this branch.
                    composer5.q(true);
                }
                return Unit.INSTANCE;
            case 5:
                Y.p_2 composer6 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    String data5 = (String) this.data;
                    // The title comes from the data string, the second lambda wraps the callback,
                    // and the third renders from the events view model and the text holder.
                    g0.a_2 action6 = g0.b_2.b(-831764804, new LabelContent(data5, 12), composer6);
                    Function0 callbackFn2 = (Function0) this.callback;
                    g0.a_2 content2 = g0.b_2.b(1497215738, new ScreenContent3(callbackFn2, 19), composer6);
                    EventsViewModel eventsViewModel = (EventsViewModel) this.pending;
                    Y.W_2 textState5 = (Y.W_2) this.textState;
                    U.z_2.b(action6, null, content2, g0.b_2.b(-2059988367, new CardContentRenderer(eventsViewModel, 6, textState5), composer6), 0.0f, null, null, composer6, 3462, 242);
                }
                return Unit.INSTANCE;
            case 6:
                Y.p_2 composer7 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    composer7.W(371553383);
                    Function2 data6 = (Function2) this.data;
                    boolean dataChanged6 = composer7.g(data6);
                    Object cached6 = composer7.M();
                    // The cache is keyed only on the data function, although the dispatcher also
                    // captures the pending, text and callback holders.
                    if (dataChanged6 || cached6 == Y.l_2.a) {
                        Y.W_2 pending4 = (Y.W_2) this.pending;
                        Y.W_2 textState6 = (Y.W_2) this.textState;
                        Y.W_2 callbackState4 = (Y.W_2) this.callback;
                        ActionDispatcher actionDispatcher3 = new ActionDispatcher(data6, textState6, callbackState4, pending4, 12);
                        composer7.g0(actionDispatcher3);
                        cached6 = actionDispatcher3;
                    }
                    Function0 action7 = (Function0) cached6;
                    composer7.q(false);
                    // The button is always passed false at this position, unlike cases 0 and 3,
                    // which pass the computed canSubmit flag.
                    S2_2.o(action7, null, false, null, null, null, null, null, null, FilterComposables.filterD, composer7, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Y.p_2 composer8 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    composer8.W(7811388);
                    PolicyViewModel data7 = (PolicyViewModel) this.data;
                    boolean viewModelChanged7 = composer8.i(data7);
                    String source = (String) this.callback;
                    // Uses | rather than ||, so every change check runs on each pass whatever the
                    // earlier checks returned.
                    boolean sourceChanged = composer8.g(source) | viewModelChanged7;
                    Function0 pending5 = (Function0) this.pending;
                    boolean inputsChanged7 = sourceChanged | composer8.g(pending5);
                    Object cached7 = composer8.M();
                    if (inputsChanged7 || cached7 == Y.l_2.a) {
                        // Rebuilt when the view model, the source string or the pending callback
                        // changes; the text holder is captured but is not a key.
                        cached7 = new ActionDispatcher(data7, source, (Y.W_2) this.textState, pending5, 13);
                        composer8.g0(cached7);
                    }
                    Function0 action8 = (Function0) cached7;
                    composer8.q(false);
                    // The cached dispatcher is passed as the click action, and
                    // MotorcycleComposables.dealerActionButton is passed as the content.
                    S2_2.o(action8, null, false, null, null, null, null, null, null, MotorcycleComposables.dealerActionButton, composer8, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
