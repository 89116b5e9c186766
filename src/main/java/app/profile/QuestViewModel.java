/*
 * Fills a lazy row from the page state: invoke takes the UserProfileUiState that
 * androidx.room.i_2.F gives for state, uses awards when kind is 3 and achievements for any other
 * kind, and hands the list's size and a LazyItemRenderer over that same list to the scope's o.
 */
package app.profile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A rider's page's badge rows (a lazy row's items): kind 3 the awards, 2 the achievements (app.event.LazyItemRenderer 6, 7). */
public final class QuestViewModel implements Function1 {
    public final Y.W_2 state;
    public final int kind;

    public QuestViewModel(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        UserProfileUiState page = androidx.room.i_2.F(state);
        List items = kind == 3 ? page.getAwards() : page.getAchievements();
        ((E.j_2) scope).o(items.size(), null, null, new g0.a_2(-632812321, new app.event.LazyItemRenderer(items, kind == 3 ? 6 : 7), true));
        return Unit.INSTANCE;
    }
}
