/*
 * Handles a menu click in one of two modes set by the constructor. In the first mode it stores an
 * item in a target state; in the second it calls a callback with a thread. invoke always closes
 * the menu first. It then picks the mode by checking whether target is a Function2, and does not
 * read kind.
 */
package app.ui.compose;

import com.dalvarel.mobile.data.model.MessageThreadResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dropdown menu item's click (ContentItemRenderer's menus): it closes the menu, then either puts the
 * row's item (a club, kind 5, or an event, kind 12) in the state whose confirmation dialog asks about it,
 * or, for a group thread's menu, hands the thread's id and riders to the add-riders callback.
 */
public final class MenuItemAction implements Function0 {
    public final Object item;
    public final Y.W_2 menuExpanded;
    public final Object target;
    public final int kind;

    public MenuItemAction(Object item, Y.W_2 menuExpanded, Y.W_2 target, int kind) {
        this.item = item;
        this.menuExpanded = menuExpanded;
        this.target = target;
        this.kind = kind;
    }

    public MenuItemAction(MessageThreadResponse thread, Y.W_2 menuExpanded, Function2 onAddParticipants) {
        this.item = thread;
        this.menuExpanded = menuExpanded;
        this.target = onAddParticipants;
        // Set to -1 in this mode; the other constructor takes its kind from the caller.
        this.kind = -1;
    }

    @Override
    public final Object invoke() {
        // The menu is closed before the action, so it is already closed even if the following call
        // throws.
        this.menuExpanded.setValue(Boolean.FALSE);
        // The mode is chosen by the runtime type of target, not by kind.
        if (this.target instanceof Function2) {
            MessageThreadResponse thread = (MessageThreadResponse) this.item;
            ((Function2) this.target).invoke(thread.getId(), thread.getParticipantIds());
        } else {
            ((Y.W_2) this.target).setValue(this.item);
        }
        return Unit.INSTANCE;
    }
}
