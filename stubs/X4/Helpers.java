// Another name the code gives the app's outlined string and group steps (app.chat.navigation.NavStrings):
// concatTwo and concatThree are NavStrings', joinThree its concatThree, closeGroupAndGetValue its endGroupAndRead.
package X4;

public abstract class Helpers extends app.chat.navigation.NavStrings {
    public static String joinThree(String str, String str2, String str3) { return concatThree(str, str2, str3); }

    public static Object closeGroupAndGetValue(compose.Composer composer, boolean flag, int key, androidx.compose.runtime.MutableState state) {
        return endGroupAndRead(composer, flag, key, state);
    }
}
