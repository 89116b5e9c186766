// Stand-in for androidx.hilt.work.HiltWorker (androidx.hilt:hilt-work, not served): marks a worker
// built by HiltWorkerFactory. No annotation processor runs; the app's generated component does the wiring.
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltWorker {
}
