// Stand-in for androidx.compose.runtime.NonRestartableComposable: an annotation the Compose compiler plugin reads or writes.
package androidx.compose.runtime;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface NonRestartableComposable {}
