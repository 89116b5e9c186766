/*
 * Supplies the inner content of action buttons as a three-argument lambda. It receives a button
 * scope, a Y.p_2 composer and an int flag, picks a label by variant and isEdit, and passes that
 * label with the composer to l6_2.b. MotorcycleFormSheet builds one with variant 0 for its confirm
 * button, so the label there follows that sheet's isEdit. Every case returns Unit.INSTANCE.
 */
package app.vehicle;

import U.g4_2;
import U.l6_2;
import U.u2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3 {
    /**
     * Selects the label set. Values 0 through 5 each have their own case. Any other value,
     * negative ones included, falls to the default case, which puts a g4_2.a or u2_2.b call and a
     * D.e_2.b call before the GPX label.
     */
    public final int variant;
    /**
     * Picks between the two labels of a variant. In 0 and 5, true gives Сохранить or Закрыть and
     * false gives Добавить or Отмена. In 3 and 4, true gives the label ending in dots. In 1 and 2
     * it only adds calls before the fixed Принять label. In the default case it chooses between a
     * g4_2.a call and a u2_2.b call.
     */
    public final boolean isEdit;

    public ActionButtonContent(int variant, boolean isEdit) {
        this.variant = variant;
        this.isEdit = isEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                D.y0_2 buttonScope = (D.y0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Tests only bits 0 and 4 of the flag. With 16 (16 & 17 = 16) the result of
                // composer.D() decides the branch. With 0 or 17 the masked value is not 16, so the
                // label is always emitted. Every case uses the same test.
                if ((intValue & 17) != 16 || !composer.D()) {
                    String str = this.isEdit ? "Сохранить" : "Добавить";
                    l6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                D.y0_2 buttonScope2 = (D.y0_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // Cases 1 and 2 differ only in this key. The W call and the q(false) after the
                    // if enclose the isEdit-dependent calls, and both run whether isEdit is true
                    // or false, so they must stay paired.
                    composer2.W(-445087248);
                    if (this.isEdit) {
                        k0.n_2 modifierCompanion = k0.n_2.a;
                        // Hands g4_2.a the field b of the value composer.l(U.y0_2.a) returns,
                        // along with the 16 given to c_2.n; the default case passes 0L in this
                        // position instead.
                        g4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), ((U.w0_2) composer2.l(U.y0_2.a)).b, 2, 0L, 0, composer2, 390, 24);
                        D.e_2.b(composer2, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                    }
                    composer2.q(false);
                    l6_2.b("Принять", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                D.y0_2 buttonScope3 = (D.y0_2) obj;
                Y.p_2 composer3 = (Y.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    composer3.W(-445018288);
                    if (this.isEdit) {
                        k0.n_2 modifierCompanion2 = k0.n_2.a;
                        g4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 16), ((U.w0_2) composer3.l(U.y0_2.a)).b, 2, 0L, 0, composer3, 390, 24);
                        D.e_2.b(composer3, androidx.compose.foundation.layout.c_2.r(modifierCompanion2, 8));
                    }
                    composer3.q(false);
                    l6_2.b("Принять", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                D.y0_2 buttonScope4 = (D.y0_2) obj;
                Y.p_2 composer4 = (Y.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    String str2 = this.isEdit ? "Запуск..." : "Начать квест";
                    l6_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                D.y0_2 buttonScope5 = (D.y0_2) obj;
                Y.p_2 composer5 = (Y.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    String str3 = this.isEdit ? "Отправка..." : "Отправить жалобу";
                    l6_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                D.y0_2 buttonScope6 = (D.y0_2) obj;
                Y.p_2 composer6 = (Y.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    String str4 = this.isEdit ? "Закрыть" : "Отмена";
                    l6_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            default:
                D.y0_2 buttonScope7 = (D.y0_2) obj;
                Y.p_2 composer7 = (Y.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    k0.n_2 modifierCompanion3 = k0.n_2.a;
                    // Unlike cases 1 and 2, each branch here has its own W key and its own
                    // q(false), so the pair sits inside the branch rather than around the
                    // condition. The true branch passes 26 as the last argument where cases 1 and
                    // 2 pass 24.
                    if (this.isEdit) {
                        composer7.W(1846376098);
                        g4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion3, 16), 0L, 2, 0L, 0, composer7, 390, 26);
                        composer7.q(false);
                    } else {
                        composer7.W(1846515350);
                        // The false branch passes c7.a_2.s(), the string Экспорт and the value 18
                        // through c_2.n to u2_2.b.
                        u2_2.b(c7.a_2.s(), "Экспорт", androidx.compose.foundation.layout.c_2.n(modifierCompanion3, 18), 0L, composer7, 432, 8);
                        composer7.q(false);
                    }
                    // Runs after either branch, so the D.e_2.b call with 4 and the GPX label
                    // always follow whichever call the isEdit test chose.
                    D.e_2.b(composer7, androidx.compose.foundation.layout.c_2.r(modifierCompanion3, 4));
                    l6_2.b("GPX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
