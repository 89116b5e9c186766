/*
 * A single Function2 whose invoke runs one of six composition bodies, picked by the type fixed at
 * construction. firstState and secondState are the two state holders each body reads or hands to
 * its cached callbacks. Every body takes the composer as its first argument and an int flags value
 * as its second, and returns Unit. Bodies 0, 2 and 3 set up a node and emit two V3_2.b calls, each
 * bound to one state's string and a change lambda. Body 1 calls p2_2.a only on tab 3 of an
 * editable screen, body 4 calls it with a toggle action, and any other type shows the profile's
 * avatar URL with two click actions.
 */
package app.ui.compose;

import U.S2_2;
import U.V3_2;
import U.p2_2;

import Y.Q0_2;

import app.common.CommonComposables;
import app.common.FieldChangeLambda;
import app.common.FormComposables;
import app.common.ScreenUiState;
import app.common.StateAction;
import app.dialogs.DialogComposables;
import app.profile.SetFlagAction;
import app.profile.ProfileComposables;
import app.profile.UserProfileUiState;

import com.dalvarel.mobile.data.model.ProfileResponse;

import data.flow.ComposeHashing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumScreenLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 4 have their own bodies, and every other value, negative
     * ones included, runs the default body.
     */
    public final int type;
    /**
     * Holds the first field's string in cases 0, 2 and 3, a ScreenUiState in case 1, one half of
     * the toggle pair in case 4, and the holder given to both SetFlagAction objects in the default
     * body.
     */
    public final Y.W_2 firstState;
    /**
     * Holds the second field's string in cases 0, 2 and 3, the target of StateAction in case 1,
     * the other half of the toggle pair in case 4, and a UserProfileUiState in the default body.
     */
    public final Y.W_2 secondState;

    public AlbumScreenLambda(Y.W_2 firstState, Y.W_2 secondState, int type) {
        this.type = type;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (type) {
            case 0:
                {
                    // second is the flags int. For example 6 gives 6 & 3 = 2 and may skip, while 7
                    // gives 3 and runs the body whatever composer.D() returns.
                    Y.p_2 composer = (Y.p_2) first;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Cases 2 and 3 instead pass D.m.c and mask 0 and place a D.e_2.b call
                        // between the fields; this body passes D.m.g(12) and mask 6 and has
                        // nothing between them.
                        D.j_2 arrangement = D.m.g(12);
                        k0.n_2 modifier = k0.n_2.a;
                        D.C_2 columnPolicy = D.A_2.a(arrangement, k0.b_2.p, composer, 6);
                        // composer.P is read before the node set-up so that the same value can be
                        // compared with composer.M() and passed to updateCompositeKeyHash below.
                        int keyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, modifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        // The sequence a0, then m or j0, then the Y.d_2.Y calls recurs unchanged
                        // in cases 2, 3 and the default; composer.O picks m with the node factory,
                        // otherwise j0.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        // Runs when composer.O is set or when the stored value, compared with the
                        // boxed keyHash by areEqual, differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHashing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, materialized);
                        Y.W_2 titleState = firstState;
                        String title = (String) titleState.getValue();
                        k0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Each cached lambda is read and stored between a composer.W call carrying
                        // its own constant and a composer.q(false); the same bracket surrounds
                        // every cached callback in this class.
                        composer.W(-1337349988);
                        Object titleChange = composer.M();
                        Y.P_2 empty = Y.l_2.a;
                        // A new TextFieldChangeLambda is built only when composer.M() returns the
                        // Y.l_2.a object; otherwise the stored object is cast and reused. Unlike
                        // case 4, a change of titleState does not rebuild it.
                        if (titleChange == empty) {
                            titleChange = new TextFieldChangeLambda(titleState, 0);
                            composer.g0(titleChange);
                        }
                        Function1 onTitleChange = (Function1) titleChange;
                        composer.q(false);
                        // This call passes true as its eighteenth argument and 12582912 as its
                        // second int. The description call passes false and 0 there, and ends with
                        // 8388536 instead of 8257464.
                        V3_2.b(title, onTitleChange, titleModifier, false, false, null, AlbumComposables.titleLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        Y.W_2 descriptionState = this.secondState;
                        String description = (String) descriptionState.getValue();
                        k0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.W(-1337340702);
                        Object descriptionChange = composer.M();
                        if (descriptionChange == empty) {
                            // Same pattern as the title, with lambda index 1 over descriptionState
                            // and its own W constant.
                            descriptionChange = new TextFieldChangeLambda(descriptionState, 1);
                            composer.g0(descriptionChange);
                        }
                        Function1 onDescriptionChange = (Function1) descriptionChange;
                        composer.q(false);
                        V3_2.b(description, onDescriptionChange, descriptionModifier, false, false, null, AlbumComposables.descriptionLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        // Issued once after both fields, closing the body that began with the node
                        // set-up above.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Both conditions are read from the current ScreenUiState value. On any
                        // other tab, or when the screen is not editable, nothing is emitted and
                        // the body returns Unit.
                        Q0_2 screenState = firstState;
                        if (((ScreenUiState) screenState.getValue()).selectedTab == 3 && ((ScreenUiState) screenState.getValue()).isEditable) {
                            composer.W(-1637236147);
                            Object action = composer.M();
                            if (action == Y.l_2.a) {
                                // StateAction index 3 over secondState is built on the first pass
                                // through this slot, then reused.
                                action = new StateAction(this.secondState, 3);
                                composer.g0(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer.q(false);
                            // Within this body, p2_2.a is reached only through the tab-3 and
                            // editable check above.
                            p2_2.a(onClick, null, null, 0L, 0L, null, null, CommonComposables.actionButtonContent, composer, 12582918, 126);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Y.p_2 composer = (Y.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        // Same node set-up as case 0, but with D.m.c and mask 0 instead of
                        // D.m.g(12) and 6.
                        D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, modifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHashing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, materialized);
                        Y.W_2 topState = firstState;
                        String topValue = (String) topState.getValue();
                        k0.q_2 topModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.W(-1442346073);
                        Object topChange = composer.M();
                        Y.P_2 empty = Y.l_2.a;
                        if (topChange == empty) {
                            // Indexes 25 here and 26 for the lower field set these callbacks apart
                            // from the 0 and 1 that case 0 passes to the same
                            // TextFieldChangeLambda class.
                            topChange = new TextFieldChangeLambda(topState, 25);
                            composer.g0(topChange);
                        }
                        Function1 onTopChange = (Function1) topChange;
                        composer.q(false);
                        V3_2.b(topValue, onTopChange, topModifier, false, false, null, FormComposables.titleFieldLabel, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        // The D.e_2.b call with a modifier built from the literal 8 sits between
                        // the two fields, in this body and in case 3.
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        Y.W_2 bottomState = this.secondState;
                        String bottomValue = (String) bottomState.getValue();
                        k0.q_2 bottomModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.W(-1442338810);
                        Object bottomChange = composer.M();
                        if (bottomChange == empty) {
                            bottomChange = new TextFieldChangeLambda(bottomState, 26);
                            composer.g0(bottomChange);
                        }
                        Function1 onBottomChange = (Function1) bottomChange;
                        composer.q(false);
                        V3_2.b(bottomValue, onBottomChange, bottomModifier, false, false, null, FormComposables.subtitleFieldLabel, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Y.p_2 composer = (Y.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        // Same layout as case 2; only the callbacks (FieldChangeLambda indexes 1
                        // and 2) and the labels (primaryFieldLabel, secondaryFieldLabel) differ.
                        D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, modifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHashing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, materialized);
                        Y.W_2 primaryState = firstState;
                        String primaryValue = (String) primaryState.getValue();
                        k0.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.W(-1570812637);
                        Object primaryChange = composer.M();
                        Y.P_2 empty = Y.l_2.a;
                        if (primaryChange == empty) {
                            // FieldChangeLambda comes from app.common, not this package, and is
                            // cached in the same way as the text-field callbacks.
                            primaryChange = new FieldChangeLambda(primaryState, 1);
                            composer.g0(primaryChange);
                        }
                        Function1 onPrimaryChange = (Function1) primaryChange;
                        composer.q(false);
                        V3_2.b(primaryValue, onPrimaryChange, primaryModifier, false, false, null, FormComposables.primaryFieldLabel, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        Y.W_2 secondaryState = this.secondState;
                        String secondaryValue = (String) secondaryState.getValue();
                        k0.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.W(-1570806007);
                        Object secondaryChange = composer.M();
                        if (secondaryChange == empty) {
                            secondaryChange = new FieldChangeLambda(secondaryState, 2);
                            composer.g0(secondaryChange);
                        }
                        Function1 onSecondaryChange = (Function1) secondaryChange;
                        composer.q(false);
                        V3_2.b(secondaryValue, onSecondaryChange, secondaryModifier, false, false, null, FormComposables.secondaryFieldLabel, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Y.p_2 composer = (Y.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(1652133393);
                        Y.W_2 first1 = firstState;
                        // composer.g runs for both states, and the non-short-circuit | combines
                        // the results so both calls always happen; either result being true
                        // rebuilds the action.
                        boolean firstChanged = composer.g(first1);
                        Y.W_2 second1 = this.secondState;
                        boolean changed = firstChanged | composer.g(second1);
                        Object action = composer.M();
                        if (changed || action == Y.l_2.a) {
                            // StateToggleAction captures both states with index 3. It is the only
                            // cached callback in this class that is rebuilt when its states
                            // change, not just when the slot holds Y.l_2.a.
                            action = new StateToggleAction(first1, second1, 3);
                            composer.g0(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.q(false);
                        // Passes 12582912 where case 1 passes 12582918 to the same p2_2.a call,
                        // with DialogComposables.confirmButtonContent as content.
                        p2_2.a(onClick, null, null, 0L, 0L, null, null, DialogComposables.confirmButtonContent, composer, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        k0.n_2 modifier = k0.n_2.a;
                        // The background modifier is built from layout.c_2.c, a colour from
                        // r0.t_2.b with 0.9F, and ui.graphics.J_2.a; the click handler is attached
                        // to it below.
                        k0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                r0.t_2.b(0.9F, r0.t_2.b), ui.graphics.J_2.a);
                        composer.W(1782638938);
                        Object backgroundClick = composer.M();
                        Y.P_2 empty = Y.l_2.a;
                        Y.W_2 viewerState = firstState;
                        if (backgroundClick == empty) {
                            // SetFlagAction index 2 serves the background click and index 3 below
                            // serves the close control; both capture the same viewerState.
                            backgroundClick = new SetFlagAction(viewerState, 2);
                            composer.g0(backgroundClick);
                        }
                        Function0 onBackgroundClick = (Function0) backgroundClick;
                        composer.q(false);
                        // The clickable modifier, not the plain one, is materialized for this
                        // node, so the background click covers the area it decorates.
                        k0.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onBackgroundClick, 7);
                        // D.t_2.e with k0.b_2.e replaces the D.A_2.a policy used by the other
                        // bodies' layouts.
                        H0.H_2 boxPolicy = D.t_2.e(k0.b_2.e, false);
                        int keyHash = composer.P;
                        Y.h0_2 localMap = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, clickable);
                        J0.k_2.m_2.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, boxPolicy);
                        Y.d_2.Y(composer, J0.j_2.e, localMap);
                        J0.h_2 setKeyHash = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHashing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // When the profile is null, a null URL is passed on to N2.r_2.c instead of
                        // throwing.
                        ProfileResponse profile = ((UserProfileUiState) this.secondState.getValue()).profile;
                        N2.r_2.c(profile != null ? profile.getAvatarUrl() : null,
                                "Аватар на весь экран",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), H0.i_2.b, composer, 1573296, 4024);
                        composer.W(-265733447);
                        Object closeClick = composer.M();
                        if (closeClick == empty) {
                            closeClick = new SetFlagAction(viewerState, 3);
                            composer.g0(closeClick);
                        }
                        Function0 onClose = (Function0) closeClick;
                        composer.q(false);
                        // The close control is placed through boxScope.a with k0.b_2.c, wrapped
                        // with the literal 16, and gets CloseLambdaCache.closeDialogLambda as
                        // content.
                        S2_2.k(onClose, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, k0.b_2.c), 16), false, null, null,
                                CloseLambdaCache.closeDialogLambda, composer, 196614, 28);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
