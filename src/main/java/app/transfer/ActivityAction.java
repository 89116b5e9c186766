/*
 * Creates one ActionDispatcher from the four objects and the kind at construction and runs it on
 * every click, returning its result; nothing here checks or casts them.
 */
package app.transfer;

import kotlin.jvm.functions.Function0;

/** The profile tab's VK button: kind 15, the VK sign-in of app.dalvarel.actions.ActionDispatcher 15 (activity, settings, scope, snackbar host). */
public final class ActivityAction implements Function0 {
    public final Function0 action;

    public ActivityAction(Object activity, Object viewModel, Object scope, Object hostState, int kind) {
        this.action = new app.dalvarel.actions.ActionDispatcher(activity, viewModel, scope, hostState, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
