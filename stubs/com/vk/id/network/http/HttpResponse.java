// Stand-in for VK ID's HTTP response (com.vk.id.network.http.HttpResponse): status code and body text.
package com.vk.id.network.http;

public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
