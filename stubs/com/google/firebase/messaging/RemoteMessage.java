// Stand-in for Firebase Messaging's RemoteMessage (com.google.firebase.messaging.RemoteMessage): a message read from the
// extras of the intent that delivers it; getData() is its data payload (every string extra that is not a transport field).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle != null ? bundle : new Bundle();
    }

    private static boolean isTransportKey(String key) {
        return key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from") || key.equals("message_type")
                || key.equals("collapse_key");
    }

    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> out = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !isTransportKey(key)) {
                    out.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(out);
        }
        return data;
    }

    public String getFrom() {
        return bundle.getString("from");
    }
}
