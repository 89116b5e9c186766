// Stand-in for activity-compose's rememberLauncherForActivityResult(contract, onResult, composer, changed)
// (P), merged by R8 into this class with Compose UI unit's IntOffset(x, y) packing (p). The launcher is
// registered once per place with the activity that LocalContext leads to, and hands each result to the
// latest onResult.
package b3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 {
    private a_2() { }

    private static final AtomicInteger KEYS = new AtomicInteger();

    /** The remembered registration: the launcher and the callback it calls now. */
    static final class Registration {
        ActivityResultLauncher<Object> launcher;
        volatile kotlin.jvm.functions.Function1<Object, ?> onResult;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActivityResultLauncher P(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Y.p_2 composer, int changed) {
        Object kept = composer.rememberedValue();
        Registration registration;
        if (kept instanceof Registration) {
            registration = (Registration) kept;
        } else {
            registration = new Registration();
            Registration r = registration;
            ComponentActivity activity = activityOf((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            if (activity == null) throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalContext");
            // The launcher is registered with the first contract only and is never unregistered,
            // unlike activity-compose, which registers again when the contract changes and
            // unregisters when the call leaves the composition.
            r.launcher = activity.getActivityResultRegistry().register("ActivityResultRegistry#" + KEYS.incrementAndGet(),
                    contract, result -> r.onResult.invoke(result));
            composer.updateRememberedValue(registration);
        }
        registration.onResult = onResult;
        return registration.launcher;
    }

    /** IntOffset(x, y) as Compose packs it: x in the high 32 bits, y in the low. */
    public static long p(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    static ComponentActivity activityOf(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof ComponentActivity) return (ComponentActivity) c;
        }
        return null;
    }
}
