// Stand-in for VK ID's dependency holder (com.vk.id.internal.di.VKIDDeps): the context its parts are made on.
package com.vk.id.internal.di;

import android.content.Context;

public final class VKIDDeps {
    public final Context context;

    public VKIDDeps(Context context) { this.context = context; }
}
