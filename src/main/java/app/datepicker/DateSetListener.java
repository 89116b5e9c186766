/*
 * Adapts DatePickerDialog's listener interface to a Kotlin Function3 that arrives typed as Object.
 * onDateSet forwards the three ints boxed and in order, and it drops the callback's return value.
 */
package app.datepicker;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.functions.Function3;

/** Hands the date picked in a DatePickerDialog (year, month from 0, day of month) to the callback. */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Function3<Object, Object, Object, Object> callback;

    @SuppressWarnings("unchecked")
    public DateSetListener(Object callback) {
        // Anything that is not a Function3 throws ClassCastException here; wrong argument types
        // would show up only when the callback is invoked.
        this.callback = (Function3<Object, Object, Object, Object>) callback;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        callback.invoke(year, month, dayOfMonth);
    }
}
