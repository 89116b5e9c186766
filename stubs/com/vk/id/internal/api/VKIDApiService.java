// Stand-in for VK ID's API service internals (com.vk.id.internal.api.VKIDApiService): the readers its requests map a
// response through (c: the body text, d: whether the call succeeded), called from the app's merged MappingLambda.
package com.vk.id.internal.api;

import com.vk.id.network.http.HttpResponse;

public final class VKIDApiService {
    private VKIDApiService() { }

    public static Object c(HttpResponse response) { return response.body; }

    public static Object d(HttpResponse response) { return response.code >= 200 && response.code < 300; }
}
