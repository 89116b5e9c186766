// Stand-in for VK ID's record of an app that can sign in (com.vk.id.internal.auth.app.VkAuthProviderInfo).
package com.vk.id.internal.auth.app;

public final class VkAuthProviderInfo {
    public final String packageName;

    public VkAuthProviderInfo(String packageName) { this.packageName = packageName; }
}
