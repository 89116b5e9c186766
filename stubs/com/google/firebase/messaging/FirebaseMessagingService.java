// Stand-in for Firebase Messaging's FirebaseMessagingService (com.google.firebase.messaging.FirebaseMessagingService):
// a started service that turns each delivered intent into a call, as the SDK does: action
// com.google.firebase.MESSAGING_EVENT -> onMessageReceived(RemoteMessage of the extras), action
// com.google.firebase.messaging.NEW_TOKEN -> onNewToken(extra "token"). No Google Play services are reached.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Both callbacks run on the thread that calls onStartCommand, the main thread, whereas the
        // Firebase SDK hands the intent to a background thread before calling them.
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            } else if (ACTION_MESSAGING_EVENT.equals(intent.getAction())) {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
