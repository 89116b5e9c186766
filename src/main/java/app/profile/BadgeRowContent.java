/*
 * Fills a lazy row from the profile state each time it is invoked. It reads the current
 * ProfileUiState, picks one list by kind, and registers that many items, each rendered by
 * LazyItemRenderer over the same list.
 */
package app.profile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The profile tab's badge rows (a lazy row's items): kind 0 its community awards, 1 its achievements, in their colours (app.event.LazyItemRenderer 4, 5). */
public final class BadgeRowContent implements Function1 {
    public final Y.W_2 uiState;
    public final int kind;

    public BadgeRowContent(Y.W_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ProfileUiState state = ProfileComposables.readUiState(uiState);
        // Any kind other than 0 takes the achievements list; an empty list registers no items.
        List items = kind == 0 ? state.getCommunityAwards() : state.getAchievements();
        ((E.j_2) scope).o(items.size(), null, null, new g0.a_2(-632812321, new app.event.LazyItemRenderer(items, kind == 0 ? 4 : 5), true));
        return Unit.INSTANCE;
    }
}
