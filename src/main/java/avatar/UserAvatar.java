// Another name the code gives the app's person avatar: UserAvatar.show(url, name, size, modifier, online) is
// app.avatar.Avatars.UserAvatar's.
package avatar;

public final class UserAvatar {
    private UserAvatar() { }

    public static void show(String url, String name, float size, k0.q_2 modifier, boolean isOnline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.avatar.Avatars.UserAvatar(url, name, size, modifier, isOnline, composer, changed, defaults);
    }
}
