/*
 * Turns a picker's year, month and day into a millisecond timestamp and stores it in the given
 * state.
 */
package app.profile;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A date picked for a profile field (kinds 16 and 17, the two pickers that open on it): the state then
 * holds that day's start, in epoch milliseconds of the device's time zone, as the picker was seeded with.
 */
public final class ProfileDateCallback implements Function3<Object, Object, Object, Object> {
    public final Y.W_2 state;
    public final int kind;

    public ProfileDateCallback(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object year, Object month, Object dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes every field, from hour down to millisecond, so the result is midnight
        // rather than the current time of day.
        calendar.clear();
        // month is zero-based as Calendar defines it, so (y, 0, 15) means 15 January. Because
        // Calendar is lenient by default, (y, 0, 32) rolls over to 1 February.
        calendar.set(((Number) year).intValue(), ((Number) month).intValue(), ((Number) dayOfMonth).intValue());
        state.setValue(calendar.getTimeInMillis());
        return Unit.INSTANCE;
    }
}
