// Stand-in for VK ID's URL builder (com.vk.id.network.http.UrlBuilder): one query parameter as it goes in a URL (a).
package com.vk.id.network.http;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class UrlBuilder {
    private UrlBuilder() { }

    public static Object a(Map.Entry entry) {
        return URLEncoder.encode(String.valueOf(entry.getKey()), StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8);
    }
}
