/*
 * Holds an id and six generic slots, and on invoke with a composer and a change mask emits one of
 * eight UI bodies chosen by id. The bodies are: a form with two text fields, a label and a
 * visibility dropdown (0); a bar with a title, a navigation icon and actions (1); S2_2.o buttons
 * that remember a DialogConfirmAction (2 and 4); proposal content passed to B0.d_2.a (3); a route
 * save button (5); six service tiles with two lazily built vector icons (6); and a tracks export
 * button (default, reached by id 7). Each constructor writes its arguments into the slots that its
 * branch later casts back, so a constructor and its branch must agree on slot order. Most branches
 * remember a callback through composer.M and g0, keyed on some of their inputs, before handing it
 * to a widget.
 */
package app.ui.compose;

import U.S2_2;
import U.V3_2;
import U.a2_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.w0_2;
import U.y0_2;

import Y.Q0_2;

import android.content.Context;

import app.chat.ChatComposables;
import app.chat.ChatViewModel;
import app.chat.UiAction;
import app.club.MotoClubTabState;
import app.club.ClubSingletons;
import app.club.DialogConfirmAction;
import app.club.FormViewModel;
import app.club.ProposalScreenActions;
import app.common.ButtonStateContent;
import app.export.TracksUiState;
import app.export.TracksViewModel;
import app.routedetail.RouteComposables;
import app.routedetail.RouteDetailState;
import app.routedetail.RouteDetailViewModel;
import app.vehicle.RecordLambdaKeys;

import com.dalvarel.mobile.data.model.Proposal;
import com.dalvarel.mobile.data.model.ProposalDetailResponse;
import com.dalvarel.mobile.data.model.Quorum;

