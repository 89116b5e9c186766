/*
 * Twenty-nine numbered cases plus a default, each writing one fixed value into the same state
 * holder. Modes 0-2, 10, 13-17 and 24-26 write null; 3-6, 11, 18 and 28 write true. Modes 7-9, 12,
 * 19, 22, 23, 27 and every unlisted mode write false, while 20 and 21 write the strings income and
 * expense.
 */
package app.club;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Writes the value chosen by mode (null, true, false or a type string) into the state.
public final class SetFlagAction implements Function0 {
    public final int mode;
    public final Y.W_2 state;

    public SetFlagAction(Y.W_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same Unit instance, so the result of invoke carries nothing
        // about the mode.
        final Unit unit = Unit.INSTANCE;
Y.W_2 state = this.state;
        // Negative modes and modes above 28 fall to the default branch and write false, not null.
        switch (mode) {
            case 0:
            {
// Several cases write the same value. Callers choose a behaviour only by the integer they pass, so
// renumbering a case changes what those callers store.
state.setValue(null);
return unit;
            }
            case 1:
            {
state.setValue(null);
return unit;
            }
            case 2:
            {
state.setValue(null);
return unit;
            }
            case 3:
            {
// Modes 3, 4, 5, 6, 11, 18 and 28 all store the shared Boolean.TRUE instance, so reference
// comparisons against it also hold.
state.setValue(Boolean.TRUE);
return unit;
            }
            case 4:
            {
state.setValue(Boolean.TRUE);
return unit;
            }
            case 5:
            {
state.setValue(Boolean.TRUE);
return unit;
            }
            case 6:
            {
state.setValue(Boolean.TRUE);
return unit;
            }
            case 7:
            {
state.setValue(Boolean.FALSE);
return unit;
            }
            case 8:
            {
state.setValue(Boolean.FALSE);
return unit;
            }
            case 9:
            {
state.setValue(Boolean.FALSE);
return unit;
            }
            case 10:
            {
state.setValue(null);
return unit;
            }
            case 11:
            {
state.setValue(Boolean.TRUE);
return unit;
            }
            case 12:
            {
state.setValue(Boolean.FALSE);
return unit;
            }
            case 13:
            {
state.setValue(null);
return unit;
            }
            case 14:
            {
state.setValue(null);
return unit;
            }
            case 15:
            {
state.setValue(null);
return unit;
            }
            case 16:
            {
state.setValue(null);
return unit;
            }
            case 17:
            {
state.setValue(null);
return unit;
            }
            case 18:
            {
state.setValue(Boolean.TRUE);
return unit;
            }
            case 19:
            {
Object statusLabels = ClubScreens.MEMBER_STATUS_LABELS;
state.setValue(Boolean.FALSE);
return unit;
            }
            case 20:
            {
Object statusLabels = ClubScreens.MEMBER_STATUS_LABELS;
// Modes 20 and 21 are the only ones that store a String here, in a holder the other modes fill
// with a Boolean or null.
state.setValue("income");
return unit;
            }
            case 21:
            {
Object statusLabels = ClubScreens.MEMBER_STATUS_LABELS;
state.setValue("expense");
return unit;
            }
            case 22:
            {
Object statusLabels = ClubScreens.MEMBER_STATUS_LABELS;
state.setValue(Boolean.FALSE);
return unit;
            }
            case 23:
            {
Object statusLabels = ClubScreens.MEMBER_STATUS_LABELS;
state.setValue(Boolean.FALSE);
return unit;
            }
            case 24:
            {
Object statusLabels = ClubScreens.MEMBER_STATUS_LABELS;
state.setValue(null);
return unit;
            }
            case 25:
            {
Object statusLabels = ClubScreens.MEMBER_STATUS_LABELS;
state.setValue(null);
return unit;
            }
            case 26:
            {
Object statusLabels = ClubScreens.MEMBER_STATUS_LABELS;
state.setValue(null);
return unit;
            }
            case 27:
            {
Object statusLabels = ClubScreens.MEMBER_STATUS_LABELS;
state.setValue(Boolean.FALSE);
return unit;
            }
            case 28:
            {
state.setValue(Boolean.TRUE);
return unit;
            }
            default:
            {
state.setValue(Boolean.FALSE);
return unit;
            }
        }
    }
}
