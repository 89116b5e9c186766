package avatar;

import androidx.compose.runtime.Composer;
import k0.q_2;

/**
 * The person avatar under the name the friend rows call: app.avatar.Avatars.UserAvatar
 * (avatar url, name, size, modifier, online).
 */
public final class Avatars {
    private Avatars() {
    }

    public static void userAvatar(String url, String name, float size, q_2 modifier, boolean isOnline, Composer composer, int changed, int defaults) {
        app.avatar.Avatars.UserAvatar(url, name, size, modifier, isOnline, composer, changed, defaults);
    }
}
