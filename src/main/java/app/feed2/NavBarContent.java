/*
 * Fills a navigation bar with five items in a fixed order: feed, map, chats, services, profile,
 * each through one U.K3_2.b call. An item is marked selected when selectedTab holds the matching
 * NavTab. Each item also gets a MutableStateSetter over selectedTab that is remembered in the
 * composer, plus icon and label content from NavBarTabs. The chats and profile icons instead come
 * from IndicatorContent built around tabCount and tabIndex. The same flag value i shapes every
 * item's last argument.
 */
package app.feed2;

import app.event.IndicatorContent;
import app.event.MutableStateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarContent implements Function3 {
    public final Y.W_2 selectedTab;
    public final int tabCount;
    public final int tabIndex;

    public NavBarContent(Y.W_2 mutableState, int i, int i2) {
        this.selectedTab = mutableState;
        this.tabCount = i;
        this.tabIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.y0_2 NavigationBar = (D.y0_2) obj;
        Y.p_2 composer = (Y.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
        // When neither bit of 6 is set yet, the receiver bit is filled from composer.g: 4 if it
        // returns true, 2 otherwise. An incoming 0 thus becomes 4 or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(NavigationBar) ? 4 : 2;
        }
        // Skips drawing only when the masked flag equals 18 and composer.D() is true. For example
        // 18 & 19 is 18, but a value of 4 gives 4 & 19 = 4 and always draws.
        if ((iIntValue & 19) != 18 || !composer.D()) {
            boolean z = false;
            // reads FeedScreenKt's static state; the value is not used
            Object screenState = FeedScreenKt.stateSaver;
            boolean z2 = (NavTab) this.selectedTab.getValue() == NavTab.FEED;
            // Each remembered lookup sits between composer.W with its own key and
            // composer.q(false); the five keys are all different.
            composer.W(1460111915);
            boolean changed = composer.g(this.selectedTab);
            Object objRememberedValue = composer.M();
            // The cached value is compared by identity with Y.l_2.a. A new setter is created and
            // stored on a pass where that sentinel comes back, or where composer.g reports
            // selectedTab as changed. Any other pass reuses the stored setter.
            Y.P_2 empty = Y.l_2.a;
            if (changed || objRememberedValue == empty) {
                // MutableStateSetter gets the codes 17 to 21 in item order, feed through profile.
                objRememberedValue = new MutableStateSetter(this.selectedTab, 17);
                composer.g0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.q(false);
            g0.a_2 composableLambda = NavBarTabs.feedIcon;
            final int i = iIntValue;
            // The last argument keeps bits 2, 4 and 8 of i and adds 0x180c00, so i = 4 yields
            // 0x180c04.
            U.K3_2.b(NavigationBar, z2, function0, composableLambda, null, false, NavBarTabs.feedLabel, false, null, null, composer, (i & 14) | 0x180c00);
            boolean z3 = (NavTab) this.selectedTab.getValue() == NavTab.MAP;
            composer.W(1460122378);
            boolean changed2 = composer.g(this.selectedTab);
            Object objRememberedValue2 = composer.M();
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new MutableStateSetter(this.selectedTab, 18);
                composer.g0(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            composer.q(false);
            U.K3_2.b(NavigationBar, z3, function02, NavBarTabs.mapIcon, null, false, NavBarTabs.mapLabel, false, null, null, composer, (i & 14) | 0x180c00);
            if ((NavTab) this.selectedTab.getValue() == NavTab.CHATS) {
                z = true;
            }
            composer.W(1460145356);
            boolean changed3 = composer.g(this.selectedTab);
            Object objRememberedValue3 = composer.M();
            if (changed3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new MutableStateSetter(this.selectedTab, 19);
                composer.g0(objRememberedValue3);
            }
            Function0 function03 = (Function0) objRememberedValue3;
            composer.q(false);
            // Unlike the fixed NavBarTabs icons, the chats and profile icons come from g0.b_2.b
            // calls with their own keys. They wrap IndicatorContent with tabCount and 1 here, and
            // with tabIndex and 2 at the profile item.
            U.K3_2.b(NavigationBar, z, function03, g0.b_2.b(180260625, new IndicatorContent(this.tabCount, 1), composer), null, false, NavBarTabs.chatsLabel, false, null, null, composer, (i & 14) | 0x180c00);
            boolean z4 = (NavTab) this.selectedTab.getValue() == NavTab.SERVICES;
            composer.W(1460156111);
            boolean changed4 = composer.g(this.selectedTab);
            Object objRememberedValue4 = composer.M();
            if (changed4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new MutableStateSetter(this.selectedTab, 20);
                composer.g0(objRememberedValue4);
            }
            Function0 function04 = (Function0) objRememberedValue4;
            composer.q(false);
            U.K3_2.b(NavigationBar, z4, function04, NavBarTabs.appsIcon, null, false, NavBarTabs.servicesLabel, false, null, null, composer, (i & 14) | 0x180c00);
            boolean z5 = (NavTab) this.selectedTab.getValue() == NavTab.PROFILE;
            composer.W(1460178638);
            boolean changed5 = composer.g(this.selectedTab);
            Object objRememberedValue5 = composer.M();
            if (changed5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new MutableStateSetter(this.selectedTab, 21);
                composer.g0(objRememberedValue5);
            }
            Function0 function05 = (Function0) objRememberedValue5;
            composer.q(false);
            U.K3_2.b(NavigationBar, z5, function05, g0.b_2.b(195812499, new IndicatorContent(this.tabIndex, 2), composer), null, false, NavBarTabs.profileLabel, false, null, null, composer, (i & 14) | 0x180c00);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
