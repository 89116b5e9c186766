/*
 * Recomposition callback that calls FriendsScreens.friendsScreen again with the callbacks, query,
 * view model and defaults captured when it was created, passing along the composer it receives.
 * The captured changed flags are adjusted before the call, and defaults are passed unchanged.
 */
package app.friends.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import runtime.ComposeUpdater;
import runtime.Composer;
import screens.FriendsScreens;

public final class FriendsListContent implements Function2 {
    public final Function0 onBack;
    public final Function2 onFriendAction;
    public final Function1 onFriendClick;
    public final Function4 onLocationClick;
    public final String query;
    /**
     * Holds the FriendsViewModel, forwarded as friendsScreen's sixth argument.
     */
    public final FriendsViewModel mode;
    public final int changed;
    public final int defaults;

    public FriendsListContent(Function0 onBack, Function2 onFriendAction, Function1 onFriendClick,
            Function4 onLocationClick, String query, FriendsViewModel mode, int changed, int defaults) {
        this.onBack = onBack;
        this.onFriendAction = onFriendAction;
        this.onFriendClick = onFriendClick;
        this.onLocationClick = onLocationClick;
        this.query = query;
        this.mode = mode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // changed | 1 sets bit 0 before ComposeUpdater.updateChangedFlags. For example, captured
        // changed 16 becomes 17. The Integer argument of this call does not feed into it.
        int updatedChanged = ComposeUpdater.updateChangedFlags(changed | 1);
        FriendsViewModel mode = this.mode;
        int defaults = this.defaults;
        FriendsScreens.friendsScreen(onBack, onFriendAction, onFriendClick, onLocationClick, query, mode, composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
