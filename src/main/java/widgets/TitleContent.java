/*
 * Composes the club's name, read from the state's ClubDetailState on each invoke. An empty string
 * takes its place when there is no club or the club has no name.
 */
package widgets;

import app.club.ClubDetailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar's title: kind 6, the club screen's, the club's name (blank while it loads). */
public final class TitleContent implements Function2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public TitleContent(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        // When the low two bits of changed equal 2 (for example, changed = 6) and c.D() is true,
        // c.Q() runs instead of reading the state.
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.Q();
        } else {
            com.dalvarel.mobile.data.model.ClubResponse club = ((ClubDetailState) state.getValue()).club;
            String name = club != null ? club.getName() : null;
            U.l6_2.b(name != null ? name : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
