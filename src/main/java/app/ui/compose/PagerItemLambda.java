/*
 * Supplies item content for pagers and lazy lists from one captured list, chosen by mode. Mode 0
 * treats the list as ViewablePhoto entries and shows the entry for the given page through
 * PhotoViewer.page. Modes 1, 2 and any other treat it as strings and pass the item at the index to
 * N2.r_2.c, together with a fixed description string and a size value.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import viewer.PhotoViewer;

public final class PagerItemLambda implements Function4 {
    public final int switching_field;
    public final List items;

    public PagerItemLambda(List list, int i) {
        this.switching_field = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switching_field) {
            case 0:
                {
                    PagerScope pagerScope = (PagerScope) obj;
                    int page = ((Number) obj2).intValue();
                    Y.p_2 composer = (Y.p_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    List list = this.items;
                    // The page number indexes the list directly, so a page at or past items.size()
                    // throws IndexOutOfBoundsException.
                    PhotoViewer.page(((ViewablePhoto) list.get(page)).url, ((ViewablePhoto) list.get(page)).caption, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Y.p_2 composer = (Y.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // If neither bit of 48 is set, the index's bit is filled in: 32 when
                    // composer.e(index) is true, otherwise 16.
                    if ((changed & 48) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // Example: an incoming 128 with composer.e(index) false becomes 144, and 144 &
                    // 145 = 144, so if composer.D() is true, composer.Q() runs and the item is not
                    // drawn. An incoming 0 with e(index) true becomes 32, and the item is drawn.
                    if ((changed & 145) == 144 && composer.D()) {
                        composer.Q();
                    } else {
                        // Mode 1 passes 96 to both layout calls, while mode 2 and the default pass
                        // 80 together with the description "Media".
                        N2.r_2.c((String) this.items.get(index), "\u0412\u043b\u043e\u0436\u0435\u043d\u0438\u0435", androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(k0.n_2.a, 96), 96), K.e_2.a(8)), H0.i_2.a, composer, 1572912, 4024);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Y.p_2 composer = (Y.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 48) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if ((changed & 145) == 144 && composer.D()) {
                        composer.Q();
                    } else {
                        // Mode 2 and the default branch are identical, so any mode above 1 renders
                        // the list the same way.
                        N2.r_2.c((String) this.items.get(index), "Media", androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(k0.n_2.a, 80), 80), K.e_2.a(8)), H0.i_2.a, composer, 1572912, 4024);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Y.p_2 composer = (Y.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((changed & 48) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if ((changed & 145) == 144 && composer.D()) {
                        composer.Q();
                    } else {
                        N2.r_2.c((String) this.items.get(index), "Media", androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(k0.n_2.a, 80), 80), K.e_2.a(8)), H0.i_2.a, composer, 1572912, 4024);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
