// Stand-in for AndroidX LocalBroadcastManager (obfuscated name): one instance per process, receivers with
// their records (b) and records by action (c), which callers fill under the lock of b; b(receiver) unregisters,
// sendBroadcast delivers on the main thread.
package g2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

public final class b_2 {
    private static b_2 instance;

    public final Context a;
    public final HashMap<BroadcastReceiver, ArrayList<a_2>> b = new HashMap<>();
    public final HashMap<String, ArrayList<a_2>> c = new HashMap<>();

    private b_2(Context context) {
        this.a = context;
    }

    public static b_2 a(Context context) {
        synchronized (b_2.class) {
            if (instance == null) {
                instance = new b_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            return instance;
        }
    }

    /** Unregisters the receiver: drops its records and their entries under each action. */
    public void b(BroadcastReceiver receiver) {
        synchronized (b) {
            ArrayList<a_2> records = b.remove(receiver);
            if (records == null) {
                return;
            }
            for (a_2 record : records) {
                for (int i = 0; i < record.a.countActions(); i++) {
                    String action = record.a.getAction(i);
                    ArrayList<a_2> entries = c.get(action);
                    if (entries == null) {
                        continue;
                    }
                    entries.removeIf(e -> e.b == receiver);
                    if (entries.isEmpty()) {
                        c.remove(action);
                    }
                }
            }
        }
    }

    /** Sends the intent to the receivers registered for its action, on the main thread. */
    public boolean sendBroadcast(Intent intent) {
        ArrayList<a_2> targets = new ArrayList<>();
        synchronized (b) {
            // Picks receivers by action alone, unlike LocalBroadcastManager, which also matches
            // each filter's data, type and categories against the intent.
            ArrayList<a_2> entries = c.get(intent.getAction());
            if (entries != null) {
                targets.addAll(entries);
            }
        }
        if (targets.isEmpty()) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (a_2 entry : targets) {
                entry.b.onReceive(a, intent);
            }
        });
        return true;
    }
}
