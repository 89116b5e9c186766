/*
 * Draws unread-count badge content as a three-argument composable lambda whose behaviour is chosen
 * by classId. Ids 0, 2 and 4 take a y0_2 receiver and pass the count as text to l6_2.b. Ids 1, 3
 * and every other value take an x_2 receiver and call E_2.a with a nested BadgeContentLambda
 * carrying the same count, wrapped by b_2.b. The nested instance gets id 0 from case 1, id 2 from
 * case 3 and id 4 from the default case, so any id of 5 or more, even or odd, reaches the wrapping
 * branch.
 */
package app.feed;

import D.x_2;
import D.y0_2;

import kotlin.Unit;

import U.E_2;
import U.l6_2;

import Y.p_2;

import kotlin.jvm.functions.Function3;

import g0.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class BadgeContentLambda implements Function3 {
    // Even ids render the badge text, odd ids render the badge with the next even id inside.
    public final int classId;
    /**
     * The count is turned into text by String.valueOf, so 0 shows as "0" and a negative count
     * keeps its minus sign; nothing in this class hides the badge for zero.
     */
    public final int $unreadCount;

    /**
     * Count comes first and id second, the reverse of the field declarations: new
     * BadgeContentLambda(7, 1) shows 7 and takes the case 1 branch.
     */
    public BadgeContentLambda(int i, int i2) {
        this.classId = i2;
        this.$unreadCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        switch (i) {
            case 0:
                y0_2 badgeScope = (y0_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null receiver makes checkNotNullParameter throw with the given receiver name;
                // past this check the receiver is not used again.
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // Masks bits 0 and 4 of the flags: the text is drawn unless the result is exactly
                // 16 and composer.D() returns true. Flags 16 give 16 and the choice falls to D();
                // flags 17 or 0 give 17 or 0 and the text is always drawn.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    l6_2.b(String.valueOf(this.$unreadCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Taken only when bit 4 is set, bit 0 is clear and D() is true; no text is
                    // emitted on this path.
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                x_2 badgedBoxScope = (x_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    // A new nested instance with id 0 is created each time this branch runs, and
                    // b_2.b receives a fixed number that is different in each wrapping branch.
                    E_2.a(null, 0L, 0L, b_2.b(-968370704, new BadgeContentLambda(this.$unreadCount, 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                y0_2 badgeScope2 = (y0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope2, "$this$Badge");
                if ((iIntValue3 & 17) != 16 || !composer3.D()) {
                    l6_2.b(String.valueOf(this.$unreadCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                x_2 badgedBoxScope2 = (x_2) obj;
                p_2 composer4 = (p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope2, "$this$BadgedBox");
                if ((iIntValue4 & 17) != 16 || !composer4.D()) {
                    // Same as case 1 except that the nested instance uses id 2 and b_2.b gets its
                    // own fixed number.
                    E_2.a(null, 0L, 0L, b_2.b(-1690007103, new BadgeContentLambda(this.$unreadCount, 2), composer4), composer4, 3072, 7);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                y0_2 badgeScope3 = (y0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope3, "$this$Badge");
                if ((iIntValue5 & 17) != 16 || !composer5.D()) {
                    l6_2.b(String.valueOf(this.$unreadCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            // Reached by id 5 and by any value not listed, including negatives and even values
            // such as 6; it nests id 4.
            default:
                x_2 badgedBoxScope3 = (x_2) obj;
                p_2 composer6 = (p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope3, "$this$BadgedBox");
                if ((iIntValue6 & 17) != 16 || !composer6.D()) {
                    E_2.a(null, 0L, 0L, b_2.b(1295057445, new BadgeContentLambda(this.$unreadCount, 4), composer6), composer6, 3072, 7);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
