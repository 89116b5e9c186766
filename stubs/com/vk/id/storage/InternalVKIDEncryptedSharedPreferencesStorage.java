// Stand-in for VK ID's token storage (com.vk.id.storage.InternalVKIDEncryptedSharedPreferencesStorage): the preferences
// it keeps tokens in, opened on a context (a).
package com.vk.id.storage;

import android.content.Context;

public final class InternalVKIDEncryptedSharedPreferencesStorage {
    public static Object a(InternalVKIDEncryptedSharedPreferencesStorage storage, Context context) {
        return context.getSharedPreferences("vkid_storage", Context.MODE_PRIVATE);
    }
}