import ui.services.ServiceTileData;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HomeScreenLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int id;
    /**
     * Meaning depends on id. For id 3 it holds the Proposal, for id 1 the second state, and for id
     * 6 the routes click callback. For ids 0, 2, 4, 5 and the default branch it holds a Y.W_2
     * state.
     */
    public final Object third;
    /**
     * Meaning depends on id. For id 3 it holds the Quorum, for id 1 the navigation callback, for
     * id 6 the generator callback, and for id 0 the dropdown's expanded state. For ids 2, 4, 5 and
     * the default branch it holds a Y.W_2 state.
     */
    public final Object fourth;
    /**
     * Meaning depends on id: the ProposalDetailResponse for id 3, the text for id 1, the selected
     * text for id 0, the FormViewModel for id 2, a Function5 for id 4, the RouteDetailViewModel
     * for id 5, the tracks callback for id 6, and the TracksViewModel for the default branch.
     */
    public final Object first;
    /**
     * Meaning depends on id: the MotoClubTabState for id 3, the ChatViewModel for id 1, the option
     * list for id 0, a state for ids 2, 4 and 5, the places callback for id 6, and the Context for
     * the default branch.
     */
    public final Object fifth;
    /**
     * Meaning depends on id: the FormViewModel for id 3, the action callback for id 1, and the
     * Y.b0_2 selection for id 0. It is a state for ids 2 and 4, the state holding RouteDetailState
     * for id 5, the SOS callback for id 6, and the state holding TracksUiState for the default
     * branch.
     */
    public final Object sixth;
    /**
     * Meaning depends on id. For id 6 it holds the garage click callback; for every other id,
     * including 3 and 1, it holds a Y.W_2 state, which is the single-line text state in id 0.
     */
    public final Object second;

    /**
     * Builds an id 3 instance. The slots are not filled in parameter order: the response goes to
     * first and the state to second, matching the casts made in case 3.
     */
    public HomeScreenLambda(Y.W_2 state, Proposal proposal, ProposalDetailResponse response, Quorum quorum, MotoClubTabState chat,
            FormViewModel viewModel) {
        id = 3;
        this.third = proposal;
        this.fourth = quorum;
        this.first = response;
        fifth = chat;
        sixth = viewModel;
        this.second = state;
    }

    /**
     * Builds an id 1 instance. The text lands in first, the navigation callback in fourth, and the
     * two states in second and third, as case 1 reads them.
     */
    public HomeScreenLambda(Function0 onNavigate, ChatViewModel viewModel, String text, Function0 onAction,
            Y.W_2 firstState, Y.W_2 secondState) {
        id = 1;
        this.fourth = onNavigate;
        fifth = viewModel;
        this.first = text;
        sixth = onAction;
        this.second = firstState;
        this.third = secondState;
    }

    /**
     * Takes an owning object plus five states, stored in slot order first to sixth, with an
     * explicit id. This fits branches such as 2, 4 and 5, which read first as the owner and the
     * other slots as states.
     */
    public HomeScreenLambda(Object target, Y.W_2 firstState, Y.W_2 secondState, Y.W_2 thirdState, Y.W_2 fourthState,
            Y.W_2 fifthState, int id) {
        this.id = id;
        first = target;
        second = firstState;
        third = secondState;
        fourth = thirdState;
        fifth = fourthState;
        sixth = fifthState;
    }

    /**
     * General form for any id. The arguments arrive as second, third, fourth, first, fifth, sixth,
     * so the fourth argument is what a branch reads as first, such as the tracks callback in case
     * 6 or the selected text in case 0.
     */
    public HomeScreenLambda(Object second, Object third, Object fourth, Object first, Object fifth, Object sixth,
            int id) {
        this.id = id;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds id 7, which has no case of its own and runs in the default branch. The Context goes
     * to fifth and the state holding TracksUiState goes to sixth, where the enabled flag reads it.
     */
    public HomeScreenLambda(TracksViewModel viewModel, Context context, Y.W_2 firstState, Y.W_2 secondState,
            Y.W_2 thirdState, Y.W_2 uiState) {
        id = 7;
        this.first = viewModel;
        fifth = context;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        sixth = uiState;
    }

    /**
     * Dispatches on id; any id outside 0 to 6, including 7, falls to the default branch. Every
     * branch returns Unit, whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Sentinel compared with each composer.M() result. When M() yields it, nothing has been
        // stored for that slot yet, so a new value is built and stored with g0.
        Y.P_2 empty = Y.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    // Skip check, repeated in every branch. With changed = 6, 6 & 3 = 2, so if
                    // composer.D() also holds, only Q() is called and nothing is emitted. With
                    // changed = 7, the low bits are 3 and the body always runs.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // A 12 spacing value and k0.b_2.p are combined by D.A_2.a into the measure
                        // policy written into the node below.
                        D.j_2 spacing = D.m.g(12);
                        k0.n_2 modifier = k0.n_2.a;
                        D.C_2 measurePolicy = D.A_2.a(spacing, k0.b_2.p, composer, 6);
                        // keyHash is read before the node is opened and compared with composer.M()
                        // further down. The w.a_2.j call runs only when composer.O is set or the
                        // stored value differs from keyHash.
                        int keyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 materializedModifier = k0.a_2.d(composer, modifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 nodeConstructor = J0.j_2.b;
                        // a0() opens the block that the closing q(true) ends. Between them,
                        // composer.O chooses m(nodeConstructor) over j0().
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, the local map, the key hash and the materialized
                        // modifier are each written with their own J0.j_2 setter before any child
                        // is emitted.
                        Y.d_2.Y(composer, J0.j_2.f, measurePolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            w.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, materializedModifier);
                        Y.W_2 singleLineState = (Y.W_2) second;
                        String value = (String) singleLineState.getValue();
                        k0.q_2 singleLineModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Each W(key) is matched by a q(false) once the updater has been fetched
                        // or created. The keys differ per call site, so each updater keeps its own
                        // stored slot.
                        composer.W(787913790);
                        Object singleLineUpdater = composer.M();
                        if (singleLineUpdater == empty) {
                            // StateUpdater mode 2 is bound to the single-line state. Once g0
                            // stores it, M() returns it on later passes, so it is created only
                            // once.
                            singleLineUpdater = new StateUpdater(singleLineState, 2);
                            composer.g0(singleLineUpdater);
                        }
                        Function1 onSingleLineChange = (Function1) singleLineUpdater;
                        composer.q(false);
                        // The first text field reads its value from second and its label from
                        // RouteComposables.nameCompose. Its true flag near the end is the one
                        // argument where it differs from the second field, which passes false
                        // there.
                        V3_2.b(value, onSingleLineChange, singleLineModifier, false, false, null,
                                RouteComposables.nameCompose, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        // The second field reads third and gets a mode 3 updater in its own keyed
                        // slot, labelled by RouteComposables.descriptionCompose.
                        Y.W_2 multiLineState = (Y.W_2) third;
                        String multiLineValue = (String) multiLineState.getValue();
                        k0.q_2 multiLineModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.W(787923076);
                        Object multiLineUpdater = composer.M();
                        if (multiLineUpdater == empty) {
                            multiLineUpdater = new StateUpdater(multiLineState, 3);
                            composer.g0(multiLineUpdater);
                        }
                        Function1 onMultiLineChange = (Function1) multiLineUpdater;
                        composer.q(false);
                        V3_2.b(multiLineValue, onMultiLineChange, multiLineModifier, false, false, null,
                                RouteComposables.descriptionCompose, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        // A fixed label drawn in the style read from composer.l(t6_2.a).n, placed
                        // between the text fields and the dropdown.
                        l6_2.b("\u0412\u0438\u0434\u0438\u043c\u043e\u0441\u0442\u044c", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(t6_2.a)).n, composer, 6, 0, 65534);
                        // The expanded flag comes from fourth and gets a mode 4 updater. The same
                        // state is also handed to VisibilityDropdownContent, so the dropdown
                        // content can change it too.
                        Y.W_2 expandedState = (Y.W_2) fourth;
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.W(787934443);
                        Object expandedUpdater = composer.M();
                        if (expandedUpdater == empty) {
                            expandedUpdater = new StateUpdater(expandedState, 4);
                            composer.g0(expandedUpdater);
                        }
                        Function1 onExpandedChange = (Function1) expandedUpdater;
                        composer.q(false);
                        k0.q_2 dropdownModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The selection from sixth, the options from fifth and the selected text
                        // from first are packed into VisibilityDropdownContent mode 0. g0.b_2.b
                        // wraps it under a fixed key.
                        Y.b0_2 selection = (Y.b0_2) sixth;
                        String selectedText = (String) first;
                        List options = (List) fifth;
                        a2_2.a(expanded, onExpandedChange, dropdownModifier,
                                g0.b_2.b(-776893239,
                                        new VisibilityDropdownContent(selectedText, expandedState, options, selection, 0),
                                        composer),
                                composer, 3504, 0);
                        // Closes the block opened by a0() above, after all children have been
                        // emitted.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The title is the shared ChatComposables.addMembersSheetLambda. The
                        // navigation icon wraps the fourth-slot callback in NavigationIconContent
                        // mode 7.
                        g0.a_2 title = ChatComposables.addMembersSheetLambda;
                        Function0 onNavigate = (Function0) fourth;
                        g0.a_2 navigationIcon = g0.b_2.b(514624732, new NavigationIconContent(onNavigate, 7), composer);
                        ChatViewModel viewModel = (ChatViewModel) fifth;
                        Y.W_2 firstState = (Y.W_2) second;
                        Y.W_2 secondState = (Y.W_2) third;
                        String text = (String) first;
                        Function0 onAction = (Function0) sixth;
                        // The actions block receives the view model, text, action callback and
                        // both states, taken from fifth, first, sixth, second and third.
                        U.z_2.b(title, null, navigationIcon,
                                g0.b_2.b(844449349, new TopBarActions(viewModel, text, onAction, firstState, secondState),
                                        composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            case 2:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The DialogConfirmAction is rebuilt only when composer.i(viewModel)
                        // reports a change or nothing is stored. The five states are not checked,
                        // so replacing one of them alone keeps the older action.
                        composer.W(-740735365);
                        FormViewModel viewModel = (FormViewModel) first;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.M();
                        if (viewModelChanged || remembered == empty) {
                            Y.W_2 fifthState = (Y.W_2) sixth;
                            Y.W_2 secondState = (Y.W_2) third;
                            Y.W_2 thirdState = (Y.W_2) fourth;
                            Y.W_2 firstState = (Y.W_2) second;
                            Y.W_2 fourthState = (Y.W_2) fifth;
                            // Mode 0 binds the action to the FormViewModel. Case 4 builds mode 1
                            // around a Function5 instead, with the same state order.
                            remembered = new DialogConfirmAction(viewModel, firstState, secondState, thirdState,
                                    fourthState, fifthState, 0);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // S2_2.o receives the remembered click action and
                        // ClubSingletons.confirmButtonContent; the other arguments are passed as
                        // given.
                        S2_2.o(onClick, null, false, null, null, null, null, null, null,
                                ClubSingletons.confirmButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1570769434);
                        Proposal proposal = (Proposal) third;
                        // The checks are joined with | rather than ||, so all six g and i calls
                        // run on every pass, even after one of them has already reported a change.
                        // Proposal, Quorum and the state use g; the response, chat and view model
                        // use i.
                        boolean inputsChanged = composer.g(proposal) | composer.g((Quorum) fourth)
                                | composer.i((ProposalDetailResponse) first) | composer.i((MotoClubTabState) fifth);
                        FormViewModel viewModel = (FormViewModel) sixth;
                        boolean anyChanged = inputsChanged | composer.i(viewModel) | composer.g((Y.W_2) second);
                        Object remembered = composer.M();
                        if (anyChanged || remembered == empty) {
                            MotoClubTabState chat = (MotoClubTabState) fifth;
                            Quorum quorum = (Quorum) fourth;
                            ProposalDetailResponse response = (ProposalDetailResponse) first;
                            Y.W_2 state = (Y.W_2) second;
                            // ProposalScreenActions takes the state first, not in slot order. The
                            // stored result is used as the Function1 content passed to B0.d_2.a.
                            remembered = new ProposalScreenActions(state, proposal, response, quorum, chat, viewModel);
                            composer.g0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.q(false);
                        // Apart from the content, B0.d_2.a gets only nulls and false, with 255 as
                        // the last mask.
                        B0.d_2.a(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                    }
                    return unit;
                }
            case 4:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1744124338);
                        // Only the Function5 callback is checked. The five states are captured
                        // when the action is created and are not compared again.
                        boolean callbackChanged = composer.g((Function5) first);
                        Object remembered = composer.M();
                        if (callbackChanged || remembered == empty) {
                            Y.W_2 secondState = (Y.W_2) third;
                            Y.W_2 thirdState = (Y.W_2) fourth;
                            Function5 callback = (Function5) first;
                            Y.W_2 firstState = (Y.W_2) second;
                            Y.W_2 fourthState = (Y.W_2) fifth;
                            Y.W_2 fifthState = (Y.W_2) sixth;
                            // Mode 1 of DialogConfirmAction, built around the callback rather than
                            // a view model as in case 2.
                            remembered = new DialogConfirmAction(callback, firstState, secondState, thirdState,
                                    fourthState, fifthState, 1);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // Same button call as case 2, but its content comes from
                        // RecordLambdaKeys.confirmButtonContent.
                        S2_2.o(onClick, null, false, null, null, null, null, null, null,
                                RecordLambdaKeys.confirmButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(2073746105);
                        RouteDetailViewModel viewModel = (RouteDetailViewModel) first;
                        boolean viewModelChanged = composer.i(viewModel);
                        Q0_2 nameState = (Y.W_2) second;
                        // Checks the view model and the states in second, third and fourth. The
                        // fifth state is captured but not checked, and sixth is read only for the
                        // enabled flag below.
                        boolean anyChanged = viewModelChanged | composer.g(nameState) | composer.g((Y.W_2) third)
                                | composer.g((Y.W_2) fourth);
                        Object remembered = composer.M();
                        if (anyChanged || remembered == empty) {
                            Y.W_2 fourthState = (Y.W_2) fifth;
                            Y.W_2 firstState = (Y.W_2) second;
                            Y.W_2 secondState = (Y.W_2) third;
                            Y.W_2 thirdState = (Y.W_2) fourth;
                            // UiAction mode 7 takes the view model and four states. The default
                            // branch uses the five-argument UiAction constructor instead.
                            remembered = new UiAction((Object) viewModel, firstState, secondState, thirdState,
                                    (Object) fourthState, 7);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // Enabled only when the name in second is not blank and isSavingEdit is
                        // false. A name of two spaces counts as blank and disables the button, and
                        // isSavingEdit true disables it whatever the name.
                        S2_2.o(onClick, null,
                                !StringsKt.isBlank((String) nameState.getValue())
                                        && !((RouteDetailState) ((Y.W_2) sixth).getValue()).isSavingEdit,
                                null, null, null, null, null, null, RouteComposables.saveButtonContent, composer,
                                805306368, 506);
                    }
                    return unit;
                }
            case 6:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The garage vector is built once and cached in the static B0.d_2.f. Later
                        // passes reuse it, so changes to the path data below take effect only
                        // while that field is null.
                        x0.f_2 garageIcon = B0.d_2.f;
                        if (garageIcon == null) {
                            // The builder is named Filled.Garage, with 24 by 24 sizes.
                            x0.e_2 builder = new x0.e_2("Filled.Garage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = x0.G_2.a;
                            long black = r0.t_2.b;
                            // Each subpath gets its own brush of the same black value and is added
                            // with x0.e_2.a in drawing order.
                            ui.graphics.Q leftLightBrush = new ui.graphics.Q(black);
                            ArrayList leftLight = new ArrayList<>(32);
                            leftLight.add(new x0.n_2(15.0F, 13.0F));
                            leftLight.add(new x0.v_2(-1.0F, 0.0F));
                            leftLight.add(new x0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            leftLight.add(new x0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            x0.e_2.a(builder, leftLight, leftLightBrush);
                            ui.graphics.Q rightLightBrush = new ui.graphics.Q(black);
                            ArrayList rightLight = new ArrayList<>(32);
                            // Same four entries as the first list, with the start moved from x 15
                            // to x 9.
                            rightLight.add(new x0.n_2(9.0F, 13.0F));
                            rightLight.add(new x0.v_2(-1.0F, 0.0F));
                            rightLight.add(new x0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            rightLight.add(new x0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            x0.e_2.a(builder, rightLight, rightLightBrush);
                            ui.graphics.Q windshieldBrush = new ui.graphics.Q(black);
                            ArrayList windshield = new ArrayList<>(32);
                            // Starts at 8.33,7.5 and adds three x0.u_2 steps. Their x offsets sum
                            // to -0.66 + 8.66 - 0.66 = 7.34 and their y offsets to 0, then
                            // x0.j_2.c ends the list.
                            windshield.add(new x0.n_2(8.33F, 7.5F));
                            windshield.add(new x0.u_2(-0.66F, 2.0F));
                            windshield.add(new x0.u_2(8.66F, 0.0F));
                            windshield.add(new x0.u_2(-0.66F, -2.0F));
                            windshield.add(x0.j_2.c);
                            x0.e_2.a(builder, windshield, windshieldBrush);
                            ui.graphics.Q bodyBrush = new ui.graphics.Q(black);
                            // The body path is assembled through C4.b_2 calls, and its list a is
                            // added like the ArrayList paths above.
                            C4.b_2 body = new C4.b_2(8);
                            body.r(20.0F, 2.0F);
                            body.m(4.0F);
                            body.j(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            body.w(16.0F);
                            body.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            body.n(16.0F);
                            body.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            body.v(4.0F);
                            body.j(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                            // i() ends the outer outline before r() starts a second outline at
                            // 19,17.69.
                            body.i();
                            body.r(19.0F, 17.69F);
                            body.k(0.0F, 0.45F, -0.35F, 0.81F, -0.78F, 0.81F);
                            body.n(-0.44F);
                            body.k(-0.44F, 0.0F, -0.78F, -0.36F, -0.78F, -0.81F);
                            body.v(16.5F);
                            body.m(7.0F);
                            body.w(1.19F);
                            body.k(0.0F, 0.45F, -0.35F, 0.81F, -0.78F, 0.81F);
                            body.m(5.78F);
                            body.j(5.35F, 18.5F, 5.0F, 18.14F, 5.0F, 17.69F);
                            body.w(-6.5F);
                            body.j(5.82F, 8.72F, 6.34F, 7.16F, 6.56F, 6.5F);
                            body.k(0.05F, -0.16F, 0.12F, -0.29F, 0.19F, -0.4F);
                            body.j(6.77F, 6.08F, 6.78F, 6.06F, 6.8F, 6.04F);
                            body.j(7.18F, 5.51F, 7.72F, 5.5F, 7.72F, 5.5F);
                            body.n(8.56F);
                            body.k(0.0F, 0.0F, 0.54F, 0.01F, 0.92F, 0.53F);
                            body.k(0.02F, 0.03F, 0.03F, 0.05F, 0.05F, 0.07F);
                            body.k(0.07F, 0.11F, 0.14F, 0.24F, 0.19F, 0.4F);
                            body.k(0.22F, 0.66F, 0.74F, 2.23F, 1.56F, 4.69F);
                            body.v(17.69F);
                            body.i();
                            x0.e_2.a(builder, body.a, bodyBrush);
                            // b() finishes the builder. Storing the result in the static makes the
                            // null check above fail on every later pass.
                            garageIcon = builder.b();
                            B0.d_2.f = garageIcon;
                        }
                        // The six tiles go to androidx.room.p_2.N in pairs: garage with routes,
                        // generator with tracks, places with SOS. Their callbacks come from
                        // second, third, fourth, first, fifth and sixth.
                        Function0 onGarageClick = (Function0) second;
                        ServiceTileData garageTile = new ServiceTileData(garageIcon,
                                "\u041c\u043e\u0439 \u0433\u0430\u0440\u0430\u0436",
                                "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b\u044b \u0438 \u043e\u0431\u0441\u043b\u0443\u0436\u0438\u0432\u0430\u043d\u0438\u0435",
                                onGarageClick, null);
                        x0.f_2 routesIcon = w4.b_2.t();
                        Function0 onRoutesClick = (Function0) third;
                        androidx.room.p_2.N(garageTile,
                                new ServiceTileData(routesIcon, "\u041c\u0430\u0440\u0448\u0440\u0443\u0442\u044b",
                                "\u041f\u043e\u0438\u0441\u043a \u0438 \u043f\u043e\u0435\u0437\u0434\u043a\u0438", onRoutesClick,
                                null), composer, 0);
                        // Same lazy pattern, cached in q6.a_2.d under the name Filled.AutoAwesome.
                        x0.f_2 generatorIcon = q6.a_2.d;
                        if (generatorIcon == null) {
                            x0.e_2 builder = new x0.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = x0.G_2.a;
                            long black = r0.t_2.b;
                            ui.graphics.Q sparklesBrush = new ui.graphics.Q(black);
                            // Three closed subpaths, each ended by i(). The first and third are
                            // centred on 19,5 and 19,19, for example through 23,5, 19,1, 15,5 and
                            // back to 19,9; the larger middle one spans x 1 to 17 and y 4 to 20.
                            C4.b_2 sparkles = new C4.b_2(8);
                            sparkles.r(19.0F, 9.0F);
                            sparkles.q(1.25F, -2.75F);
                            sparkles.p(23.0F, 5.0F);
                            sparkles.q(-2.75F, -1.25F);
                            sparkles.p(19.0F, 1.0F);
                            sparkles.q(-1.25F, 2.75F);
                            sparkles.p(15.0F, 5.0F);
                            sparkles.q(2.75F, 1.25F);
                            sparkles.p(19.0F, 9.0F);
                            sparkles.i();
                            sparkles.r(11.5F, 9.5F);
                            sparkles.p(9.0F, 4.0F);
                            sparkles.p(6.5F, 9.5F);
                            sparkles.p(1.0F, 12.0F);
                            sparkles.q(5.5F, 2.5F);
                            sparkles.p(9.0F, 20.0F);
                            sparkles.q(2.5F, -5.5F);
                            sparkles.p(17.0F, 12.0F);
                            sparkles.q(-5.5F, -2.5F);
                            sparkles.i();
                            sparkles.r(19.0F, 15.0F);
                            sparkles.q(-1.25F, 2.75F);
                            sparkles.p(15.0F, 19.0F);
                            sparkles.q(2.75F, 1.25F);
                            sparkles.p(19.0F, 23.0F);
                            sparkles.q(1.25F, -2.75F);
                            sparkles.p(23.0F, 19.0F);
                            sparkles.q(-2.75F, -1.25F);
                            sparkles.p(19.0F, 15.0F);
                            sparkles.i();
                            x0.e_2.a(builder, sparkles.a, sparklesBrush);
                            generatorIcon = builder.b();
                            q6.a_2.d = generatorIcon;
                        }
                        Function0 onGeneratorClick = (Function0) fourth;
                        ServiceTileData generatorTile = new ServiceTileData(generatorIcon,
                                "\u0413\u0435\u043d\u0435\u0440\u0430\u0442\u043e\u0440 \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u043e\u0432",
                                "\u0418\u0434\u0435\u044f \u0434\u043b\u044f \u043d\u043e\u0432\u043e\u0439 \u043f\u043e\u0435\u0437\u0434\u043a\u0438",
                                onGeneratorClick, null);
                        // The routes, tracks, places and SOS icons come from getters on other
                        // types and are not built here.
                        x0.f_2 tracksIcon = z2.G_2.v();
                        Function0 onTracksClick = (Function0) first;
                        androidx.room.p_2.N(generatorTile,
                                new ServiceTileData(tracksIcon, "\u041c\u043e\u0438 \u0442\u0440\u0435\u043a\u0438",
                                "\u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u0437\u0430\u043f\u0438\u0441\u0438",
                                onTracksClick, null), composer, 0);
                        x0.f_2 placesIcon = I2.f_2.v();
                        Function0 onPlacesClick = (Function0) fifth;
                        ServiceTileData placesTile = new ServiceTileData(placesIcon, "\u041c\u0435\u0441\u0442\u0430",
                                "\u0422\u043e\u0447\u043a\u0438 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435", onPlacesClick, null);
                        x0.f_2 sosIcon = A2.A_2.D();
                        // The SOS tint is read from w_3 of composer.l(y0_2.a) on every pass and
                        // wrapped in r0.t_2. It is the only tile given a non-null last argument.
                        long sosTint = ((w0_2) composer.l(y0_2.a)).w_3;
                        r0.t_2 sosColor = new r0.t_2(sosTint);
                        Function0 onSosClick = (Function0) sixth;
                        androidx.room.p_2.N(placesTile,
                                new ServiceTileData(sosIcon, "SOS-\u0441\u0438\u0433\u043d\u0430\u043b\u044b",
                                "\u041f\u043e\u043c\u043e\u0449\u044c \u043d\u0430 \u0434\u043e\u0440\u043e\u0433\u0435",
                                onSosClick, sosColor), composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Rebuilt when the view model or the Context changes, or when nothing is
                        // stored. The three states are captured at creation only.
                        composer.W(-1297897775);
                        TracksViewModel viewModel = (TracksViewModel) first;
                        boolean anyChanged = composer.i(viewModel) | composer.i((Context) fifth);
                        Object remembered = composer.M();
                        if (anyChanged || remembered == empty) {
                            Y.W_2 thirdState = (Y.W_2) fourth;
                            Context context = (Context) fifth;
                            Y.W_2 firstState = (Y.W_2) second;
                            Y.W_2 secondState = (Y.W_2) third;
                            // The five-argument UiAction form takes the view model, Context and
                            // three states, with no mode number.
                            remembered = new UiAction(viewModel, context, firstState, secondState, thirdState);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        Y.W_2 uiState = (Y.W_2) sixth;
                        // Disabled whenever isExportingByDate is true in the state from sixth. The
                        // button content wraps the same state in ButtonStateContent mode 15.
                        S2_2.b(onClick, null, !((TracksUiState) uiState.getValue()).isExportingByDate, null, null, null, null,
                                null, null, g0.b_2.b(490914801, new ButtonStateContent(uiState, 15), composer), composer,
                                805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
