/*
 * Passes the id of one EventResponse to a CallbackAdapter when invoked, for use as a click action.
 * EventItemLambda builds it with mode 0 for plain rows and mode 1 for wrapped rows.
 */
package app.club;

import app.chat.CallbackAdapter;
import com.dalvarel.mobile.data.model.EventResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventClickHandler implements Function0 {
    public final int mode;
    public final CallbackAdapter onClick;
    public final EventResponse event;

    public EventClickHandler(CallbackAdapter onClick, EventResponse event, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so mode only tells instances apart; each call passes
        // event.getId() to onClick.
        switch (this.mode) {
            case 0:
                this.onClick.invoke(this.event.getId());
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.event.getId());
                return Unit.INSTANCE;
        }
    }
}
