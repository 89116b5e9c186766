// Stand-in for VK ID's sign-in result handler (com.vk.id.AuthResultHandler): on a failed token exchange it runs the
// failure callback it was given (a).
package com.vk.id;

import kotlin.jvm.functions.Function0;

public final class AuthResultHandler {
    public static Object a(AuthResultHandler handler, Function0 onFail, Throwable error) {
        onFail.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
