// Stand-in for VK ID's request helpers (com.vk.id.network.util.CreateRequestKt): a form field as it goes in a
// request body (a), and a response's body text (b).
package com.vk.id.network.util;

import com.vk.id.network.http.HttpResponse;
import com.vk.id.network.http.UrlBuilder;

import java.util.Map;

public final class CreateRequestKt {
    private CreateRequestKt() { }

    public static Object a(Map.Entry entry) { return UrlBuilder.a(entry); }

    public static Object b(HttpResponse response) { return response.body; }
}
