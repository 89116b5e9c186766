/*
 * Holds 29 shared Function3 instances, variants 0 to 28, and each one draws one fixed piece of
 * club screen content when invoked with a receiver, a composer and an int change value. invoke
 * switches on the variant fixed at construction. Most cases pass a Russian label string to l6_2.b,
 * case 13 builds its own block around one label, and cases 20 and 21 call D.e_2.b with a modifier
 * built from 8. Every case first tests the change bits and composer.D(), and may call composer.Q()
 * instead of drawing. The CONTENT_ constants are second names for the same instances, not copies.
 */
package app.club;

import kotlin.Unit;
import U.l6_2;
import Y.p_2;
import kotlin.jvm.functions.Function3;
import flow.n_2;
import flow.q_2;
import kotlin.jvm.internal.Intrinsics;

/** Composable content for buttons, a card and list items; the variant selects which one is drawn. */
public final class DialogButtonContent implements Function3 {
    /**
     * Each constant is created once at class load and shared, and its number is the variant that
     * invoke switches on. Variant 0 draws "Отмена" (Cancel), and variants 2, 7, 8, 10, 12 and 16
     * pass the same text with identical arguments, so those instances differ only by identity.
     */
    public static final DialogButtonContent CANCEL_LABEL = new DialogButtonContent(0);
    /**
     * Variants 1 and 6 both draw "Сохранить" (Save) with identical arguments.
     */
    public static final DialogButtonContent SAVE_LABEL = new DialogButtonContent(1);
    public static final DialogButtonContent CANCEL_LABEL_2 = new DialogButtonContent(2);
    /**
     * Variant 3 draws "Изменить взносы" (change dues). Its null-check message names an
     * OutlinedButton receiver, but the cast is the same D.y0_2 type the text-button cases use.
     */
    public static final DialogButtonContent EDIT_DUES_LABEL = new DialogButtonContent(3);
    /**
     * Variants 4 and 5 both draw "+ Добавить" (+ Add). Variants 9 and 11 draw "Добавить" without
     * the plus.
     */
    public static final DialogButtonContent ADD_WITH_PLUS_LABEL = new DialogButtonContent(4);
    public static final DialogButtonContent ADD_WITH_PLUS_LABEL_2 = new DialogButtonContent(5);
    public static final DialogButtonContent SAVE_LABEL_2 = new DialogButtonContent(6);
    public static final DialogButtonContent CANCEL_LABEL_3 = new DialogButtonContent(7);
    public static final DialogButtonContent CANCEL_OUTLINED_LABEL = new DialogButtonContent(8);
    public static final DialogButtonContent ADD_LABEL = new DialogButtonContent(9);
    public static final DialogButtonContent CANCEL_LABEL_4 = new DialogButtonContent(10);
    public static final DialogButtonContent ADD_LABEL_2 = new DialogButtonContent(11);
    public static final DialogButtonContent CANCEL_LABEL_5 = new DialogButtonContent(12);
    /**
     * Variant 13 is the only one whose receiver is cast to D.D_2, and it draws "Устав ещё не
     * создан" (charter not yet created) inside a block it opens and closes itself.
     */
    public static final DialogButtonContent CHARTER_MISSING_CARD = new DialogButtonContent(13);
    public static final DialogButtonContent NEW_PROPOSAL_LABEL = new DialogButtonContent(14);
    public static final DialogButtonContent CREATE_LABEL = new DialogButtonContent(15);
    public static final DialogButtonContent CANCEL_LABEL_6 = new DialogButtonContent(16);
    /**
     * Variants 17 and 18, "За" and "Против" (for and against), are the only ones that pass a value
     * from ui.graphics.J_2.d in the third argument, each built from its own fixed constant.
     */
    public static final DialogButtonContent VOTE_FOR_LABEL = new DialogButtonContent(17);
    public static final DialogButtonContent VOTE_AGAINST_LABEL = new DialogButtonContent(18);
    public static final DialogButtonContent CLOSE_LABEL = new DialogButtonContent(19);
    /**
     * Variants 20 and 21 cast the receiver to the lazy item type and draw no text. Their code is
     * identical.
     */
    public static final DialogButtonContent LIST_SPACER = new DialogButtonContent(20);
    public static final DialogButtonContent LIST_SPACER_2 = new DialogButtonContent(21);
    /**
     * Variants 22 to 28 pass b3.k_2.n(12) in the fourth argument, together with 3078 in place of 6
     * and a smaller trailing number than the plain labels use.
     */
    public static final DialogButtonContent START_VOTING_LABEL = new DialogButtonContent(22);
    public static final DialogButtonContent CLOSE_SMALL_LABEL = new DialogButtonContent(23);
    public static final DialogButtonContent DELETE_PROPOSAL_LABEL = new DialogButtonContent(24);
    public static final DialogButtonContent NAME_LABEL = new DialogButtonContent(25);
    public static final DialogButtonContent STATUS_LABEL = new DialogButtonContent(26);
    public static final DialogButtonContent POSITION_LABEL = new DialogButtonContent(27);
    /**
     * invoke handles variant 28 in its default branch, so an instance built with any value outside
     * 0 to 27, such as 29 or -1, also draws "Снять должность" (remove position).
     */
    public static final DialogButtonContent REMOVE_POSITION_LABEL = new DialogButtonContent(28);
    // The same contents under the group-hash names the club's composable singletons use. Each dialog there declares
    // its confirm label, dismiss label and title in that order, as the club tab screen places them.
    public static final DialogButtonContent CONTENT_MINUS_1285330218 = NAME_LABEL;
    /**
     * Each alias is a plain reference to a constant above, so alias == constant holds and no extra
     * instance exists, and each of the 29 variants has exactly one alias. Java runs these
     * initialisers in textual order, so an alias moved above its target would hold null.
     */
    public static final DialogButtonContent CONTENT_948686207 = STATUS_LABEL;
    public static final DialogButtonContent CONTENT_884622299 = POSITION_LABEL;
    public static final DialogButtonContent CONTENT_874910898 = REMOVE_POSITION_LABEL;
    public static final DialogButtonContent CONTENT_MINUS_285054095 = CANCEL_OUTLINED_LABEL;
    /**
     * This alias must be invoked with a D.D_2 receiver, unlike the button aliases around it.
     */
    public static final DialogButtonContent CONTENT_MINUS_595129194 = CHARTER_MISSING_CARD;
    public static final DialogButtonContent CONTENT_1656374708 = CANCEL_LABEL;
    public static final DialogButtonContent CONTENT_1720719539 = SAVE_LABEL;
    public static final DialogButtonContent CONTENT_MINUS_247085387 = CANCEL_LABEL_2;
    public static final DialogButtonContent CONTENT_MINUS_1315038271 = EDIT_DUES_LABEL;
    public static final DialogButtonContent CONTENT_760151278 = ADD_WITH_PLUS_LABEL;
    public static final DialogButtonContent CONTENT_1600612375 = ADD_WITH_PLUS_LABEL_2;
    public static final DialogButtonContent CONTENT_MINUS_1180547990 = SAVE_LABEL_2;
    public static final DialogButtonContent CONTENT_750577644 = CANCEL_LABEL_3;
    public static final DialogButtonContent CONTENT_968304787 = ADD_LABEL;
    public static final DialogButtonContent CONTENT_1354167189 = CANCEL_LABEL_4;
    public static final DialogButtonContent CONTENT_MINUS_1725496462 = ADD_LABEL_2;
    public static final DialogButtonContent CONTENT_MINUS_1339634060 = CANCEL_LABEL_5;
    public static final DialogButtonContent CONTENT_MINUS_151597104 = NEW_PROPOSAL_LABEL;
    public static final DialogButtonContent CONTENT_MINUS_2092296372 = CREATE_LABEL;
    public static final DialogButtonContent CONTENT_MINUS_161170738 = CANCEL_LABEL_6;
    public static final DialogButtonContent CONTENT_MINUS_1327330053 = VOTE_FOR_LABEL;
    public static final DialogButtonContent CONTENT_725649252 = VOTE_AGAINST_LABEL;
    public static final DialogButtonContent CONTENT_949498328 = CLOSE_LABEL;
    /**
     * These two aliases name the lazy-item variants, so callers must pass that item type as the
     * receiver, not a button receiver.
     */
    public static final DialogButtonContent CONTENT_1099290503 = LIST_SPACER;
    public static final DialogButtonContent CONTENT_MINUS_1199405780 = LIST_SPACER_2;
    public static final DialogButtonContent CONTENT_MINUS_1933146380 = START_VOTING_LABEL;
    public static final DialogButtonContent CONTENT_MINUS_1536763301 = CLOSE_SMALL_LABEL;
    public static final DialogButtonContent CONTENT_MINUS_1994076975 = DELETE_PROPOSAL_LABEL;
    /**
     * Set once by the constructor and read only by invoke. It is never range-checked, and any
     * value outside 0 to 27 falls to the default branch.
     */
    public final int variant;

