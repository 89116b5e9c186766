/*
 * Holds a string and a no-argument callback captured at construction and, when invoked with a
 * composer and an int, forwards them to one of four composable helpers chosen by classId. Id 0
 * goes to h_2.h, 1 to MapMarkersKt.showInfoPanel, 2 and 3 to UiHelpers.showRemoteImage, and 4 or
 * any other value, negatives included, to ComposeStateHelper.showState. Every branch passes the
 * same label, action and composer, and returns Unit.
 */
package app.feed;

import app.map.MapMarkersKt;

import app.transfer.ui.ComposeStateHelper;
import app.transfer.ui.UiHelpers;

import androidx.room.h_2;

import kotlin.Unit;

import Y.d_2;
import Y.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotLambda implements Function2 {
    /**
     * Flag bits captured at construction; invoke ORs in bit 0 instead of using the int it
     * receives, so a stored 4 is passed on as d_2.c0(5).
     */
    public final int $$changed;
    // Selects which of the merged composable slots is rendered.
    public final int classId;
    public final Function0 action;
    public final String label;

    /**
     * Argument order differs from the field order: i2 becomes $$changed and i3 becomes classId, so
     * new ComposableSlotLambda(s, f, 6, 1) takes the showInfoPanel branch with flags 6.
     */
    public ComposableSlotLambda(String str, Function0 function0, int i2, int i3) {
        this.classId = i3;
        this.label = str;
        this.action = function0;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // The second argument is only unboxed and its value is discarded, so a null there throws
        // NullPointerException before any branch runs.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = d_2.c0(this.$$changed | 1);
                h_2.h(this.label, this.action, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = d_2.c0(this.$$changed | 1);
                MapMarkersKt.showInfoPanel(this.label, this.action, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            // Ids 2 and 3 produce identical calls, as do id 4 and the default branch; changing one
            // of a pair leaves the other unchanged.
            case 2:
                int iUpdateChangedFlags3 = d_2.c0(this.$$changed | 1);
                UiHelpers.showRemoteImage(this.label, this.action, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int iUpdateChangedFlags4 = d_2.c0(this.$$changed | 1);
                UiHelpers.showRemoteImage(this.label, this.action, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int iUpdateChangedFlags5 = d_2.c0(this.$$changed | 1);
                ComposeStateHelper.showState(this.label, this.action, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags6 = d_2.c0(this.$$changed | 1);
                ComposeStateHelper.showState(this.label, this.action, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
