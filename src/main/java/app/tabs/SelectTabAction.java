/*
 * Builds one SetTabAction at construction and forwards every invoke to it, returning its result;
 * selectedTab must be a Y.b0_2, or the constructor throws ClassCastException.
 */
package app.tabs;

import app.friends.ui.SetTabAction;
import kotlin.jvm.functions.Function0;

/** A tab's click under the name the friends tab row gives it: SetTabAction, writing the tab's index. */
public final class SelectTabAction implements Function0 {
    private final SetTabAction action;

    public SelectTabAction(Object selectedTab, int index) {
        this.action = new SetTabAction((Y.b0_2) selectedTab, index);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
