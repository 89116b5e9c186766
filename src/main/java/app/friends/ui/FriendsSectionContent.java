/*
 * Recomposition callback that calls FriendsScreens.searchResults again with the query, the three
 * lists, the searching flag and the two callbacks captured at construction, plus the composer it
 * receives.
 */
package app.friends.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import screens.FriendsScreens;

public final class FriendsSectionContent implements Function2 {
    public final String query;
    public final List results;
    public final List friends;
    public final List requests;
    public final boolean searching;
    public final Function1 onAction;
    public final Function1 onSecondaryAction;
    public final int changed;

    public FriendsSectionContent(String query, List results, List friends, List requests, boolean searching,
            Function1 onAction, Function1 onSecondaryAction, int changed) {
        this.query = query;
        this.results = results;
        this.friends = friends;
        this.requests = requests;
        this.searching = searching;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The second argument must be an Integer or the cast throws. Only the captured changed
        // value, with bit 0 forced on, goes through updateChangedFlags.
        int updatedChanged = ComposeUpdater.updateChangedFlags(changed | 1);
        FriendsScreens.searchResults(query, results, friends, requests, searching, onAction, onSecondaryAction,
                composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
