// Stand-in for androidx.compose.runtime.internal.StabilityInferred: an annotation the Compose compiler plugin reads or writes.
package androidx.compose.runtime.internal;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface StabilityInferred { int parameters(); }
