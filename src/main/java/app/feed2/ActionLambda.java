/*
 * Two-argument callback that writes into two captured Compose MutableState holders, with classId
 * choosing the behaviour. With 0 it stores a (userId, userName) Pair and passes false for the
 * other holder's flag. With 1 it stores two floats, and any other id resets one boolean and may
 * raise the other. The same instance can be invoked repeatedly, and every call returns Unit.
 */
package app.feed2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import saver.ActivityRetainedBuilder;

import app.transfer.ui.UiHelpers;

public final class ActionLambda implements Function2 {
    public final int classId;
    public final MutableState state;
    public final MutableState secondState;

    public ActionLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.classId = i;
        this.state = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The local names are swapped: mutableState is secondState and mutableState2 is state. So
        // case 0 writes the Pair into state and the flag into secondState.
        MutableState mutableState = this.secondState;
        MutableState mutableState2 = this.state;
        switch (this.classId) {
            case 0:
                String userId = (String) obj;
                String userName = (String) obj2;
                // A null id or name throws here, before either holder is touched, so no
                // half-updated state is left.
                Intrinsics.checkNotNullParameter(userId, "userId");
                Intrinsics.checkNotNullParameter(userName, "userName");
                final Pair brandEntry = new Pair(userId, userName);
                ActivityRetainedBuilder activityRetainedBuilder = FeedScreenKt.stateSaver;
                mutableState2.setValue(brandEntry);
                // TrackingScreenContent builds this with presetState as state and expandedState as
                // secondState. A pick stores the Pair in presetState and passes false for
                // expandedState through FeedScreenKt.setFlag.
                FeedScreenKt.setFlag(mutableState, false);
                return unit;
            case 1:
                // Unboxing throws NullPointerException on null and ClassCastException if the
                // arguments are not Float.
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                // The first float goes through UiHelpers.setFloatState, while the second is boxed
                // straight into secondState.
                UiHelpers.setFloatState(state, floatValue);
                secondState.setValue(Float.valueOf(floatValue2));
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String name = (String) obj2;
                // state is always reset to false, and secondState is only ever raised, never
                // lowered here. For example, (false, "x") sets state false and leaves secondState
                // as it was.
                mutableState2.setValue(Boolean.FALSE);
                if (booleanValue) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
