// Stand-in for AndroidX LocalBroadcastManager's receiver record (obfuscated name): a filter and its receiver.
package g2;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class a_2 {
    public final IntentFilter a;
    public final BroadcastReceiver b;

    public a_2(IntentFilter filter, BroadcastReceiver receiver) {
        this.a = filter;
        this.b = receiver;
    }
}
