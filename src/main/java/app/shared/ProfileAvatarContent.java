/*
 * A two-argument composable lambda that holds a profile and an account, either of which may be
 * null. When it draws, it picks an avatar URL and a name and passes both to UserAvatar.
 */
package app.shared;

import com.dalvarel.mobile.data.model.ProfileResponse;
import com.dalvarel.mobile.data.model.UserResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile tab's avatar (its surface's content): kind 12, the rider's avatar picture or initial, from the profile, else the account. */
public final class ProfileAvatarContent implements Function2 {
    public final ProfileResponse profile;
    public final int kind;
    public final UserResponse user;

    public ProfileAvatarContent(ProfileResponse profile, int kind, UserResponse user) {
        this.profile = profile;
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.Q();
        } else {
            // Each value is picked on its own, so a profile with a name but no URL yields the
            // profile's name with the account's URL; when neither object has a field, it stays
            // null.
            String url = profile != null && profile.getAvatarUrl() != null ? profile.getAvatarUrl() : user != null ? user.getAvatarUrl() : null;
            String name = profile != null && profile.getDisplayName() != null ? profile.getDisplayName() : user != null ? user.getDisplayName() : null;
            app.avatar.Avatars.UserAvatar(url, name, 120f, null, false, c, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
