/*
 * Holds five composable bodies behind one three-argument function, and kind picks one of them;
 * each branch casts the receiver, composer and change bits and returns Unit. Every branch shares
 * the state holder and the onChange function. Kind 0 emits a row that passes a remembered
 * InputSubmitAction to S2_2.h. Kind 1 and the default branch lay out padded content from a
 * remembered AlbumListBuilder. Kinds 2 and 3 add one menu entry per enum value, and the default
 * branch chooses between a progress indicator, a fixed message and the list, based on
 * MarketplaceUiState.
 */
package app.chat;

import D.v0_2;
import D.x0_2;

import U.S2_2;
import U.g4_2;
import U.l6_2;
import U.w0_2;
import U.y0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.AlbumListBuilder;
import app.ui.compose.UiActionLambda;

import app.club.CardContentLambda2;

import app.vehicle.MarketplaceUiState;

import com.dalvarel.mobile.data.model.MotoClass;
import com.dalvarel.mobile.data.model.RidingStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import Y.W_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormContentLambda implements Function3 {
    /**
     * Values 0 to 3 select their own branch; any other value runs the default branch.
     */
    public final int kind;
    public final W_2 state;
    public final Function1 onChange;

    /**
     * Both constructors set the same three fields; only the argument order differs.
     */
    public FormContentLambda(W_2 state, Function1 function1, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = function1;
    }

    public FormContentLambda(Function1 function1, W_2 state, int kind) {
        this.kind = kind;
        this.onChange = function1;
        this.state = state;
    }

    /**
     * Receiver, composer and changed are cast according to kind, so a caller must pass the types
     * that branch expects.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((w.p_2) receiver, "$this$AnimatedVisibility");
                Y.p_2 composer = (Y.p_2) composerArg;
                k0.n_2 companion = k0.n_2.a;
                // Layout policy, composite key hash, local map and materialized modifier are all
                // read before a0() opens the node.
                x0_2 rowPolicy = v0_2.b(D.m.a, k0.b_2.j, composer, 0);
                int keyHash = composer.P;
                Y.h0_2 localMap = composer.n();
                k0.q_2 materialized = k0.a_2.d(composer, companion);
                J0.k_2.m_2.getClass();
                J0.i_2 factory = J0.j_2.b;
                composer.a0();
                // When composer.O is true a new node is built through the factory; otherwise the
                // existing one is reused via j0().
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                // Policy, locals, key hash and modifier are written into the node in this order;
                // the node is closed by q(true) at the end of the branch.
                Y.d_2.Y(composer, J0.j_2.f, rowPolicy);
                Y.d_2.Y(composer, J0.j_2.e, localMap);
                J0.h_2 setHash = J0.j_2.g;
                // The key hash is written only when inserting or when the stored value differs
                // from keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                    w.a_2.j(keyHash, composer, keyHash, setHash);
                }
                Y.d_2.Y(composer, J0.j_2.d, materialized);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                // This group caches the submit action: it is rebuilt only when onChange changed or
                // the slot holds the empty sentinel Y.l_2.a. Only onChange is compared here, so
                // the cached action keeps the state it captured when it was created.
                composer.W(-969391767);
                Function1 function1 = onChange;
                boolean invalid = composer.g(function1);
                Object cached = composer.M();
                if (invalid || cached == Y.l_2.a) {
                    cached = new InputSubmitAction(function1, state, 0);
                    composer.g0(cached);
                }
                Function0 submit = (Function0) cached;
                // q(false) closes the group opened by W(-969391767); the call to S2_2.h comes
                // after it.
                composer.q(false);
                S2_2.h(submit, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, 2, 7), false, null, null, null, ChatScreenComposables.lambda2, composer, 1572912, 60);
                composer.q(true);
                return unit;
            case 1:
                D.q0_2 paddingValues = (D.q0_2) receiver;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                Y.p_2 composer2 = (Y.p_2) composerArg;
                // If the caller left bits 6 clear, the change state of padding is computed here: 4
                // when g() reports a change, 2 when it does not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(paddingValues) ? 4 : 2;
                }
                // Skipping needs bits 16 and 2 set with bit 1 clear, plus D() true; for example
                // changed 16 with unchanged padding becomes 18, so Q() is called instead of
                // emitting content.
                if ((intValue & 19) == 18 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Fills the space, applies the scaffold padding, then adds a further 16 on
                    // top.
                    k0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues), 16);
                    D.j_2 spacing = D.m.g(8);
                    composer2.W(-2087618854);
                    boolean stateChanged = composer2.g(state);
                    Function1 function12 = onChange;
                    // Bitwise | instead of || keeps both g() calls running, so each key is
                    // compared on every pass.
                    boolean invalid2 = stateChanged | composer2.g(function12);
                    Object cached2 = composer2.M();
                    if (invalid2 || cached2 == Y.l_2.a) {
                        // The builder with kind 2 gets the current state and onChange and is
                        // cached until either key changes.
                        cached2 = new AlbumListBuilder(state, function12, 2);
                        composer2.g0(cached2);
                    }
                    Function1 value = (Function1) cached2;
                    composer2.q(false);
                    // The list gets the padded modifier, 8 spacing and the cached builder.
                    B0.d_2.a(listModifier, null, null, false, spacing, null, null, false, value, composer2, 24576, 238);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((D.D_2) receiver, "$this$ExposedDropdownMenu");
                Y.p_2 composer3 = (Y.p_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                // Mask 17 checks bit 16 set and bit 1 clear; together with D() that lets the whole
                // menu body be skipped.
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Entries follow the enum's declaration order, leaving out UNKNOWN, so the
                    // menu shows every class but that one.
                    MotoClass[] values = MotoClass.values();
                    ArrayList arrayList = new ArrayList();
                    for (MotoClass motoClass : values) {
                        if (motoClass != MotoClass.UNKNOWN) {
                            arrayList.add(motoClass);
                        }
                    }
                    ArrayList<MotoClass> motoClasses = arrayList;
                    for (MotoClass motoClass2 : motoClasses) {
                        // Each entry's content is a composable lambda keyed 894476102 that wraps
                        // CardContentLambda2 kind 6 for this class.
                        g0.a_2 composableLambda = g0.b_2.b(894476102, new CardContentLambda2(6, motoClass2), composer3);
                        composer3.W(200306085);
                        // The select action is keyed on onChange and the current class, so each
                        // entry keeps its own cached UiActionLambda with kind 20.
                        boolean invalid3 = composer3.g(onChange) | composer3.g(motoClass2);
                        Object cached3 = composer3.M();
                        if (invalid3 || cached3 == Y.l_2.a) {
                            cached3 = new UiActionLambda(state, onChange, motoClass2, 20);
                            composer3.g0(cached3);
                        }
                        Function0 selectClass = (Function0) cached3;
                        composer3.q(false);
                        // Each entry goes to U.q_2.b with its content and its select action.
                        U.q_2.b(composableLambda, selectClass, null, null, null, false, null, null, null, composer3, 6, 508);
                    }
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((D.D_2) receiver, "$this$ExposedDropdownMenu");
                Y.p_2 composer4 = (Y.p_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    Collection collection = (Collection) z2.G_2.y(null);
                    // Unlike the class menu, every RidingStyle value is listed, in declaration
                    // order, with no filtering.
                    Iterator<RidingStyle> it = ((List<RidingStyle>) ArraysKt.toList(RidingStyle.values())).iterator();
                    while (it.hasNext()) {
                        RidingStyle ridingStyle = it.next();
                        g0.a_2 composableLambda2 = g0.b_2.b(801566125, new CardContentLambda2(7, ridingStyle), composer4);
                        composer4.W(-1939604442);
                        boolean invalid4 = composer4.g(onChange) | composer4.g(ridingStyle);
                        Object cached4 = composer4.M();
                        if (invalid4 || cached4 == Y.l_2.a) {
                            // Kind 21 builds the style entry's action from the state, onChange and
                            // this style.
                            cached4 = new UiActionLambda(state, onChange, ridingStyle, 21);
                            composer4.g0(cached4);
                        }
                        Function0 selectStyle = (Function0) cached4;
                        composer4.q(false);
                        U.q_2.b(composableLambda2, selectStyle, null, null, null, false, null, null, null, composer4, 6, 508);
                    }
                    CollectionsKt.plus(collection, unit);
                }
                return unit;
            default:
                D.q0_2 paddingValues2 = (D.q0_2) receiver;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                Y.p_2 composer5 = (Y.p_2) composerArg;
                // The change bits for the padding parameter are handled just as in kind 1.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer5.g(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer5.D()) {
                    composer5.Q();
                } else {
                    // The unpadded fill modifier is kept separately because the inner boxes below
                    // reuse it without the padding.
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues2);
                    // The outer box node opened here stays open through all three content branches
                    // and is closed by q(true) at the end.
                    H0.H_2 boxPolicy = D.t_2.e(k0.b_2.a, false);
                    int keyHash5 = composer5.P;
                    Y.h0_2 localMap5 = composer5.n();
                    k0.q_2 materialized5 = k0.a_2.d(composer5, paddedModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 factory5 = J0.j_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(factory5);
                    } else {
                        composer5.j0();
                    }
                    Y.d_2.Y(composer5, J0.j_2.f, boxPolicy);
                    Y.d_2.Y(composer5, J0.j_2.e, localMap5);
                    J0.h_2 setHash5 = J0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.M(), Integer.valueOf(keyHash5))) {
                        w.a_2.j(keyHash5, composer5, keyHash5, setHash5);
                    }
                    Y.d_2.Y(composer5, J0.j_2.d, materialized5);
                    // Loading with no listings shows the progress indicator, no listings otherwise
                    // shows the fixed message, and anything else shows the list; a non-empty list
                    // is shown even while loading.
                    boolean loading = ((MarketplaceUiState) state.getValue()).isLoading;
                    k0.i_2 center = k0.b_2.e;
                    if (loading && ((MarketplaceUiState) state.getValue()).listings.isEmpty()) {
                        // Progress while the first items are loading
                        composer5.W(1966270880);
                        H0.H_2 centerPolicy = D.t_2.e(center, false);
                        int keyHash6 = composer5.P;
                        Y.h0_2 localMap6 = composer5.n();
                        // The inner box gets only the fill modifier, because the padding is
                        // already on the outer box.
                        k0.q_2 materialized6 = k0.a_2.d(composer5, modifier);
                        composer5.a0();
                        if (composer5.O) {
                            composer5.m(factory5);
                        } else {
                            composer5.j0();
                        }
                        Y.d_2.Y(composer5, J0.j_2.f, centerPolicy);
                        Y.d_2.Y(composer5, J0.j_2.e, localMap6);
                        if (composer5.O || !Intrinsics.areEqual(composer5.M(), Integer.valueOf(keyHash6))) {
                            w.a_2.j(keyHash6, composer5, keyHash6, setHash5);
                        }
                        Y.d_2.Y(composer5, J0.j_2.d, materialized6);
                        g4_2.a(null, 0L, 0.0f, 0L, 0, composer5, 0, 31);
                        // q(true) closes the centering box node and q(false) closes this branch's
                        // group.
                        composer5.q(true);
                        composer5.q(false);
                    } else if (((MarketplaceUiState) state.getValue()).listings.isEmpty()) {
                        composer5.W(1966438125);
                        H0.H_2 emptyPolicy = D.t_2.e(center, false);
                        int keyHash7 = composer5.P;
                        Y.h0_2 localMap7 = composer5.n();
                        k0.q_2 materialized7 = k0.a_2.d(composer5, modifier);
                        composer5.a0();
                        if (composer5.O) {
                            composer5.m(factory5);
                        } else {
                            composer5.j0();
                        }
                        Y.d_2.Y(composer5, J0.j_2.f, emptyPolicy);
                        Y.d_2.Y(composer5, J0.j_2.e, localMap7);
                        if (composer5.O || !Intrinsics.areEqual(composer5.M(), Integer.valueOf(keyHash7))) {
                            w.a_2.j(keyHash7, composer5, keyHash7, setHash5);
                        }
                        Y.d_2.Y(composer5, J0.j_2.d, materialized7);
                        // The text color comes from field s of the value read from the y0_2.a
                        // composition local.
                        l6_2.b("Нет объявлений", null, ((w0_2) composer5.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                        composer5.q(true);
                        composer5.q(false);
                    } else {
                        composer5.W(1966659062);
                        // Inside the outer box the list gets a further 16 of padding and 8 spacing
                        // between items.
                        k0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        D.j_2 spacing2 = D.m.g(8);
                        composer5.W(1310372387);
                        boolean stateChanged2 = composer5.g(state);
                        Function1 function13 = onChange;
                        boolean invalid5 = stateChanged2 | composer5.g(function13);
                        Object cached5 = composer5.M();
                        // The builder with kind 4 is rebuilt only when state or onChange changes,
                        // or when the slot is empty.
                        if (invalid5 || cached5 == Y.l_2.a) {
                            cached5 = new AlbumListBuilder(state, function13, 4);
                            composer5.g0(cached5);
                        }
                        Function1 value2 = (Function1) cached5;
                        composer5.q(false);
                        B0.d_2.a(modifier2, null, null, false, spacing2, null, null, false, value2, composer5, 24582, 238);
                        // This q(false) closes the branch group 1966659062; the one above closes
                        // the cache group 1310372387.
                        composer5.q(false);
                    }
                    composer5.q(true);
                }
                return unit;
        }
    }
}
