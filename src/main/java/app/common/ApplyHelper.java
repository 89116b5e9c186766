/*
 * Static bridge that passes its composer, flag, group key and state straight to
 * NavStrings.applyAndGet and returns that result unchanged.
 */
package app.common;

import androidx.compose.runtime.MutableState;
import app.chat.navigation.NavStrings;
import compose.Composer;

/** The composer helper the map's marker sheet calls under this name: the app's NavStrings.applyAndGet. */
public final class ApplyHelper {
    private ApplyHelper() { }

    /** Closes the current group, opens the replace group for key and reads the state's value. */
    public static Object applyAndGet(Composer composer, boolean flag, int key, MutableState mutableState) {
        return NavStrings.applyAndGet(composer, flag, key, mutableState);
    }
}
