/*
 * Zero-argument callback that writes a fixed value into a MutableState, chosen by the action code
 * given at construction. Codes 1, 11, 13, 16, 17, 18 and 22 write true, and code 9 writes null.
 * Every other code, including negative ones and anything above 22, writes false.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import app.routedetail.RouteScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    /**
     * The code only selects which value is written. The state is never read, so invoking twice
     * leaves the same value as invoking once.
     */
    public final int action;
    public final MutableState state;

    /**
     * The constructor takes state first and action second, the reverse of the field order.
     */
    public SetFlagAction(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.action) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Code 9 is the only code that writes null. A reader of a state used with this
                // code must therefore handle null as well as both Boolean values.
                mutableState.setValue(null);
                return unit;
            case 10:
                List apps = RouteScreens.mapApps;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                List apps2 = RouteScreens.mapApps;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                List apps3 = RouteScreens.mapApps;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Unknown codes fall through to here and write false, so a mistyped code behaves like
            // one of the false-writing codes without any error.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
