/*
 * Writes a fixed value into one Y.W_2 holder each time it is invoked, as a no-argument callback,
 * with the value chosen by index. Most indexes store Boolean.TRUE, Boolean.FALSE or null. 11 and
 * 12 store strings, and 14, 19 and 24 go through ProfileComposables.setFlag instead. One holder
 * field receives Booleans, null or strings depending on index, so each caller must pair the index
 * with a holder of the matching type.
 */
package app.vehicle;

import app.profile.ProfileComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    /**
     * Values 0 to 28 have their own cases. Any other value, negative ones included, stores
     * Boolean.TRUE through the default case.
     */
    public final int index;
    public final Y.W_2 flagState;

    /**
     * Takes the holder first and the index second, the reverse of the field order.
     */
    public StateSetter(Y.W_2 mutableState, int index) {
        this.index = index;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Y.W_2 mutableState = this.flagState;
        // Stores TRUE for 0, 2, 6, 13, 15, 21, 22 and the default case. Stores FALSE for 1, 3, 4,
        // 9, 16, 17, 18, 20, 23, 25, 26 and 28, and null for 5, 7, 8, 10 and 27. Many indexes
        // therefore behave alike, and every case returns Unit.INSTANCE.
        switch (this.index) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                // Stores the literal gift here and sale for index 12, so holders used with these
                // two indexes must accept a String.
                mutableState.setValue("gift");
                return unit;
            case 12:
                mutableState.setValue("sale");
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                // Index 14 passes false, and 19 and 24 pass true, to ProfileComposables.setFlag
                // rather than writing the holder directly.
                ProfileComposables.setFlag(mutableState, false);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                Object roles = ProfileComposables.officerRoles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                ProfileComposables.setFlag(mutableState, true);
                return unit;
            case 20:
                Object roles2 = ProfileComposables.officerRoles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                Object roles3 = ProfileComposables.officerRoles;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                Object roles4 = ProfileComposables.officerRoles;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                Object roles5 = ProfileComposables.officerRoles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                ProfileComposables.setFlag(mutableState, true);
                return unit;
            case 25:
                Object roles6 = ProfileComposables.officerRoles;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
