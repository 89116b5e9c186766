// Stand-in for the Material Components date picker's UTC date helper (R8 name g_2): b gives a UTC calendar holding
// the given calendar's time, or now when none is given.
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class g_2 {
    private g_2() {}

    public static Calendar b(Calendar from) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (from != null) utc.setTimeInMillis(from.getTimeInMillis());
        return utc;
    }
}