    /**
     * Because the constructor is public, callers can make extra instances. One built with an
     * existing constant's number draws the same content but is a different object.
     */
    public DialogButtonContent(int i) {
        this.variant = i;
    }

    /**
     * Runs the content for this.variant. The receiver must be the type the chosen case casts to:
     * D.y0_2 for most cases, D.D_2 for 13 and the lazy item type for 20 and 21. A wrong type
     * throws ClassCastException, and a null receiver fails the Kotlin null check. changed must be
     * a non-null Number, and only its int value is used. The method returns Unit for every
     * variant.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Every case follows one pattern: cast, null-check, then either draw or call composer.Q().
        // It draws when changed & 17 is not 16 or composer.D() is false. For example, changed 16
        // gives 16, so drawing depends on D(), while 17 gives 17 and 0 gives 0, and both of those
        // draw whatever D() returns.
        switch (this.variant) {
            case 0:
                D.y0_2 TextButton = (D.y0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.D()) {
                    // In the plain label cases, only the string and the composer vary. Every other
                    // argument is null, 0L, 0 or false, followed by the fixed numbers 6, 0 and
                    // 131070.
                    l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // This branch is taken only when changed & 17 equals 16 and composer.D() is
                    // true. Nothing is drawn in this invocation.
                    composer.Q();
                    break;
                }
            case 1:
                D.y0_2 TextButton2 = (D.y0_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    l6_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                D.y0_2 TextButton3 = (D.y0_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                D.y0_2 OutlinedButton = (D.y0_2) receiver;
                p_2 composer4 = (p_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    l6_2.b("Изменить взносы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                D.y0_2 TextButton4 = (D.y0_2) receiver;
                p_2 composer5 = (p_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    // Cases 4 and 5 are identical apart from the variant number, as are cases 9
                    // and 11.
                    l6_2.b("+ Добавить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 5:
                D.y0_2 TextButton5 = (D.y0_2) receiver;
                p_2 composer6 = (p_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    l6_2.b("+ Добавить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 6:
                D.y0_2 TextButton6 = (D.y0_2) receiver;
                p_2 composer7 = (p_2) composerArg;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    l6_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            case 7:
                D.y0_2 TextButton7 = (D.y0_2) receiver;
                p_2 composer8 = (p_2) composerArg;
                int intValue8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                D.y0_2 OutlinedButton2 = (D.y0_2) receiver;
                p_2 composer9 = (p_2) composerArg;
                int intValue9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue9 & 17) != 16 || !composer9.D()) {
                    l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            case 9:
                D.y0_2 TextButton8 = (D.y0_2) receiver;
                p_2 composer10 = (p_2) composerArg;
                int intValue10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.D()) {
                    l6_2.b("Добавить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            case 10:
                D.y0_2 TextButton9 = (D.y0_2) receiver;
                p_2 composer11 = (p_2) composerArg;
                int intValue11 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.D()) {
                    l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.Q();
                    break;
                }
            case 11:
                D.y0_2 TextButton10 = (D.y0_2) receiver;
                p_2 composer12 = (p_2) composerArg;
                int intValue12 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.D()) {
                    l6_2.b("Добавить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            case 12:
                D.y0_2 TextButton11 = (D.y0_2) receiver;
                p_2 composer13 = (p_2) composerArg;
                int intValue13 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.D()) {
                    l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
            case 13:
                D.D_2 Card = (D.D_2) receiver;
                p_2 composer14 = (p_2) composerArg;
                int intValue14 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue14 & 17) != 16 || !composer14.D()) {
                    // The constant 24 goes to a_2.k and 1.0f to c_2.d, nested in that order around
                    // n_2.a.
                    q_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(n_2.a, 24), 1.0f);
                    H0.H_2 measurePolicy = D.t_2.e(k0.b_2.e, false);
                    // The composer's P value is read before the other calls, and it is compared
                    // with composer14.M() further down to decide whether w.a_2.j runs.
                    int hash = composer14.P;
                    Y.h0_2 currentCompositionLocalScope = composer14.n();
                    q_2 materializeModifier = k0.a_2.d(composer14, modifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 constructor = J0.j_2.b;
                    // The calls from a0() to q(true) all run on the drawing branch, and the label
                    // call sits between them.
                    composer14.a0();
                    // O chooses between m(constructor) and j0(), and exactly one of the two runs.
                    if (composer14.O) {
                        composer14.m(constructor);
                    } else {
                        composer14.j0();
                    }
                    // The three Y.d_2.Y calls pass the measure policy, the composition-local scope
                    // and the materialised modifier, each with its own J0.j_2 key, in that order
                    // around the hash step.
                    Y.d_2.Y(composer14, J0.j_2.f, measurePolicy);
                    Y.d_2.Y(composer14, J0.j_2.e, currentCompositionLocalScope);
                    J0.h_2 compositeKeyHashCode = J0.j_2.g;
                    // w.a_2.j runs when O is true or when M() does not equal the boxed hash read
                    // earlier.
                    if (composer14.O || !Intrinsics.areEqual(composer14.M(), Integer.valueOf(hash))) {
                        w.a_2.j(hash, composer14, hash, compositeKeyHashCode);
                    }
                    Y.d_2.Y(composer14, J0.j_2.d, materializeModifier);
                    // Unlike the plain labels, the third argument is the s field read from
                    // composer14.l(U.y0_2.a), and the trailing number is 131066 instead of 131070.
                    l6_2.b("Устав ещё не создан", null, ((U.w0_2) composer14.l(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                    // This call is reached only on the drawing branch, after the a0() call above.
                    // The skip branch makes neither call.
                    composer14.q(true);
                    break;
                } else {
                    composer14.Q();
                    break;
                }
            case 14:
                D.y0_2 TextButton12 = (D.y0_2) receiver;
                p_2 composer15 = (p_2) composerArg;
                int intValue15 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.D()) {
                    l6_2.b("+ Новое предложение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.Q();
                    break;
                }
            case 15:
                D.y0_2 TextButton13 = (D.y0_2) receiver;
                p_2 composer16 = (p_2) composerArg;
                int intValue16 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.D()) {
                    l6_2.b("Создать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.Q();
                    break;
                }
            case 16:
                D.y0_2 TextButton14 = (D.y0_2) receiver;
                p_2 composer17 = (p_2) composerArg;
                int intValue17 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.D()) {
                    l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.Q();
                    break;
                }
            case 17:
                D.y0_2 TextButton15 = (D.y0_2) receiver;
                p_2 composer18 = (p_2) composerArg;
                int intValue18 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((intValue18 & 17) != 16 || !composer18.D()) {
                    // The third argument comes from ui.graphics.J_2.d of a fixed constant, and the
                    // first flag is 390 rather than 6. Case 18 repeats this with its own constant.
                    l6_2.b("За", null, ui.graphics.J_2.d(4281236786L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 390, 0, 131066);
                    break;
                } else {
                    composer18.Q();
                    break;
                }
            case 18:
                D.y0_2 TextButton16 = (D.y0_2) receiver;
                p_2 composer19 = (p_2) composerArg;
                int intValue19 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer19.D()) {
                    l6_2.b("Против", null, ui.graphics.J_2.d(4291176488L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 390, 0, 131066);
                    break;
                } else {
                    composer19.Q();
                    break;
                }
            case 19:
                D.y0_2 TextButton17 = (D.y0_2) receiver;
                p_2 composer20 = (p_2) composerArg;
                int intValue20 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer20.D()) {
                    l6_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.Q();
                    break;
                }
            case 20:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer21 = (p_2) composerArg;
                int intValue21 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue21 & 17) != 16 || !composer21.D()) {
                    // This is the same call as case 21: D.e_2.b with a modifier from c_2.f(n_2.a,
                    // 8), and nothing else is drawn.
                    D.e_2.b(composer21, androidx.compose.foundation.layout.c_2.f(n_2.a, 8));
                    break;
                } else {
                    composer21.Q();
                    break;
                }
            case 21:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer22 = (p_2) composerArg;
                int intValue22 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue22 & 17) != 16 || !composer22.D()) {
                    D.e_2.b(composer22, androidx.compose.foundation.layout.c_2.f(n_2.a, 8));
                    break;
                } else {
                    composer22.Q();
                    break;
                }
            case 22:
                D.y0_2 Button = (D.y0_2) receiver;
                p_2 composer23 = (p_2) composerArg;
                int intValue23 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue23 & 17) != 16 || !composer23.D()) {
                    // From this case on, the fourth argument is b3.k_2.n(12), and it comes with
                    // 3078 and 131062 instead of 6 and 131070.
                    l6_2.b("Начать голосование", null, 0L, b3.k_2.n(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3078, 0, 131062);
                    break;
                } else {
                    composer23.Q();
                    break;
                }
            case 23:
                D.y0_2 OutlinedButton3 = (D.y0_2) receiver;
                p_2 composer24 = (p_2) composerArg;
                int intValue24 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue24 & 17) != 16 || !composer24.D()) {
                    // This case draws the same text as case 19, but with the extra 12 argument,
                    // and its null-check message names an OutlinedButton receiver.
                    l6_2.b("Закрыть", null, 0L, b3.k_2.n(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 3078, 0, 131062);
                    break;
                } else {
                    composer24.Q();
                    break;
                }
            case 24:
                D.y0_2 OutlinedButton4 = (D.y0_2) receiver;
                p_2 composer25 = (p_2) composerArg;
                int intValue25 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue25 & 17) != 16 || !composer25.D()) {
                    l6_2.b("Удалить предложение", null, 0L, b3.k_2.n(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 3078, 0, 131062);
                    break;
                } else {
                    composer25.Q();
                    break;
                }
            case 25:
                D.y0_2 TextButton18 = (D.y0_2) receiver;
                p_2 composer26 = (p_2) composerArg;
                int intValue26 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !composer26.D()) {
                    l6_2.b("Имя", null, 0L, b3.k_2.n(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 3078, 0, 131062);
                } else {
                    composer26.Q();
                }
                // Case 25 returns Unit here instead of breaking, which gives the same result as
                // the shared return below.
                return Unit.INSTANCE;
            case 26:
                D.y0_2 TextButton19 = (D.y0_2) receiver;
                p_2 composer27 = (p_2) composerArg;
                int intValue27 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !composer27.D()) {
                    l6_2.b("Статус", null, 0L, b3.k_2.n(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3078, 0, 131062);
                    break;
                } else {
                    composer27.Q();
                    break;
                }
            case 27:
                D.y0_2 TextButton20 = (D.y0_2) receiver;
                p_2 composer28 = (p_2) composerArg;
                int intValue28 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton20, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer28.D()) {
                    l6_2.b("Должность", null, 0L, b3.k_2.n(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3078, 0, 131062);
                    break;
                } else {
                    composer28.Q();
                    break;
                }
            // This branch handles variant 28 and any other value that the cases above do not
            // match.
            default:
                D.y0_2 TextButton21 = (D.y0_2) receiver;
                p_2 composer29 = (p_2) composerArg;
                int intValue29 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton21, "$this$TextButton");
                if ((intValue29 & 17) != 16 || !composer29.D()) {
                    // The 12 value is computed before the call. The third argument is the w_3
                    // field from composer29.l(U.y0_2.a), the same lookup case 13 uses for its s
                    // field, and the trailing number drops to 131058.
                    long sp = b3.k_2.n(12);
                    l6_2.b("Снять должность", null, ((U.w0_2) composer29.l(U.y0_2.a)).w_3, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 3078, 0, 131058);
                    break;
                } else {
                    composer29.Q();
                    break;
                }
        }
        // Every break lands here, so invoke returns Unit whichever branch ran, including the skip
        // branches.
        return Unit.INSTANCE;
    }
}
