// Stand-in for WorkManager's WakeLocks under the name R8 gave it: a partial wake lock tagged for WorkManager.
package J2;

import android.content.Context;
import android.os.PowerManager;

public final class j_2 {
    private j_2() {}

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Unlike WorkManager's WakeLocks, the new lock is not recorded for the later leak check.
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
