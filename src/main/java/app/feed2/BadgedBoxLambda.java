/*
 * Supplies three shared Function3 bodies chosen by an int variant fixed at construction. invoke
 * switches on that variant and casts its three arguments to a D.x_2 receiver, a Y.p_2 composer and
 * a Number. It then either makes one drawing call or calls composer.Q(). NavBarTabs wraps each
 * shared instance in a g0.a_2.
 */
package app.feed2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgedBoxLambda implements Function3 {
    public static final BadgedBoxLambda chatBadgeIcon = new BadgedBoxLambda(0);
    public static final BadgedBoxLambda mapBadgeIcon = new BadgedBoxLambda(1);
    public static final BadgedBoxLambda servicesBadgeIcon = new BadgedBoxLambda(2);
    public final int variant;

    public BadgedBoxLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 uses c7.a_2.r() and variant 1 uses B0.d_2.s(). Every other value, including
        // the 2 of servicesBadgeIcon, falls to default and calls U.E_2.a instead of U.u2_2.b.
        switch (this.variant) {
            case 0:
                D.x_2 BadgedBox = (D.x_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                // Draws unless the masked flag equals 16 and composer.D() is true. For example 16
                // & 17 is 16, so D() decides, while 17 & 17 is 17 and always draws.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    U.u2_2.b(c7.a_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                D.x_2 BadgedBox2 = (D.x_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox2, "$this$BadgedBox");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    U.u2_2.b(B0.d_2.s(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                D.x_2 BadgedBox3 = (D.x_2) obj;
                Y.p_2 composer3 = (Y.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox3, "$this$BadgedBox");
                if ((iIntValue3 & 17) != 16 || !composer3.D()) {
                    U.E_2.a(null, 0L, 0L, null, composer3, 0, 15);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
