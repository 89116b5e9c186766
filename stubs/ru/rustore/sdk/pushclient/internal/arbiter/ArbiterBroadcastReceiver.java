// Stand-in for RuStore's push arbiter receiver (ru.rustore.sdk.pushclient.internal.arbiter.ArbiterBroadcastReceiver):
// no other push host is on the device to arbitrate with, so a broadcast it gets is only logged.
package ru.rustore.sdk.pushclient.internal.arbiter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ArbiterBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Only logs, unlike RuStore's receiver, which arbitrates between push hosts.
        Log.d("ArbiterBroadcastReceiver", "arbiter broadcast " + (intent != null ? intent.getAction() : null));
    }
}
