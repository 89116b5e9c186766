/*
 * Writes each argument it receives into one captured state holder and returns Unit. The variant
 * fixed at construction decides what the argument must be: text for cases 0–3, 8–10, 12 and 15
 * onward (default included), a Boolean for cases 4–7, 11, 13 and 14. Input is checked before the
 * write, so a null or wrongly typed value throws and leaves the state untouched. Cases 20 and 21
 * differ from the other text cases only in the parameter name their null check reports.
 */
package app.ui.compose;

import app.club.ClubScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    /**
     * Only picks the cast and the null-check label; every branch writes to the same state.
     */
    public final int variant;
    /**
     * The only object any branch writes to.
     */
    public final Y.W_2 state;

    public StateUpdater(Y.W_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The same Unit instance is returned by every branch.
        Unit unit = Unit.INSTANCE;
        Y.W_2 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                // A non-String argument fails this cast with ClassCastException before any write.
                String value = (String) obj;
                // Null text is rejected here with an exception naming parameter "it", so the state
                // never receives null through a text case.
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            // Boolean cases skip the named null check; unboxing with booleanValue throws
            // NullPointerException on null instead, still before setValue, while TRUE or FALSE is
            // written as the same boxed object.
            case 4: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 5: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 6: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 7: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            // Variant 8 given "abc" passes the check and leaves the state holding "abc"; given
            // null it throws and the state keeps its old value.
            case 8: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 9: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 10: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 11: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 12: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 13: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 14: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 15: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 16: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 17: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 18: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 19: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return unit;
            }
            case 20: {
                String value = (String) obj;
                // Same check as the text cases, but a null is reported under the name "postId".
                Intrinsics.checkNotNullParameter(value, "postId");
                mutableState.setValue(value);
                return unit;
            }
            case 21: {
                String value = (String) obj;
                // Reported under the name "memberId" when null.
                Intrinsics.checkNotNullParameter(value, "memberId");
                mutableState.setValue(value);
                return unit;
            }
            case 22: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                Object labels = ClubScreens.MEMBER_STATUS_LABELS;
                mutableState.setValue(value);
                return unit;
            }
            case 23: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                Object labels = ClubScreens.MEMBER_STATUS_LABELS;
                mutableState.setValue(value);
                return unit;
            }
            case 24: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                Object labels = ClubScreens.MEMBER_STATUS_LABELS;
                mutableState.setValue(value);
                return unit;
            }
            case 25: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                Object labels = ClubScreens.MEMBER_STATUS_LABELS;
                mutableState.setValue(value);
                return unit;
            }
            case 26: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                Object labels = ClubScreens.MEMBER_STATUS_LABELS;
                mutableState.setValue(value);
                return unit;
            }
            case 27: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                Object labels = ClubScreens.MEMBER_STATUS_LABELS;
                mutableState.setValue(value);
                return unit;
            }
            case 28: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                Object labels = ClubScreens.MEMBER_STATUS_LABELS;
                mutableState.setValue(value);
                return unit;
            }
            // Reached by 29 and above and by negative variants, all handled as text.
            default: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                Object labels = ClubScreens.MEMBER_STATUS_LABELS;
                mutableState.setValue(value);
                return unit;
            }
        }
    }
}
