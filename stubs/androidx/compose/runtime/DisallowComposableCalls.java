// Stand-in for androidx.compose.runtime.DisallowComposableCalls: an annotation the Compose compiler plugin reads or writes.
package androidx.compose.runtime;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE_USE})
public @interface DisallowComposableCalls {}
