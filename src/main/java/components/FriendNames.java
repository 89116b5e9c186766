/*
 * Static forwarder with no instances; displayName returns exactly what EmptyStateView.displayName
 * returns for the friendship.
 */
package components;

import app.transfer.ui.EmptyStateView;
import com.dalvarel.mobile.data.model.FriendshipResponse;

/**
 * The name a friendship shows, under the name the friend rows call: EmptyStateView.displayName
 * (display name, else username, else the friend's id).
 */
public final class FriendNames {
    private FriendNames() {
    }

    public static String displayName(FriendshipResponse friendship) {
        return EmptyStateView.displayName(friendship);
    }
}
