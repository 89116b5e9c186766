/*
 * A no-argument action that passes the stored event's id to a one-argument callback. The three
 * variants do the same thing, so variant only selects a branch.
 */
package app.event;

import com.dalvarel.mobile.data.model.EventResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventIdCallback implements Function0 {

    public final Function1 callback;

    public final EventResponse event;

    public final int variant;

    public EventIdCallback(Function1 callback, EventResponse event, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // event must be non-null or getId throws NullPointerException. The callback's
                // return value is discarded and Unit is returned.
                String id = this.event.getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = this.event.getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.event.getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
