/*
 * Draws one of two form bodies as a composable lambda chosen by kind: kind 0 is a column with an
 * income/expense selector row and name, amount and note fields, and any other kind is a column
 * with a title field, a gift/sale selector row, a price field shown only for sales and an optional
 * message text. Each field and selector reads one of the four state holders and writes back
 * through a handler that is created once and then reused. The layout opens nested groups and nodes
 * that must close in reverse order, so every composer.q call has to stay paired with the call that
 * opened it.
 */
package app.club;

import U.V3_2;
import U.l6_2;
import app.chat.navigation.NavStrings;
import app.ui.compose.StateUpdater;
import app.vehicle.PartsComposables;
import app.vehicle.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionFormContent implements Function2 {
    /**
     * 0 selects the transaction form; any other value selects the second form, where the holders
     * play other roles: typeState holds the title text, nameState the gift/sale choice,
     * amountState the price and noteState an optional message.
     */
    public final int kind;
    public final Y.W_2 amountState;
    public final Y.W_2 nameState;
    public final Y.W_2 noteState;
    public final Y.W_2 typeState;

    public TransactionFormContent(Y.W_2 mutableState, Y.W_2 mutableState2, Y.W_2 mutableState3, Y.W_2 mutableState4, int i) {
        this.kind = i;
        this.typeState = mutableState;
        this.nameState = mutableState2;
        this.amountState = mutableState3;
        this.noteState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.p_2 composer = (Y.p_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.D() returns true; for example 6 (bits 10) with D() true skips drawing,
                // while 7 (bits 11) always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    k0.n_2 modifierCompanion = k0.n_2.a;
                    // Column: type selector row followed by the three text fields
                    D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    Y.h0_2 columnLocals = composer.n();
                    k0.q_2 columnModifier = k0.a_2.d(composer, modifierCompanion);
                    J0.i_2 nodeFactory = J0.j_2.b;
                    // Node setup follows a fixed sequence: a0(), then a new node through
                    // m(nodeFactory) when composer.O is true or j0() otherwise, then measure
                    // policy, locals, key hash and modifier; the row and the second branch repeat
                    // it.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    Y.d_2.Y(composer, setLocals, columnLocals);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from columnKeyHash, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        w.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.Y(composer, setModifier, columnModifier);
                    float spacing = 8;
                    D.x0_2 rowPolicy = D.v0_2.b(D.m.g(spacing), k0.b_2.j, composer, 6);
                    int rowKeyHash = composer.P;
                    Y.h0_2 rowLocals = composer.n();
                    k0.q_2 rowModifier = k0.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    Y.d_2.Y(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        w.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Y.d_2.Y(composer, setModifier, rowModifier);
                    Y.W_2 mutableState = this.typeState;
                    // Selection is an exact string match: "income" marks the first control
                    // selected and "expense" the second; any other value leaves both unselected.
                    boolean isIncome = Intrinsics.areEqual((String) mutableState.getValue(), "income");
                    composer.W(916460295);
                    // The click handler is built only when composer.M() returns the Y.l_2.a marker
                    // and is then stored with g0, so later passes reuse the same SetFlagAction;
                    // the W and q(false) pair keeps that slot in its own group, and every handler
                    // in this file follows the same pattern.
                    Object rememberedIncome = composer.M();
                    Y.P_2 emptyCompositionKey = Y.l_2.a;
                    if (rememberedIncome == emptyCompositionKey) {
                        rememberedIncome = new SetFlagAction(mutableState, 20);
                        composer.g0(rememberedIncome);
                    }
                    Function0 onIncomeClick = (Function0) rememberedIncome;
                    composer.q(false);
                    U.v0_2.c(isIncome, onIncomeClick, ComposableSingletons.incomeLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    boolean isExpense = Intrinsics.areEqual((String) mutableState.getValue(), "expense");
                    composer.W(916464392);
                    Object rememberedExpense = composer.M();
                    if (rememberedExpense == emptyCompositionKey) {
                        rememberedExpense = new SetFlagAction(mutableState, 21);
                        composer.g0(rememberedExpense);
                    }
                    Function0 onExpenseClick = (Function0) rememberedExpense;
                    composer.q(false);
                    U.v0_2.c(isExpense, onExpenseClick, ComposableSingletons.expenseLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    // This q(true) closes the row; the spacers and text fields that follow belong
                    // to the column, which is closed at the end of the branch.
                    composer.q(true);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    Y.W_2 mutableState2 = this.nameState;
                    String str = (String) mutableState2.getValue();
                    k0.q_2 c = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.W(-1442243068);
                    Object M = composer.M();
                    // Each text field writes through its own StateUpdater into a separate holder;
                    // the amount stays a string here and is not parsed.
                    if (M == emptyCompositionKey) {
                        M = new StateUpdater(mutableState2, 22);
                        composer.g0(M);
                    }
                    Function1 onNameChange = (Function1) M;
                    composer.q(false);
                    V3_2.b(str, onNameChange, c, false, false, null, ComposableSingletons.nameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    Y.W_2 mutableState3 = this.amountState;
                    String str2 = (String) mutableState3.getValue();
                    k0.q_2 c2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.W(-1442236478);
                    Object M2 = composer.M();
                    if (M2 == emptyCompositionKey) {
                        M2 = new StateUpdater(mutableState3, 23);
                        composer.g0(M2);
                    }
                    Function1 onAmountChange = (Function1) M2;
                    composer.q(false);
                    V3_2.b(str2, onAmountChange, c2, false, false, null, ComposableSingletons.amountLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    Y.W_2 mutableState4 = this.noteState;
                    String str3 = (String) mutableState4.getValue();
                    k0.q_2 c3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.W(-1442229785);
                    Object M3 = composer.M();
                    if (M3 == emptyCompositionKey) {
                        M3 = new StateUpdater(mutableState4, 24);
                        composer.g0(M3);
                    }
                    Function1 onNoteChange = (Function1) M3;
                    composer.q(false);
                    V3_2.b(str3, onNoteChange, c3, false, false, null, ComposableSingletons.noteLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    composer.q(true);
                } else {
                    // On a skipped pass composer.Q() replaces the whole body and no state holder
                    // is read.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.p_2 composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    float spacing = 8;
                    D.j_2 columnArrangement = D.m.g(spacing);
                    k0.n_2 modifierCompanion = k0.n_2.a;
                    // This column takes its arrangement from D.m.g(spacing) and needs no spacer
                    // calls, whereas the kind 0 column uses D.m.c and calls D.e_2.b between
                    // fields.
                    D.C_2 columnPolicy = D.A_2.a(columnArrangement, k0.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    Y.h0_2 columnLocals = composer.n();
                    k0.q_2 columnModifier = k0.a_2.d(composer, modifierCompanion);
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    Y.d_2.Y(composer, setLocals, columnLocals);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        w.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.Y(composer, setModifier, columnModifier);
                    Y.W_2 mutableState5 = this.typeState;
                    String str = (String) mutableState5.getValue();
                    k0.q_2 c = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.W(-482918673);
                    Object M = composer.M();
                    Y.P_2 emptyCompositionKey = Y.l_2.a;
                    if (M == emptyCompositionKey) {
                        M = new app.vehicle.StateUpdater(mutableState5, 24);
                        composer.g0(M);
                    }
                    Function1 onTitleChange = (Function1) M;
                    composer.q(false);
                    V3_2.b(str, onTitleChange, c, false, false, null, PartsComposables.titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    D.x0_2 rowPolicy = D.v0_2.b(D.m.g(spacing), k0.b_2.j, composer, 6);
                    int rowKeyHash = composer.P;
                    Y.h0_2 rowLocals = composer.n();
                    k0.q_2 rowModifier = k0.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    Y.d_2.Y(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        w.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Y.d_2.Y(composer, setModifier, rowModifier);
                    Y.W_2 mutableState6 = this.nameState;
                    // Both controls of the row share nameState: "gift" selects the first and
                    // "sale" the second, and each writes its own value through a StateSetter
                    // created once.
                    boolean isGift = Intrinsics.areEqual((String) mutableState6.getValue(), "gift");
                    composer.W(146808848);
                    Object rememberedGift = composer.M();
                    if (rememberedGift == emptyCompositionKey) {
                        rememberedGift = new StateSetter(mutableState6, 11);
                        composer.g0(rememberedGift);
                    }
                    Function0 onGiftClick = (Function0) rememberedGift;
                    composer.q(false);
                    U.v0_2.c(isGift, onGiftClick, PartsComposables.giftLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    boolean isSale = Intrinsics.areEqual((String) mutableState6.getValue(), "sale");
                    composer.W(146812432);
                    Object rememberedSale = composer.M();
                    if (rememberedSale == emptyCompositionKey) {
                        rememberedSale = new StateSetter(mutableState6, 12);
                        composer.g0(rememberedSale);
                    }
                    Function0 onSaleClick = (Function0) rememberedSale;
                    composer.q(false);
                    U.v0_2.c(isSale, onSaleClick, PartsComposables.saleLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    // The price field is only shown for sales
                    if (Intrinsics.areEqual((String) NavStrings.applyAndGet(composer, true, -482904263, mutableState6), "sale")) {
                        Y.W_2 mutableState7 = this.amountState;
                        String str4 = (String) mutableState7.getValue();
                        k0.q_2 c4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.W(-482901546);
                        Object M4 = composer.M();
                        if (M4 == emptyCompositionKey) {
                            M4 = new app.vehicle.StateUpdater(mutableState7, 25);
                            composer.g0(M4);
                        }
                        Function1 onPriceChange = (Function1) M4;
                        composer.q(false);
                        V3_2.b(str4, onPriceChange, c4, false, false, null, PartsComposables.priceLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    }
                    // This q(false) runs whether or not the price field was drawn, so it must stay
                    // outside the if.
                    composer.q(false);
                    String str5 = (String) this.noteState.getValue();
                    composer.W(-482895719);
                    // The message appears only when noteState holds a non-null string, colored by
                    // the value composer.l returns for U.y0_2.a; the W and q(false) pair wraps
                    // both outcomes.
                    if (str5 != null) {
                        l6_2.b(str5, null, ((U.w0_2) composer.l(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // Closes the column opened at the start of this branch.
                    composer.q(true);
                } else {
                    // On a skipped pass composer.Q() replaces the whole body and no state holder
                    // is read.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
