// Stand-in for VK ID's sign-in activity (com.vk.id.internal.auth.AuthActivity): the failure texts its log calls map an
// error to (c, d, i, j, k, l, n) and its intent handling (e), called from the app's merged lambdas.
package com.vk.id.internal.auth;

import android.app.Activity;
import android.content.Intent;

public class AuthActivity extends Activity {
    static String describe(String what, Throwable error) { return "VK ID " + what + ": " + error.getMessage(); }

    public static Object c(Throwable error) { return describe("auth", error); }
    public static Object d(Throwable error) { return describe("auth result", error); }
    public static Object i(Throwable error) { return describe("intent", error); }
    public static Object j(Throwable error) { return describe("start", error); }
    public static Object k(Throwable error) { return describe("redirect", error); }
    public static Object l(Throwable error) { return describe("browser", error); }
    public static Object n(Throwable error) { return describe("finish", error); }

    /** Takes the intent the sign-in came back with as the activity's result, and closes it. */
    public static Object e(AuthActivity activity, Intent intent) {
        activity.setResult(RESULT_OK, intent);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
