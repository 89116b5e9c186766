// Stand-in for VK ID's finder of apps that can sign in (com.vk.id.internal.auth.app.SilentAuthServicesProvider): an app's
// package name (a), and each resolved service added to the list found (c).
package com.vk.id.internal.auth.app;

import android.content.pm.ResolveInfo;

import java.util.List;

public final class SilentAuthServicesProvider {
    public static Object a(VkAuthProviderInfo info) { return info.packageName; }

    @SuppressWarnings("unchecked")
    public static Object c(SilentAuthServicesProvider provider, List found, ResolveInfo info) {
        if (info.serviceInfo != null) found.add(new VkAuthProviderInfo(info.serviceInfo.packageName));
        return kotlin.Unit.INSTANCE;
    }
}
