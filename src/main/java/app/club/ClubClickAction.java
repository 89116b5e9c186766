/*
 * Wraps a club and a selection callback, so that running the action hands the club's id to the
 * callback.
 */
package app.club;

import com.dalvarel.mobile.data.model.ClubResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClubClickAction implements Function0 {
    // Identifies which call site created this action; both behave the same.
    public final int variant;
    public final Function1 onSelect;
    public final ClubResponse club;

    public ClubClickAction(Function1 function1, ClubResponse clubResponse, int variant) {
        this.variant = variant;
        this.onSelect = function1;
        this.club = clubResponse;
    }

    @Override
    public final Object invoke() {
        // The id is read from the club on each run rather than at construction, so the callback
        // gets whatever getId returns at that moment. The result of onSelect is discarded and Unit
        // is returned.
        switch (this.variant) {
            case 0: {
                String id = this.club.getId();
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.club.getId();
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
