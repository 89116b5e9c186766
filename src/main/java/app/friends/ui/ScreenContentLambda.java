/*
 * Recomposition callback shared by three screens. Each constructor fixes mode and stores its
 * arguments in loosely typed fields, and invoke casts them back and calls the matching composable
 * with the composer it receives. Mode 0 calls FriendsScreens.friendsList, mode 1 calls
 * androidx.room.u_2.m with a QuestPoint and its status, and mode 2 calls ListPanels.listPanel. In
 * every mode the captured changed value, with bit 0 forced on, passes through
 * ComposeUpdater.updateChangedFlags before the call.
 */
package app.friends.ui;

import com.dalvarel.mobile.data.model.QuestPoint;
import com.dalvarel.mobile.data.model.QuestPointStatus;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import panels.ListPanels;
import runtime.ComposeUpdater;
import runtime.Composer;
import screens.FriendsScreens;

/** Recomposition entry for one of three screen sections, selected by {@link #mode}. */
public final class ScreenContentLambda implements Function2 {
    /**
     * Assigned only by the constructors, as 0, 1 or 2. The default branch therefore serves mode 2.
     */
    public final int mode;
    /**
     * One set of fields holds each constructor's arguments, and which field gets which value
     * differs per mode. The casts in invoke match what the constructor of that mode stored.
     * Changing one side without the other throws ClassCastException on recomposition.
     */
    public final Object data;
    public final Object option;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Function primaryCallback;
    public final Function secondaryCallback;
    public final Object extra;
    public final int changed;

    /**
     * Mode 1: option holds the QuestPointStatus and all three callbacks are Function0. They are
     * passed to u_2.m as primary, secondary, extra.
     */
    public ScreenContentLambda(QuestPoint data, QuestPointStatus option, boolean primaryFlag, boolean secondaryFlag,
            Function0 primaryCallback, Function0 secondaryCallback, Function0 extra, int changed) {
        mode = 1;
        this.data = data;
        this.option = option;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Mode 0: option holds a Function1, secondaryCallback a Function2, extra a Function4 and
     * primaryCallback a Function1. friendsList receives them in this constructor's parameter
     * order.
     */
    public ScreenContentLambda(List data, boolean primaryFlag, boolean secondaryFlag, Function1 option,
            Function2 secondaryCallback, Function4 extra, Function1 primaryCallback, int changed) {
        mode = 0;
        this.data = data;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.option = option;
        this.secondaryCallback = secondaryCallback;
        this.extra = extra;
        this.primaryCallback = primaryCallback;
        this.changed = changed;
    }

    /**
     * Mode 2: extra holds a String and option a Function1. listPanel gets the string, then option,
     * primaryCallback and secondaryCallback.
     */
    public ScreenContentLambda(List data, boolean primaryFlag, boolean secondaryFlag, String extra, Function1 option,
            Function1 primaryCallback, Function2 secondaryCallback, int changed) {
        mode = 2;
        this.data = data;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.extra = extra;
        this.option = option;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // With a captured changed of 0, the value sent to updateChangedFlags is 1.
                    // With 16, it is 17.
                    int updatedChanged = ComposeUpdater.updateChangedFlags(changed | 1);
                    Function4 extra = (Function4) this.extra;
                    Function1 primaryCallback = (Function1) this.primaryCallback;
                    FriendsScreens.friendsList((List) data, primaryFlag, this.secondaryFlag, (Function1) option,
                            (Function2) secondaryCallback, extra, primaryCallback, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = ComposeUpdater.updateChangedFlags(changed | 1);
                    androidx.room.u_2.m((QuestPoint) data, (QuestPointStatus) option, primaryFlag, this.secondaryFlag,
                            (Function0) primaryCallback, (Function0) secondaryCallback, (Function0) this.extra,
                            composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = ComposeUpdater.updateChangedFlags(changed | 1);
                    ListPanels.listPanel((List) data, primaryFlag, this.secondaryFlag, (String) this.extra,
                            (Function1) option, (Function1) primaryCallback, (Function2) secondaryCallback, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
