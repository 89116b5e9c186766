package app.event;

import app.ui.compose.PagerItemLambda;

import java.util.List;

/**
 * Both kinds show at most the first four items, using different item layouts.
 */
public final class LazyRowContent implements Z6.c_2 {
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
                a7.l_2.f(lazyRow, "$this$LazyRow");
                // Takes up to four items; a shorter list shows all of them and an empty one shows
                // nothing.
                List firstFour = N6.m.v0((Iterable) items, 4);
                // Items count and lambda list come from the same truncated list, so indexes stay
                // in range.
                E.j_2.p(lazyRow, firstFour.size(), new g0.a_2(362626782, new PagerItemLambda(firstFour, 2), true));
                return M6.A_2.a;
            }
            default: {
                E.j_2 lazyRow = (E.j_2) scope;
                a7.l_2.f(lazyRow, "$this$LazyRow");
                List sample = N6.m.v0((Iterable) items, 4);
                E.j_2.p(lazyRow, sample.size(), new g0.a_2(1599795583, new PagerItemLambda(sample, 3), true));
                return M6.A_2.a;
            }
        }
    }
}
