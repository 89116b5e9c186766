/*
 * Draws badge content as a Function3, with kind choosing the role. Kind 0 renders the size of
 * items as text. Any other kind, when items is non-empty, calls U.E_2.a with a new kind 0 instance
 * over the same list, wrapped by g0.b_2.b. The outer instance therefore hands the inner one the
 * shared list, so the count shown is the list size at the time the inner content runs.
 */
package app.friends.ui;

import D.y0_2;

import U.l6_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Badge text with the item count (kind 0) and the badge of a badged box, shown when the list is not empty (other kinds)
public final class BadgeContentLambda implements Function3 {
    public final int kind;
    public final ArrayList items;

    public BadgeContentLambda(int kind, ArrayList list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object box, Object composer, Object changed) {
        switch (this.kind) {
            case 0 -> {
                y0_2 rowScope = (y0_2) box;
                Y.p_2 composer2 = (Y.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                // Q is called instead of drawing only when the 0x11 bits of changed are exactly
                // 0x10 and composer.D() is true. For example, changed 0x10 takes that path, while
                // 0x11 or 0x00 draws the text.
                if ((changed2 & 0x11) == 0x10 && composer2.D()) {
                    composer2.Q();
                } else {
                    l6_2.b(String.valueOf(this.items.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default -> {
                D.x_2 boxScope = (D.x_2) box;
                Y.p_2 composer2 = (Y.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed2 & 0x11) == 0x10 && composer2.D()) {
                    composer2.Q();
                } else {
                    ArrayList arrayList = this.items;
                    // An empty list emits nothing, so no badge appears. A list of 3 yields a badge
                    // reading "3".
                    if (!arrayList.isEmpty()) {
                        U.E_2.a(null, 0L, 0L, g0.b_2.b(2000753255, new BadgeContentLambda(0, arrayList), composer2), composer2, 3072, 7);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
