/*
 * Hosts the navigation bar. invoke either calls composer.Q() or passes U.K3_2.a a g0.b_2.b
 * wrapper, keyed -1723282828, around a NavBarContent built from the same tab state and two ints.
 */
package app.feed2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainNavBarHost implements Function2 {
    public final Y.W_2 selectedTab;
    public final int tabCount;
    public final int tabIndex;

    public MainNavBarHost(Y.W_2 mutableState, int i, int i2) {
        this.selectedTab = mutableState;
        this.tabCount = i;
        this.tabIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        // A flag of 2 gives 2 & 3 == 2, so composer.D() decides. Any other low bits, such as 0 or
        // 3, always build the bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            U.K3_2.a(null, 0L, 0L, 0.0F, null, g0.b_2.b(-1723282828, new NavBarContent(this.selectedTab, this.tabCount, this.tabIndex), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
