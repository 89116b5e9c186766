/*
 * Click callback that ignores kind, casts item to ClubMembershipResponse and passes its user id to
 * onClick, returning whatever onClick returns; an item of another type fails with
 * ClassCastException only when clicked.
 */
package A7;

import com.dalvarel.mobile.data.model.ClubMembershipResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row's click, by kind: 10, a club member's card (CardContentRenderer 4) opens the rider by id. */
public final class ClickAction implements Function0 {
    public final Object item;
    public final int kind;
    public final Function1 onClick;

    public ClickAction(Object item, int kind, Function1 onClick) {
        this.item = item;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke(((ClubMembershipResponse) this.item).getUserId());
    }
}
