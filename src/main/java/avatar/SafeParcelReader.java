package avatar;

import androidx.compose.runtime.Composer;
import app.avatar.Avatars;
import k0.q_2;

/**
 * The person avatar under the name the friend list rows call: app.avatar.Avatars.UserAvatar
 * (avatar url, name, size, modifier, online).
 */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static void show(String url, String name, float size, q_2 modifier, boolean isOnline, Composer composer, int changed, int defaults) {
        Avatars.UserAvatar(url, name, size, modifier, isOnline, composer, changed, defaults);
    }
}
