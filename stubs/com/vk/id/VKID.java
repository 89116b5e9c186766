// Stand-in for VK ID's entry point (com.vk.id.VKID). No VK service is reached: authorize() signs in the user this
// stand-in is set to (signInAs, or the system properties vkid.user.id / vkid.user.firstName / vkid.user.lastName /
// vkid.user.phone / vkid.user.email) with an access token it makes, or fails with Canceled when set so (cancelSignIns,
// or -Dvkid.cancel=true). The outcome reaches the callback on the main looper, as after the SDK's own screen.
// a and c are the SDK's own lambdas that the app's merged classes call.
// userForToken() tells which user a token was made for, so a stand-in backend can check a token it is given.
package com.vk.id;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vk.id.auth.VKIDAuthCallback;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class VKID {
    /** One hour, the lifetime of each token made here. */
    static final long TOKEN_LIFETIME_MS = 3_600_000L;

    public static VKID instance;

    private static final Map<String, AccessToken> issued = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();
    private static volatile long userId = Long.getLong("vkid.user.id", 1L);
    private static volatile VKIDUser user = new VKIDUser(System.getProperty("vkid.user.firstName", "Ivan"),
            System.getProperty("vkid.user.lastName", "Petrov"), System.getProperty("vkid.user.phone", ""),
            System.getProperty("vkid.user.email", ""));
    private static volatile boolean cancel = Boolean.getBoolean("vkid.cancel");

    public final Context context;

    private VKID(Context context) {
        this.context = context;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new VKID(app != null ? app : context);
        }
    }

    /** Sets the user that later sign-ins complete for. */
    public static void signInAs(long id, VKIDUser data) {
        userId = id;
        user = data;
        cancel = false;
    }

    /** Makes later sign-ins end as cancelled by the user (true) or complete again (false). */
    public static void cancelSignIns(boolean cancelled) {
        cancel = cancelled;
    }

    /** The token made for a sign-in, while it has not expired; null for any other string. */
    public static AccessToken userForToken(String token) {
        AccessToken t = token == null ? null : issued.get(token);
        return t != null && t.getExpireTime() > System.currentTimeMillis() ? t : null;
    }

    /** The failure text the SDK logs for an error. */
    public static Object a(Throwable error) { return "VK ID: " + error.getMessage(); }

    /** The SDK's dependencies, made on this instance's context. */
    public static Object c(com.vk.id.internal.di.VKIDDeps deps, VKID vkid) {
        return deps != null ? deps : new com.vk.id.internal.di.VKIDDeps(vkid.context);
    }

    public void authorize(Context activity, VKIDAuthCallback callback) {
        boolean cancelled = cancel;
        long id = userId;
        VKIDUser data = user;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cancelled) {
                callback.onFail(new VKIDAuthFail.Canceled("User canceled authorization"));
                return;
            }
            byte[] bytes = new byte[24];
            random.nextBytes(bytes);
            StringBuilder token = new StringBuilder("vk1.a.");
            for (byte b : bytes) {
                token.append(String.format("%02x", b));
            }
            AccessToken accessToken = new AccessToken(token.toString(), id, System.currentTimeMillis() + TOKEN_LIFETIME_MS, data);
            issued.put(accessToken.getToken(), accessToken);
            callback.onAuth(accessToken);
        });
    }
}
