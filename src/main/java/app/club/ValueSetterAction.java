/*
 * Deferred setter that writes a fixed string into a Y.W_2 state when invoked. Every mode,
 * including values outside 0 to 5, ends in the same setValue(value), so mode only tells instances
 * apart.
 */
package app.club;

import app.routedetail.RouteScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetterAction implements Function0 {
    public final int mode;
    public final String value;
    /**
     * Overwritten on each invoke, so repeated calls leave the same value and calling again has no
     * further effect.
     */
    public final Y.W_2 state;

    public ValueSetterAction(String str, Y.W_2 mutableState, int i) {
        this.mode = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Y.W_2 mutableState = this.state;
                String str = this.value;
                Object obj = DataRepository.INSTANCE;
                // No null or empty check is made; for example, an empty string replaces an earlier
                // non-empty one.
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                Y.W_2 mutableState2 = this.state;
                String str2 = this.value;
                Object obj2 = DataRepository.INSTANCE;
                mutableState2.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 3:
                // The RouteScreens.mapApps read does not change what is written; the branch stores
                // value just as case 2 does.
                List list = RouteScreens.mapApps;
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 4:
                List list2 = RouteScreens.mapApps;
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 5:
                List list3 = RouteScreens.mapApps;
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                List list4 = RouteScreens.mapApps;
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
