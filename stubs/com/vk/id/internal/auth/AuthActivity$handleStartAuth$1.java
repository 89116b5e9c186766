// Stand-in for the start step of VK ID's sign-in activity (com.vk.id.internal.auth.AuthActivity$handleStartAuth$1):
// the failure text of a start that failed (a) and the end of the step with its result (b).
package com.vk.id.internal.auth;

import results.AuthResult;

public final class AuthActivity$handleStartAuth$1 {
    private AuthActivity$handleStartAuth$1() { }

    public static Object a(Throwable error) { return AuthActivity.describe("start auth", error); }

    /** Ends the step: the activity closes with the result. */
    public static Object b(AuthActivity activity, AuthResult result) {
        activity.setResult(result.success ? AuthActivity.RESULT_OK : AuthActivity.RESULT_CANCELED);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
