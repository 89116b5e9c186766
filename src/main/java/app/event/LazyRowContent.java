/*
 * Fills a LazyRow with at most four items from the captured list, each drawn by a PagerItemLambda.
 * Kind 0 uses PagerItemLambda kind 2, and any other kind uses kind 3 with a different constant.
 */
package app.event;

import app.ui.compose.PagerItemLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    public final int kind;
    public final List items;

    public LazyRowContent(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                E.j_2 lazyRow = (E.j_2) scope;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // take returns fewer elements when the list is shorter, e.g. two items give a
                // count of 2 and an empty list gives 0. The same sublist supplies both the count
                // and the item lambda, so the two always agree.
                List firstFour = CollectionsKt.take((Iterable) items, 4);
                E.j_2.p(lazyRow, firstFour.size(), new g0.a_2(362626782, new PagerItemLambda(firstFour, 2), true));
                return Unit.INSTANCE;
            }
            default: {
                E.j_2 lazyRow = (E.j_2) scope;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List sample = CollectionsKt.take((Iterable) items, 4);
                E.j_2.p(lazyRow, sample.size(), new g0.a_2(1599795583, new PagerItemLambda(sample, 3), true));
                return Unit.INSTANCE;
            }
        }
    }
}
