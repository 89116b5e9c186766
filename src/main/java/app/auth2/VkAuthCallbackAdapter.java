/*
 * Adapts the VK ID callback interface to two Kotlin functions: onAuth passes the access token to
 * successCallback, and onFail passes the failure object to failureCallback, with nothing else
 * done.
 */
package app.auth2;

import kotlin.jvm.functions.Function1;

import com.vk.id.AccessToken;
import com.vk.id.VKIDAuthFail;
import com.vk.id.auth.VKIDAuthCallback;

public final class VkAuthCallbackAdapter implements VKIDAuthCallback {

    public final Function1 successCallback;
    public final Function1 failureCallback;

    public VkAuthCallbackAdapter(Function1 successCallback, Function1 failureCallback) {
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
    }

    @Override
    public void onAuth(AccessToken accessToken) {
        this.successCallback.invoke(accessToken);
    }

    @Override
    public void onFail(VKIDAuthFail fail) {
        this.failureCallback.invoke(fail);
    }
}
