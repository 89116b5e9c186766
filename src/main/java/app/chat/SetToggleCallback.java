/*
 * A callback that takes the new Boolean from a toggle control and updates a set of strings held in
 * state: true adds key, false removes it. FriendCard creates it with mode 0 or 1, and both
 * branches run the same steps.
 */
package app.chat;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class SetToggleCallback implements Function1 {
    public final int mode;
    public final String key;
    public final Y.W_2 state;

    public SetToggleCallback(String str, Y.W_2 mutableState, int i) {
        this.mode = i;
        this.key = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // A non-Boolean argument fails with ClassCastException, and null fails when
                // unboxed.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = this.key;

                Y.W_2 mutableState = this.state;

                // Unlike SelectionToggleAction, the Boolean here is the target state: true adds.
                // Adding a present key or removing an absent one still writes a new, equal set.
                mutableState.setValue(booleanValue ? SetsKt.plus((Set) mutableState.getValue(), str) : SetsKt.minus((Set) mutableState.getValue(), str));

                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String str2 = this.key;

                Y.W_2 mutableState2 = this.state;

                // This repeats the mode 0 update on the same fields, so the mode value changes no
                // result.
                mutableState2.setValue(booleanValue2 ? SetsKt.plus((Set) mutableState2.getValue(), str2) : SetsKt.minus((Set) mutableState2.getValue(), str2));

                return Unit.INSTANCE;
        }
    }
}
