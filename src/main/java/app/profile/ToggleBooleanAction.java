/*
 * Calls onToggle with the opposite of the value captured at construction, so a true snapshot sends
 * false and a false snapshot sends true, even if the real value has changed since.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleBooleanAction implements Function0 {
    public final Function1 onToggle;
    public final boolean currentValue;

    public ToggleBooleanAction(Function1 onToggle, boolean currentValue) {
        this.onToggle = onToggle;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke() {
        Boolean toggled = !this.currentValue;
        this.onToggle.invoke(toggled);
        return Unit.INSTANCE;
    }
}
