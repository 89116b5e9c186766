// Stand-in for VK ID's provider-app check (com.vk.id.internal.auth.app.SilentAuthInfoUtils): a signing certificate's
// digest as hex text (a).
package com.vk.id.internal.auth.app;

public final class SilentAuthInfoUtils {
    private SilentAuthInfoUtils() { }

    public static Object a(byte[] digest) {
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) hex.append(String.format("%02x", b));
        return hex.toString();
    }
}
