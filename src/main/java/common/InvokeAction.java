/*
 * Adapts an action to a Function0 that always returns Unit, discarding whatever the action
 * returns.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs the given action (2 is the expandable text's toggle). */
public final class InvokeAction implements Function0 {
    public final Function0 action;
    public final int index;

    public InvokeAction(Function0 action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
