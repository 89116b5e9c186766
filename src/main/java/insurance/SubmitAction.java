/*
 * Confirming reads the six captured states and passes their current values, first to sixth, to the
 * form's callback, returning Unit instead of the callback's result.
 */
package insurance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

/** A form dialog's confirm: kinds 2 and 3, the form's callback given its six fields' values as typed. */
public final class SubmitAction implements Function0 {
    public final Function6 callback;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final androidx.compose.runtime.MutableState third;
    public final androidx.compose.runtime.MutableState fourth;
    public final androidx.compose.runtime.MutableState fifth;
    public final androidx.compose.runtime.MutableState sixth;
    public final int kind;

    public SubmitAction(Function6 callback, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState fourth, androidx.compose.runtime.MutableState fifth, androidx.compose.runtime.MutableState sixth, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Values are read at click time, so the callback sees what was typed last, and a field
        // left untouched passes its initial value; they go unchecked and in this fixed order,
        // which must match the Function6's parameters or values land in the wrong fields.
        callback.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue(), fifth.getValue(), sixth.getValue());
        return Unit.INSTANCE;
    }
}
