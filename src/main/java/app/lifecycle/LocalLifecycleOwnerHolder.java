/*
 * When the class loads, this picks the lifecycle-owner local. It uses the one returned by a
 * reflective getter, but only if that getter has no Deprecated annotation and returns a j0_2. A
 * missing class, a thrown error or a result of the wrong type leads to a fallback local built from
 * NoLocalLifecycleOwner.DEFAULT. Reading that fallback's default throws.
 */
package app.lifecycle;

import kotlin.ResultKt;

import kotlin.Deprecated;
import kotlin.Result;

import Y.R0_2;
import Y.j0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerHolder {
    public static final j0_2 lifecycleOwnerLocal;

    static {
        j0_2 localOrNull;
        Object composableOwnerLocalOrNull;
        try {
            // Looks up the LocalLifecycleOwner of Compose UI reflectively, if that class is present
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            // A null class loader throws here; the catch below turns that into the fallback.
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    // The getter is invoked with a null receiver because it is static; a result
                    // that is not a j0_2 becomes null.
                    Object invoke = method.invoke(null, new Object[0]);
                    localOrNull = invoke instanceof j0_2 ? (j0_2) invoke : null;
                    break;
                } else {
                    // A getter carrying this annotation is not used
                    if (annotations[index] instanceof Deprecated) {
                        localOrNull = null;
                        break;
                    }
                    index++;
                }
            }
            composableOwnerLocalOrNull = localOrNull;
        } catch (Throwable throwable) {
            // Any throwable, including a missing class or method, is stored as a failure, and the
            // next step turns it into null.
            composableOwnerLocalOrNull = ResultKt.createFailure(throwable);
        }
        j0_2 providableLocal = (j0_2) (composableOwnerLocalOrNull instanceof Result.Failure ? null : composableOwnerLocalOrNull);
        j0_2 ownerLocal = providableLocal;
        // A null at this point, from any of the paths above, selects the fallback local.
        if (providableLocal == null) {
            ownerLocal = new R0_2(NoLocalLifecycleOwner.DEFAULT);
        }
        lifecycleOwnerLocal = ownerLocal;
    }
}
