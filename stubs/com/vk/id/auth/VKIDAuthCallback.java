// Stand-in for VK ID's VKIDAuthCallback (com.vk.id.auth.VKIDAuthCallback): the outcome of authorize().
package com.vk.id.auth;

import com.vk.id.AccessToken;
import com.vk.id.VKIDAuthFail;

public interface VKIDAuthCallback {
    void onAuth(AccessToken accessToken);

    void onFail(VKIDAuthFail fail);
}
